/*
 * Gives the traditional Chinese text for the CompRes keys, and ResourceBundle.getBundle selects it
 * for the zh_TW locale. Missing keys would be looked up in zh and then the base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * This table mirrors the base bundle's eleven keys, so a lookup for any of them ends in this
     * bundle.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "一般"       },
            {"Required_ALL"     , "需要的"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "自訂"        },  
            {"Optional_ALL"     , "選擇性的"      },
            {"COMPONENT_DESC_ALL","由 JavaSoft (TM) 指定的一組標準的 Java Class, 為廠商提供對 Java 關聯式資料的獨立存取權." },
            {"Custom_DESC_ALL"  , ""              },     
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "完整"      },     
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "最小的"       }
  
     } ; 
    /**
     * Returns the same static array that ListResourceBundle reads once per instance.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
