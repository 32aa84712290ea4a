/*
 * Provides French strings for the nine keys of CompRes; getBundle selects this class for French
 * locales, with CompRes behind it as the parent for lookups.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * As in the base bundle, the label key and the _DESC key of each setup type carry identical
       * text.
       */
      static final Object[][] contents =
      {
      		{"Minimum_ALL","Minimum"},
      		{"Minimum_DESC_ALL", "Minimum"},
           {"COMPONENT_DESC_ALL", "Interpr\u00e9teur Perl" },
           {"Custom_DESC_ALL", "Personnalis\u00e9e" },
           {"Typical_DESC_ALL", "Standard" },
           {"Complete_DESC_ALL","Compl\u00e8te"},
           {"Complete_ALL", "Compl\u00e8te"},
           {"Typical_ALL", "Standard"},
           {"Custom_ALL", "Personnalis\u00e9e"},

      };
}
