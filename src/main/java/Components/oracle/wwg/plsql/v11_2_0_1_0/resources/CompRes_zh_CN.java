/*
 * Holds the Simplified Chinese text for the component description and the four install-type
 * labels, keyed as in the base bundle. ResourceBundle.getBundle picks it for the zh_CN locale,
 * trying zh and then the base class only for keys missing here.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
            {"COMPONENT_DESC_ALL","\u5141\u8bb8\u901a\u8fc7 HTTP \u8f6c\u6362\u548c\u8fd4\u56de PL/SQL \u67e5\u8be2\u7684\u7f51\u5173\uff0c\u4ee5\u901a\u8fc7 web \u6d4f\u89c8\u5668\u542f\u7528\u5ba2\u6237\u7aef\u67e5\u8be2\u754c\u9762\u3002"},
            {"Complete_ALL","\u5b8c\u5168"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","\u5178\u578b"},
            {"Custom_ALL","\u81ea\u5b9a\u4e49"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
