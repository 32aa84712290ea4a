/*
 * Simplified Chinese text for the four CompRes keys, written as Unicode escapes. ResourceBundle
 * picks it for the zh_CN locale. Both Complete keys share one escaped value.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u6b64\u7ec4\u4ef6\u5c06\u5177\u6709\u53ea\u80fd\u5b89\u88c5\u5230 Windows \u5e73\u53f0\u4e0a\u7684 CFS \u7ec4\u4ef6\u3002"}  ,
        {"Complete_ALL", "\u5b8c\u5168"}  ,
        {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}  ,
        {"Complete_DESC_ALL", "\u5b8c\u5168"}    };

    public Object[][] getContents() {
        return contents;
    }

}
