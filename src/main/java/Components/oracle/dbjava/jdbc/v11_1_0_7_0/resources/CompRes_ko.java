/*
 * Gives the Korean text for the CompRes keys, and ResourceBundle.getBundle picks this class for
 * Korean locales because of its _ko suffix. Any absent key would resolve from the base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The key set mirrors the base table, and the empty description values are returned as empty
     * text rather than being taken from the parent.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "기본"       },
            {"Required_ALL"     , "필수 구성 요소"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "사용자"        },  
            {"Optional_ALL"     , "선택 사항"      },
            {"COMPONENT_DESC_ALL","JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "전체"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "최소"       }

    } ; 
    /**
     * Returns the same static array each call, and ListResourceBundle reads it once per instance.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
