/*
 * Provides Spanish strings for the nine keys of the base CompRes; ResourceBundle.getBundle chooses
 * it for Spanish locales and keeps CompRes as its parent.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      static final Object[][] contents =
      {
      		 {"Minimum_ALL","M\u00ednimo"},
      		 {"Minimum_DESC_ALL", "M\u00ednimo"},
           {"COMPONENT_DESC_ALL", "Int\u00e9rprete Perl" },
           {"Custom_DESC_ALL", "Personalizado" },
           {"Typical_DESC_ALL", "T\u00edpica" },
           {"Complete_DESC_ALL","Completo"},
           {"Complete_ALL", "Completo"},
           {"Typical_ALL", "T\u00edpica"},
           {"Custom_ALL", "Personalizado"},

      };
}
