/*
 * German messages for the shared Enterprise Manager component, with two more keys than the core
 * bundles: Optional_ALL and Required_ALL, alongside the description and Complete labels.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Key order does not matter; ListResourceBundle indexes the pairs by key when first loaded.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
        {"Optional_ALL",
        /* Optional */ "Optional"},
        {"Complete_ALL",
        /* Complete */ "Vollständige Installation"},
        {"Required_ALL",
        /* Required */ "Obligatorisch"},
        {"Complete_DESC_ALL",
        /* Complete */ "Vollständige Installation"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
