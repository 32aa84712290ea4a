/*
 * Japanese bundle for the ja locale, carrying the same nine keys as the base CompRes.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_ja extends ListResourceBundle
{
        /**
         * Values are written as Unicode escapes so the source stays ASCII, and the compiler turns
         * each escape into one character of the string. Keys stay plain ASCII and must match the
         * base names.
         */
        static final Object[][] contents = {

        {"Typical_ALL"                  ,       "\u6A19\u6E96"},
        {"Complete_DESC_ALL"            ,       "\u5B8C\u5168"},
        {"Custom_ALL"                   ,       "\u30AB\u30B9\u30BF\u30E0"},
 {"COMPONENT_DESC_ALL" ,       "Oracle Parser Generator\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
        {"Custom_DESC_ALL"              ,       "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_DESC_ALL"             ,       "\u6700\u5C0F"},
        {"Complete_ALL"                 ,       "\u5B8C\u5168"},
        {"Typical_DESC_ALL"             ,       "\u6A19\u6E96"},
        {"Minimal_ALL"                  ,       "\u6700\u5C0F"}};

        public CompRes_ja() {}

        public Object[][] getContents() { return contents; }

}
