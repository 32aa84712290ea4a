/*
 * Provides Chinese strings for the zh_TW locale and covers all nine CompRes keys, so lookups of
 * these keys never reach the base bundle.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * Minimum, Custom, Typical and Complete each map their label key and their _DESC key to the
       * same escaped text.
       */
      static final Object[][] contents =
      {
       	{"Minimum_ALL", "\u6700\u5c0f"},
       	{"Minimum_DESC_ALL", "\u6700\u5c0f"},
           {"COMPONENT_DESC_ALL", "Perl \u89e3\u8b6f\u5668"},
           {"Custom_DESC_ALL","\u81ea\u8a02" },
           {"Typical_DESC_ALL","\u4e00\u822c"},
           {"Complete_DESC_ALL","\u5b8c\u6574" },
           {"Complete_ALL", "\u5b8c\u6574"},
           {"Typical_ALL", "\u4e00\u822c"},
           {"Custom_ALL", "\u81ea\u8a02"},

      };
}
