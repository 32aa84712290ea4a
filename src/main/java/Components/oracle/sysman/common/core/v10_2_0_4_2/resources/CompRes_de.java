/*
 * German core component messages; ResourceBundle.getBundle picks this class by its _de suffix and
 * falls back to CompRes for any key not found here.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Same three keys as the base bundle.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Core-Dateien, die für mehrere Komponenten von Enterprise Manager benutzt werden"},
        {"Complete_ALL",
        /* Complete */ "Vollständige Installation"},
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
