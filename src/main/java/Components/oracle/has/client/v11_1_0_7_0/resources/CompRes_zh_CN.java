/*
 * Simplified Chinese variant, matched on both language and country. getBundle picks it for zh_CN,
 * while a zh_TW locale resolves to the sibling CompRes_zh_TW.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "\u5178\u578B"},
{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
{"Complete_DESC_ALL", "\u5B8C\u5168"},
{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
{"group1_ALL", "\u5FC5\u9700"},
{"COMPONENT_DESC_ALL", "\u5C06\u975E Oracle \u5E94\u7528\u4EA7\u54C1\u4E0E Oracle \u96C6\u7FA4\u4EF6\u76F8\u96C6\u6210, \u4EE5\u63D0\u9AD8\u5176\u53EF\u7528\u6027\u3002"},
{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
{"Complete_ALL", "\u5B8C\u5168"},
{"Typical_DESC_ALL", "\u5178\u578B"}
   };


   /**
    * Returns all ten rows. Getting a key that is absent here and in the parent chain throws
    * MissingResourceException.
    */
   public Object[][] getContents() {
      return contents;
   }
}
