/*
 * Holds the Traditional Chinese text for the component description and the four install-type
 * labels. ResourceBundle.getBundle matches it for the zh_TW locale; a bare zh locale would not
 * reach this class, only a zh or base bundle.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","\u6700\u5c0f\u7684"},
            {"COMPONENT_DESC_ALL","\u53ef\u5c07 PL/SQL \u67e5\u8a62\u8f49\u8b6f, \u7136\u5f8c\u900f\u904e HTTP \u50b3\u56de, \u85c9\u4ee5\u900f\u904e Web \u700f\u89bd\u5668\u555f\u52d5\u5f9e\u5c6c\u7aef\u67e5\u8a62\u4ecb\u9762\u7684\u9598\u9053."},
            {"Complete_ALL","\u5b8c\u6574"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","\u4e00\u822c"},
            {"Custom_ALL","\u81ea\u8a02"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
