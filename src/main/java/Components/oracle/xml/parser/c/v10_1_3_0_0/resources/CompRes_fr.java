/*
 * French labels in the CompRes family, selected by ResourceBundle for locales whose language is
 * fr. The same ten keys as the base bundle are present, so none of those lookups fall back to it.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "Obligatoire"  },
           { "Complete_ALL",                   "Compl\u00E8te" },
           { "Minimal_DESC_ALL",               "Minimale"     },
           { "Complete_DESC_ALL",              "Compl\u00E8te" },
           { "Minimal_ALL",                    "Minimale"     },
           { "Typical_ALL",                    "Standard"    },
           { "Custom_DESC_ALL",                "Personnalis\u00E9e"     },
           { "Typical_DESC_ALL",               "Standard"    },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "Personnalis\u00E9e"     },
  };
  
  /**
   * Hands back the static array itself, as every bundle in this family does.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
