/*
 * Japanese values for the base bundle's nine keys, chosen through the _ja class-name suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Key spelling must match the base table exactly, or a lookup quietly falls back to the base
     * English text.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Oracle Process Managerの開始" },
        { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
        { "Complete_ALL",      "完全"  },
        { "Complete_DESC_ALL", "完全" },
        { "cs_opmnStop_ALL", "Oracle Process Managerの停止" },
        { "Required_ALL", "必須"},
        { "s_winSysDir_DESC_ALL", "Windowsのsystem32ディレクトリのフルパス。"},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Oracleにより割り当てられたポート番号" }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
