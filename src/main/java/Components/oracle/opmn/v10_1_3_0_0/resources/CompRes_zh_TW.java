/*
 * Traditional Chinese values for the base bundle's nine keys, matched to the zh_TW locale.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * A null key or value in these rows would make the bundle throw when it builds its lookup.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "啟動 Oracle Process Manager" },
        { "COMPONENT_DESC_ALL", "Oracle 處理作業管理通知" },
        { "Complete_ALL",      "完整"  },
        { "Complete_DESC_ALL", "完整" },
        { "cs_opmnStop_ALL", "停止 Oracle Process Manager" },
        { "Required_ALL", "需要的"},
        { "s_winSysDir_DESC_ALL", "Windows system32 目錄的完整路徑."},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Oracle 指定的連接埠號碼" }
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
