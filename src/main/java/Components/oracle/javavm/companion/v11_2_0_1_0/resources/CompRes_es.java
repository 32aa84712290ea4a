package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This Java implementation of the ListResourceBundle abstract class
 * is used to support the Spanish (es) locale.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the Spanish (es) locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "Bibliotecas compartidas de OJVM NCOMP."},
      { "Minimum_ALL",     "Mínimo"  },
      { "Minimum_DESC_ALL", "Mínimo" },
      { "Typical_ALL",     "Típica"  },
      { "Typical_DESC_ALL", "Típica" },
        { "Complete_ALL", "Completo"  },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado"  },
        { "Custom_DESC_ALL", "Personalizado" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
