/*
 * Provides Japanese strings for the nine keys of CompRes; getBundle picks it for Japanese locales.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      static final Object[][] contents =
      {
      		{"Minimum_ALL","\u6700\u5c0f"},
      		{"Minimum_DESC_ALL", "\u6700\u5c0f" },
           {"COMPONENT_DESC_ALL", "Perl\u30a4\u30f3\u30bf\u30d7\u30ea\u30bf" },
           {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
           {"Typical_DESC_ALL","\u6a19\u6e96"},
           {"Complete_DESC_ALL","\u5b8c\u5168"},
           {"Complete_ALL", "\u5b8c\u5168"},
           {"Typical_ALL", "\u6a19\u6e96"},
           {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      };
}
