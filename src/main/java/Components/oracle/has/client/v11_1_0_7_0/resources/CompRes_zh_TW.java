/*
 * Traditional Chinese variant, matched on both language and country. getBundle picks it for zh_TW
 * and not for zh_CN.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * The trailing comma after the final row is permitted by Java array initializers and adds no
    * element.
    */
   static final Object[][] contents = {
{"Typical_ALL", "\u4E00\u822C"},
{"Minimum_DESC_ALL", "\u6700\u5C0F"},
{"Complete_DESC_ALL", "\u5B8C\u6574"},
{"Custom_ALL", "\u81EA\u8A02"},
{"group1_ALL", "\u9700\u8981\u7684"},
{"COMPONENT_DESC_ALL", "\u6574\u5408\u975E Oracle \u61C9\u7528\u7A0B\u5F0F\u8207\u300COracle \u53E2\u96C6\u8EDF\u9AD4\u300D, \u4EE5\u63D0\u9AD8\u5B83\u5011\u7684\u4F7F\u7528\u6027."},
{"Custom_DESC_ALL", "\u81EA\u8A02"},
{"Minimum_ALL", "\u6700\u5C0F"},
{"Complete_ALL", "\u5B8C\u6574"},
{"Typical_DESC_ALL", "\u4E00\u822C"},
   };


   public Object[][] getContents() {
      return contents;
   }
}
