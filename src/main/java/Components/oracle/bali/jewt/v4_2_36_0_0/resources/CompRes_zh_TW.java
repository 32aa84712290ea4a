/*
 * Chinese bundle for the Locale zh_TW (language zh, country TW) that maps the ten keys of the base
 * CompRes bundle to Unicode-escaped text.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The pairs may appear in any order, because ListResourceBundle loads them into a map once;
     * each _DESC_ key here repeats the text of its plain key.
     */
    static final Object contents[][] = {
        {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Complete_ALL", "\u5b8c\u6574"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5c0f\u7684"
        }, {
            "Complete_DESC_ALL", "\u5b8c\u6574"
        }, {
            "Minimal_ALL", "\u6700\u5c0f\u7684"
        }, {
            "Typical_ALL", "\u4e00\u822c"
        }, {
            "Custom_DESC_ALL", "\u81ea\u8a02"
        }, {
            "Typical_DESC_ALL", "\u4e00\u822c"
        }, {
            "COMPONENT_DESC_ALL", "\u6b64\u7a0b\u5f0f\u5eab\u63d0\u4f9b\u5176\u4ed6\u4ee5 Java Foundation Classes \u70ba\u57fa\u790e\u7684\n\u4f7f\u7528\u8005\u4ecb\u9762\u63a7\u5236\u9805."
        }, {
            "Custom_ALL", "\u81ea\u8a02"
        }
    };

}
