/*
 * Simplified Chinese core messages, matched by the zh_CN language and country suffix, with CompRes
 * as the last fallback.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Same three keys as the base bundle.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "多个 Enterprise Manager 组件公用的核心文件"},
        {"Complete_ALL",
        /* Complete */ "完全"},
        {"Complete_DESC_ALL",
        /* Complete */ "完全"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
