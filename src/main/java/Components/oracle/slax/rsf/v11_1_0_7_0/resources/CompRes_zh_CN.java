/*
 * Bundle for the zh_CN locale (Chinese, China), tried before CompRes_zh and the base CompRes, with
 * the same nine keys as the base bundle.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
        /**
         * Values are Unicode escapes, each turned into one character at compile time. Keys stay
         * plain ASCII and must match the base names, or the base value is used instead.
         */
        static final Object[][] contents = {

        {"Typical_ALL"                  ,       "\u5178\u578B"},
        {"Complete_DESC_ALL"            ,       "\u5B8C\u5168"},
        {"Custom_ALL"                   ,       "\u81EA\u5B9A\u4E49"},
 {"COMPONENT_DESC_ALL" ,       "\u5305\u62EC Oracle \u8BED\u6CD5\u5206\u6790\u7A0B\u5E8F\u751F\u6210\u5668\u7684\u652F\u6301\u6587\u4EF6"},
        {"Custom_DESC_ALL"              ,       "\u81EA\u5B9A\u4E49"},
        {"Minimal_DESC_ALL"             ,       "\u6700\u5C0F\u5B89\u88C5"},
        {"Complete_ALL"                 ,       "\u5B8C\u5168"},
        {"Typical_DESC_ALL"             ,       "\u5178\u578B"},
        {"Minimal_ALL"                  ,       "\u6700\u5C0F\u5B89\u88C5"}};

        public CompRes_zh_CN() {}

        public Object[][] getContents() { return contents; }

}
