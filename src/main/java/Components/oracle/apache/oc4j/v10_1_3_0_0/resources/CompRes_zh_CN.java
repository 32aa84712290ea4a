/*
 * Simplified Chinese strings for the nine _ALL keys, chosen for the zh_CN locale. The component
 * description keeps the same text as the default bundle, while the install types are translated.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_zh_CN extends ListResourceBundle {
    /** Constructor */
    public CompRes_zh_CN() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table, which ListResourceBundle reads once and caches by key.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "最小安装"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "最小安装"},
        {"COMPONENT_DESC"+"_"+"ALL", "Oracle OC4J Module for HTTP Server"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "自定义"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "典型"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "完全"},
        {"Complete"+"_"+"ALL", "完全"},
        {"Typical"+"_"+"ALL", "典型"},
        {"Custom"+"_"+"ALL", "自定义"}
    };        
}
