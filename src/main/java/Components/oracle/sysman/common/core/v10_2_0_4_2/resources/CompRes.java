/*
 * English base bundle for the core Enterprise Manager component text, used by
 * ResourceBundle.getBundle when no closer locale class matches.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Key/value pairs; both Complete keys map to the same label.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Core files common to multiple components of Enterprise Manager"},
        {"Complete_ALL",
        /* Complete */ "Complete"},
        {"Complete_DESC_ALL",
        /* Complete */ "Complete"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
