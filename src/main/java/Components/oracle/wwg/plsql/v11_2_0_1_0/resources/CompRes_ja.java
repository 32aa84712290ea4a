/*
 * Holds the Japanese text for the component description and the four install-type labels, keyed as
 * in the base bundle. ResourceBundle.getBundle picks it for Japanese locales through the _ja
 * suffix, falling back to the base class only for keys missing here.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","\u6700\u5c0f"},
            {"COMPONENT_DESC_ALL","\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306fPL/SQL\u554f\u5408\u305b\u3092\u5909\u63db\u3057\u3001HTTP\u3092\u4ecb\u3057\u3066Web\u30d6\u30e9\u30a6\u30b6\u304b\u3089\u6709\u52b9\u306a\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5074\u306e\u554f\u5408\u305b\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306b\u8fd4\u3057\u307e\u3059\u3002"},
            {"Complete_ALL","\u5b8c\u5168"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","\u6a19\u6e96"},
            {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
