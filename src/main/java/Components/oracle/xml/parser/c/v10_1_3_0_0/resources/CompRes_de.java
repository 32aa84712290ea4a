/*
 * German labels in the CompRes family, which ResourceBundle chooses for locales whose language is
 * de. All ten keys of the base bundle are defined here, so none of those lookups fall back to the
 * base bundle.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "Obligatorisch"  },
           { "Complete_ALL",                   "Vollst\u00E4ndige Installation"  },
           { "Minimal_DESC_ALL",               "Minimal"     },
           { "Complete_DESC_ALL",              "Vollst\u00E4ndige Installation"  },
           { "Minimal_ALL",                    "Minimal"     },
           { "Typical_ALL",                    "Standard"    },
           { "Custom_DESC_ALL",                "Benutzerdefiniert" },
           { "Typical_DESC_ALL",               "Standard"    },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "Benutzerdefiniert" },
  };
  
  /**
   * Same contract as the base bundle: the static array is handed out directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
