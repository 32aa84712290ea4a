/*
 * Korean strings for the nine install-type and component keys, chosen by the _ko suffix. As in the
 * other bundles, each label and its DESC key carry the same text.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_ko extends ListResourceBundle {
    /** Constructor */
    public CompRes_ko() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the shared static table; a null key or value in it would make the first lookup
        // fail.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "최소"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "최소"},
        {"COMPONENT_DESC"+"_"+"ALL", "HTTP 서버용 Oracle OC4J 모듈"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "사용자"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "기본"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "전체"},
        {"Complete"+"_"+"ALL", "전체"},
        {"Typical"+"_"+"ALL", "기본"},
        {"Custom"+"_"+"ALL", "사용자"}
    };        
}
