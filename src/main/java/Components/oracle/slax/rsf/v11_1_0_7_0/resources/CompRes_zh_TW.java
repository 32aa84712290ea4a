/*
 * Bundle for the zh_TW locale (Chinese, Taiwan), kept apart from CompRes_zh_CN because
 * ResourceBundle matches the country part too, so each region gets its own strings.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
        /**
         * Same nine keys as the base CompRes, with values written as Unicode escapes.
         */
        static final Object[][] contents = {

        {"Typical_ALL"                  ,       "\u4E00\u822C"},
        {"Complete_DESC_ALL"            ,       "\u5B8C\u6574"},
        {"Custom_ALL"                   ,       "\u81EA\u8A02"},
 {"COMPONENT_DESC_ALL" ,       "\u5305\u62EC Oracle \u5256\u6790\u7522\u751F\u5668\u7684\u652F\u63F4\u6A94\u6848"},
        {"Custom_DESC_ALL"              ,       "\u81EA\u8A02"},
        {"Minimal_DESC_ALL"             ,       "\u6700\u5C0F\u7684"},
        {"Complete_ALL"                 ,       "\u5B8C\u6574"},
        {"Typical_DESC_ALL"             ,       "\u4E00\u822C"},
        {"Minimal_ALL"                  ,       "\u6700\u5C0F\u7684"}};

        /**
         * Public no-argument constructor that ResourceBundle.getBundle needs to create this class.
         */
        public CompRes_zh_TW() {}

        public Object[][] getContents() { return contents; }

}
