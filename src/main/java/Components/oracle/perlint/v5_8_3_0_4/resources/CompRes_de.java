/*
 * Provides German strings for all nine keys of CompRes, so ResourceBundle.getBundle picks it for
 * German locales and none of these lookups falls back to the base text.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * Rows are in a different order from the base bundle, which changes nothing because lookup
       * is by key.
       */
      static final Object[][] contents =
      {
           {"Minimum_ALL","Minimal"},      
           {"Minimum_DESC_ALL", "Minimal"},
           {"COMPONENT_DESC_ALL", "Perl-Interpreter"},
           {"Custom_DESC_ALL", "Benutzerdefiniert"},
           {"Typical_DESC_ALL", "Standard"},
           {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
           {"Complete_ALL", "Vollst\u00e4ndige Installation"},
           {"Typical_ALL", "Standard"},     
           {"Custom_ALL","Benutzerdefiniert"},
      };
}
