/*
 * Gives the Japanese text for the CompRes keys, and ResourceBundle.getBundle chooses this class
 * for Japanese locales through the _ja suffix. Missing keys would fall back to the base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Java source strings are Unicode, so these values keep their Japanese characters as long as
     * the file is compiled with a matching source encoding.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "標準"       },
            {"Required_ALL"     , "必須"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "カスタム"        },  
            {"Optional_ALL"     , "オプション"      },
            {"COMPONENT_DESC_ALL","JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。" },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "完全"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "最小"       }

    } ; 
    /**
     * Supplies the static rows from which ListResourceBundle builds its key map on first lookup.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
