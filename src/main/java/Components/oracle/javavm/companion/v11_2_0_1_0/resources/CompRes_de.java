package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP Shared Librarys." },
        { "Minimum_ALL", "Minimal"  },
        { "Minimum_DESC_ALL", "Minimal" },
        { "Typical_ALL", "Standard"  },
        { "Typical_DESC_ALL", "Standard" },
        { "Complete_ALL", "Vollständige Installation"  },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Custom_ALL", "Benutzerdefiniert"  },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
