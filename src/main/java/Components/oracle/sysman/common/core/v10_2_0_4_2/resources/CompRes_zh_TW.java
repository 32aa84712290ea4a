/*
 * Traditional Chinese core messages for the zh_TW locale; getBundle matches the full suffix before
 * falling back.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Both Complete keys map to the same label.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Enterprise Manager 之多個元件通用的核心檔案"},
        {"Complete_ALL",
        /* Complete */ "完整"},
        {"Complete_DESC_ALL",
        /* Complete */ "完整"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
