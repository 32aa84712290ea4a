/*
 * Gives the Korean text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _ko suffix
 * for Korean locales.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "데이터베이스 관리를 지원하는 파일"          }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
