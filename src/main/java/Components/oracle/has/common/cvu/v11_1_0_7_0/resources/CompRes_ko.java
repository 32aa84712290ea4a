/*
 * Korean text for the setup-type names and the component description, picked by ResourceBundle for
 * the ko locale.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_ko extends ListResourceBundle
{

    /**
     * Unlike the other bundles, the text here is literal Hangul rather than escapes, so the file
     * must be compiled with a source encoding matching how it is saved, such as UTF-8.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "기본"    }
        , {
    "Complete_DESC_ALL", "전체"    }
        , {
    "Custom_ALL", "사용자"    }
        , {
    "COMPONENT_DESC_ALL", "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 사용할 파일이 포함되어 있습니다."    }
        , {
    "Custom_DESC_ALL", "사용자"    }
        , {
    "Minimal_DESC_ALL", "최소"    }
        , {
    "Complete_ALL", "전체"    }
        , {
    "Typical_DESC_ALL", "기본"    }
        , {
    "Minimal_ALL", "최소"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
