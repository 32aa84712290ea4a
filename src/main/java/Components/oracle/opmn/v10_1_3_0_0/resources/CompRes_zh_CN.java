/*
 * Simplified Chinese values for the base bundle's nine keys, matched to the zh_CN locale.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * These non-ASCII literals depend on the compiler reading the source in a matching encoding.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "启动 Oracle Process Manager" },
        { "COMPONENT_DESC_ALL", "Oracle 进程管理通知" },
        { "Complete_ALL",      "完全"  },
        { "Complete_DESC_ALL", "完全" },
        { "cs_opmnStop_ALL", "停止 Oracle Process Manager" },
        { "Required_ALL", "必需"},
        { "s_winSysDir_DESC_ALL", "windows 的 system32 目录的完整路径。"},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Oracle 分配的端口号" }
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
