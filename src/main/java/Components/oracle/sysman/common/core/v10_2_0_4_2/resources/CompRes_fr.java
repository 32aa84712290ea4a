/*
 * French core component messages, chosen by the _fr suffix, with CompRes as parent for missing
 * keys.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, since lookup is by key string.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Fichiers principaux, communs à plusieurs composants Enterprise Manager"},
        {"Complete_ALL",
        /* Complete */ "Complète"},
        {"Complete_DESC_ALL",
        /* Complete */ "Complète"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
