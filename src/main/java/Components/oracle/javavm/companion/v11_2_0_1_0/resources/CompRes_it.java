package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "Librerie condivise OJVM NCOMP."},
        { "Minimum_ALL", "Minima"  },
        { "Minimum_DESC_ALL", "Minima" },
        { "Typical_ALL", "Tipico"  },
        { "Typical_DESC_ALL", "Tipico" },
        { "Complete_ALL", "Completa"  },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata"  },
        { "Custom_DESC_ALL", "Personalizzata" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
