/*
 * Italian core component messages, selected for Italian locales with CompRes as the fallback
 * parent.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Complete_ALL and Complete_DESC_ALL share one translated label.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "File di base comuni a più componenti di Enterprise Manager"},
        {"Complete_ALL",
        /* Complete */ "Completa"},
        {"Complete_DESC_ALL",
        /* Complete */ "Completa"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on each call.
        return contents;
    }
}
