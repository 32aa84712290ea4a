/*
 * Japanese text for the ten keys of CompRes; ResourceBundle.getBundle picks this class for a
 * locale whose language is ja, for example ja_JP after first trying the name CompRes_ja_JP.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "\u6A19\u6E96"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"COMPONENT_DESC_ALL", "RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_DESC_ALL", "\u6700\u5C0F"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client\u306F\u65E2\u5B58\u306EORACLE\u30DB\u30FC\u30E0\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002\u4ED6\u306EOracle\u88FD\u54C1\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u306A\u3044\u5225\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D1\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"Typical_DESC_ALL", "\u6A19\u6E96"},
        {"Minimal_ALL", "\u6700\u5C0F"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
