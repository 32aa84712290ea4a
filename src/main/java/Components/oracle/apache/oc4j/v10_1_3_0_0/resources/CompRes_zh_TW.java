/*
 * Traditional Chinese strings for the nine _ALL keys, chosen for the zh_TW locale. getBundle
 * resolves this class apart from the zh_CN one because their country parts differ.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_zh_TW extends ListResourceBundle {
    /** Constructor */
    public CompRes_zh_TW() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table; any missing key falls through the parent bundles to the
        // default text.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "最小"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "最小"},
        {"COMPONENT_DESC"+"_"+"ALL", "HTTP 伺服器的 Oracle OC4J 模組"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "自訂"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "一般"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "完整"},
        {"Complete"+"_"+"ALL", "完整"},
        {"Typical"+"_"+"ALL", "一般"},
        {"Custom"+"_"+"ALL", "自訂"}
    };        
}
