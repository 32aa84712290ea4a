package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Implementation of the ListResourceBundle abstract class:
 *   - Use for non-English locales.
 *   - Use for naming description.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /*
   * The content of the following resources is used as desc. for installation
   * types for the pt_BR locale
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "Bibliotecas compartilhadas OJVM NCOMP."},
      { "Minimum_ALL",     "Mínima"  },
      { "Minimum_DESC_ALL", "Mínima" },
      { "Typical_ALL",     "Típica"  },
      { "Typical_DESC_ALL", "Típica" },
      { "Complete_ALL",     "Concluir"  },
      { "Complete_DESC_ALL", "Concluir" },
      { "Custom_ALL",     "Personalizar"  },
      { "Custom_DESC_ALL", "Personalizar" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
