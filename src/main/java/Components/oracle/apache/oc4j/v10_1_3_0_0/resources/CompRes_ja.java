/*
 * Japanese strings for the nine _ALL keys, chosen for Japanese locales by the _ja suffix. The
 * values are Java string literals, so the non-Latin text depends on the source being compiled with
 * the matching encoding.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_ja extends ListResourceBundle {
    /** Constructor */
    public CompRes_ja() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table, which ListResourceBundle indexes by key on first lookup.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "最小"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "最小"},
        {"COMPONENT_DESC"+"_"+"ALL", "Oracle HTTP ServerのOracle OC4Jモジュール"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "カスタム"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "標準"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "完全"},
        {"Complete"+"_"+"ALL", "完全"},
        {"Typical"+"_"+"ALL", "標準"},
        {"Custom"+"_"+"ALL", "カスタム"}
    };        
}
