/*
 * Japanese text for the four CompRes keys, written as Unicode escapes so the source stays ASCII.
 * ResourceBundle picks it for Japanese locales through the _ja suffix. Both Complete keys hold the
 * same escaped value.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001Windows\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306e\u307f\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u308bCFS\u30d3\u30c3\u30c8\u304c\u3042\u308a\u307e\u3059\u3002"}  ,
        {"Complete_ALL", "\u5b8c\u5168"}  ,
        {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"}  ,
        {"Complete_DESC_ALL", "\u5b8c\u5168"}    };

    public Object[][] getContents() {
        return contents;
    }

}
