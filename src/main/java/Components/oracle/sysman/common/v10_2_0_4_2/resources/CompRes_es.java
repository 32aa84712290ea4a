/*
 * Spanish shared-component messages, selected for Spanish locales by the _es suffix; it supplies
 * five keys, including the Optional and Required labels.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a String key followed by its value.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Archivos comunes a varios componentes de Enterprise Manager"},
        {"Optional_ALL",
        /* Optional */ "Opcional"},
        {"Complete_ALL",
        /* Complete */ "Completo"},
        {"Required_ALL",
        /* Required */ "Necesario"},
        {"Complete_DESC_ALL",
        /* Complete */ "Completo"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
