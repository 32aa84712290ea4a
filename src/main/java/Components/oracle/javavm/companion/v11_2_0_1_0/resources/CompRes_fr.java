package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "Bibliothèques partagées OJVM NCOMP."},
        { "Minimum_ALL", "Minimum"  },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Typical_ALL", "Standard"  },
        { "Typical_DESC_ALL", "Standard" },
        { "Complete_ALL", "Complète"  },
        { "Complete_DESC_ALL", "Complète" },
        { "Custom_ALL", "Personnalisée"  },
        { "Custom_DESC_ALL", "Personnalisée" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
