/*
 * Gives the simplified Chinese text for the CompRes keys, and ResourceBundle.getBundle picks it
 * for the zh_CN locale. The candidate chain continues through zh and then the base bundle for any
 * key not defined here.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The values are Unicode literals, so the file's source encoding must match at compile time
     * for these characters to survive.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "典型"       },
            {"Required_ALL"     , "必需"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "自定义"        },  
            {"Optional_ALL"     , "可选"      },
            {"COMPONENT_DESC_ALL","标准 Java 类集，由 JavaSoft (TM) 指定，提供通过 Java 访问关系数据的方法，与供应商无关。" },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "完全"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "最小安装"       }

      } ; 
    /**
     * Returns the shared static rows for ListResourceBundle to load on first lookup.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
