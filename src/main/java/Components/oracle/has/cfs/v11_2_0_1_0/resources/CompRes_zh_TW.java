/*
 * Traditional Chinese text for the four CompRes keys, written as Unicode escapes. ResourceBundle
 * picks it for the zh_TW locale. Both Complete keys share one escaped value.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u6b64\u5143\u4ef6\u6703\u542b\u6709 CFS \u4f4d\u5143, \u6b64 CFS \u4f4d\u5143\u53ea\u6703\u5b89\u88dd\u5728 Windows \u5e73\u53f0."}  ,
        {"Complete_ALL", "\u5b8c\u6574"}  ,
        {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}  ,
        {"Complete_DESC_ALL", "\u5b8c\u6574"}    };

    public Object[][] getContents() {
        return contents;
    }

}
