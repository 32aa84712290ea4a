/*
 * Provides Chinese strings for the zh_CN locale; getBundle matches this class only when language
 * zh and country CN are both requested.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      static final Object[][] contents =
      {
           {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
           {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
           {"COMPONENT_DESC_ALL", "Perl \u89e3\u8bd1\u5668"},
           {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49" },
           {"Typical_DESC_ALL","\u5178\u578b"},
           {"Complete_DESC_ALL","\u5b8c\u5168" },
           {"Complete_ALL", "\u5b8c\u5168"},
           {"Typical_ALL", "\u5178\u578b"},
           {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      };
}
