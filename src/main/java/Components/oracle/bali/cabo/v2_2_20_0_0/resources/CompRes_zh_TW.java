/*
 * Traditional Chinese text for the eight base-bundle keys. getBundle selects it only for language
 * zh with country TW, through the _zh_TW suffix, with CompRes filling any missing key.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Traditional Chinese (zh_TW) locale
 *
 **/

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Escaped Unicode text follows the same key layout as every other locale table here, so adding
     * a key means adding it to each file.
     */
    static final Object[][] contents = {
			 {"Minimal_ALL" , "\u6700\u5C0F\u7684" },
			 {"Complete_ALL" , "\u5B8C\u6574" },
			 {"COMPONENT_DESC_ALL" , "UIX \u662F\u4E00\u7D44\u6280\u8853, \u5305\u542B\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u7684\u67B6\u69CB. \u5B83\u7BA1\u7406\u4E86\u4F7F\u7528\u8005\u5448\u73FE\u5C64, \u4E8B\u4EF6\u548C\u61C9\u7528\u7A0B\u5F0F\u6D41\u7A0B." },
			 {"Typical_DESC_ALL" , "\u4E00\u822C" },
			 {"Complete_DESC_ALL" , "\u5B8C\u6574" },
			 {"Typical_ALL" , "\u4E00\u822C" },
			 {"Minimal_DESC_ALL" , "\u6700\u5C0F\u7684" },
			 {"Required_ALL" , "\u9700\u8981\u7684" },

};
/**
 * Hands the static table to ListResourceBundle, which reads it once.
 */
public Object[][] getContents() {
    return contents;
    }
}
