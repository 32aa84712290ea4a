/*
 * Gives the Japanese text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _ja suffix
 * for Japanese locales.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "データベースの管理をサポートするファイル"    }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
