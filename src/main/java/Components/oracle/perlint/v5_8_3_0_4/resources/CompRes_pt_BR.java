/*
 * Provides Brazilian Portuguese strings for the nine keys of CompRes; getBundle selects it only
 * for locale pt_BR, so other Portuguese locales resolve to a less specific bundle.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * Rows are matched by key, so listing them in a different order than the base bundle changes
       * nothing.
       */
      static final Object[][] contents =
      {
      {"Minimum_ALL","M\u00ednima"},
      {"Minimum_DESC_ALL", "M\u00ednima"},
           {"COMPONENT_DESC_ALL", "Interpretador de Perl" },
           {"Custom_DESC_ALL", "Personalizar"},
           {"Typical_DESC_ALL","T\u00edpica" },
           {"Complete_DESC_ALL","Concluir" },
           {"Complete_ALL", "Concluir"},
           {"Typical_ALL", "T\u00edpica"},
           {"Custom_ALL","Personalizar" },
      };
}
