/*
 * Provides Italian strings for the nine keys of CompRes, chosen by getBundle for Italian locales.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * The component description keeps the base bundle's English text, so Italian and default
       * output match for that key.
       */
      static final Object[][] contents =
      {
      		{"Minimum_ALL","Minima"},
      		{"Minimum_DESC_ALL", "Minima"},
           {"COMPONENT_DESC_ALL", "Perl Interpreter" },
           {"Custom_DESC_ALL", "Personalizzata" },
           {"Typical_DESC_ALL", "Tipico" },
           {"Complete_DESC_ALL","Completa"},
           {"Complete_ALL", "Completa"},
           {"Typical_ALL", "Tipico"},
           {"Custom_ALL", "Personalizzata"},

      };
}
