/*
 * Gives the Simplified Chinese text for COMPONENT_DESC_ALL, chosen by ResourceBundle for locales
 * with language zh and country CN.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "支持数据库管理的文件"          }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
