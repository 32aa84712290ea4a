/*
 * Gives the Traditional Chinese text for COMPONENT_DESC_ALL, chosen by ResourceBundle for locales
 * with language zh and country TW.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "支援管理資料庫的檔案"                   }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
