/*
 * Italian shared-component messages, chosen by the _it suffix, giving the description and the
 * Optional, Complete and Required labels.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Complete_ALL and Complete_DESC_ALL hold the same text, and the keys stay in English.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "File comuni a più componenti di Enterprise Manager"},
        {"Optional_ALL",
        /* Optional */ "Facoltativo"},
        {"Complete_ALL",
        /* Complete */ "Completa"},
        {"Required_ALL",
        /* Required */ "Obbligatorio"},
        {"Complete_DESC_ALL",
        /* Complete */ "Completa"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
