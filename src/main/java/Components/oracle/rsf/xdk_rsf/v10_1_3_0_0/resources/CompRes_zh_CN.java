/*
 * Supplies Simplified Chinese text for the eleven installer label keys, selected by getBundle for
 * the zh_CN locale ahead of any zh or base CompRes bundle.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The _ALL key and the _DESC_ALL key for each setup type share one string here.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "自定义" },
        { "Complete_DESC_ALL", "完全" },
        { "Complete_ALL", "完全" },
        { "Typical_DESC_ALL", "典型" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "Custom_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "COMPONENT_DESC_ALL", "包含用于各种组件的仅限运行时的支持文件" },
        { "sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表" },
        { "Typical_ALL", "典型" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
