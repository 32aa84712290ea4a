/*
 * French shared-component messages with five keys: a description plus Optional, Complete and
 * Required labels, with the two Complete keys sharing one text.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Fichiers communs à plusieurs composants d'Enterprise Manager"},
        {"Optional_ALL",
        /* Optional */ "En option"},
        {"Complete_ALL",
        /* Complete */ "Complète"},
        {"Required_ALL",
        /* Required */ "Obligatoire"},
        {"Complete_DESC_ALL",
        /* Complete */ "Complète"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself on each call, not a copy.
        return contents;
    }
}
