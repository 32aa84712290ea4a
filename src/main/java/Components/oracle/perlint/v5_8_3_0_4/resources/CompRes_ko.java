/*
 * Supplies Korean-locale text for a ListResourceBundle, which looks up each key in the pairs that
 * getContents returns.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * Each row is a key and its text; getContents hands back this same array rather than a copy.
       */
      static final Object[][] contents =
      {
      		 {"Minimum_ALL","\ucd5c\uc18c"},
      		 {"Minimum_DESC_ALL", "\ucd5c\uc18c" },
           {"COMPONENT_DESC_ALL", "Perl \uc778\ud130\ud504\ub9ac\ud130"},
           {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
           {"Typical_DESC_ALL", "\uae30\ubcf8"},
           {"Complete_DESC_ALL","\uc804\uccb4"},
           {"Complete_ALL", "\uc804\uccb4"},
           {"Typical_ALL", "\uae30\ubcf8"},
           {"Custom_ALL","\uc0ac\uc6a9\uc790"},

      };
}
