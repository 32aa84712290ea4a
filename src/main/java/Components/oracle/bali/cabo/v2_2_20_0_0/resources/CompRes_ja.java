/*
 * Japanese text for the eight base-bundle keys. getBundle selects this class for the ja language
 * through the _ja class-name suffix, and the base CompRes supplies any key missing here.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Japanese (ja) locale
 *
 **/

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
			 {"Minimal_ALL" , "\u6700\u5c0f" },
			 {"Complete_ALL" , "\u5b8c\u5168" },
			 {"COMPONENT_DESC_ALL" , "UIX\u306fWeb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u69cb\u7bc9\u3059\u308b\u305f\u3081\u306e\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u3092\u69cb\u6210\u3059\u308b\u4e00\u9023\u306e\u6280\u8853\u3067\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30a4\u30e4\u30fc\u3001\u30a4\u30d9\u30f3\u30c8\u304a\u3088\u3073\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002" },
			 {"Typical_DESC_ALL" , "\u6a19\u6e96" },
			 {"Complete_DESC_ALL" , "\u5b8c\u5168" },
			 {"Typical_ALL" , "\u6a19\u6e96" },
			 {"Minimal_DESC_ALL" , "\u6700\u5c0f" },
			 {"Required_ALL" , "\u5fc5\u9808" },

};
/**
 * Returns the same static array each time, and the base class builds its key map from it once.
 */
public Object[][] getContents() {
    return contents;
    }
}
