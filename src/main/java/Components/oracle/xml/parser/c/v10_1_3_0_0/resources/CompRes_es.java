/*
 * Spanish labels in the CompRes family, chosen by ResourceBundle for locales whose language is es.
 * Every key of the base bundle appears here, so none of those ten lookups fall back to it.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_es extends ListResourceBundle
{
  /**
   * As in the base bundle, each _DESC_ALL key carries the same text as its _ALL partner, and
   * COMPONENT_DESC_ALL keeps the base bundle's value.
   */
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "Necesario" },
           { "Complete_ALL",                   "Completo" },
           { "Minimal_DESC_ALL",               "M\u00EDnima" },
           { "Complete_DESC_ALL",              "Completo"  },
           { "Minimal_ALL",                    "M\u00EDnima" },
           { "Typical_ALL",                    "T\u00EDpica" },
           { "Custom_DESC_ALL",                "Personalizado"  },
           { "Typical_DESC_ALL",               "T\u00EDpica" },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "Personalizado"  },
  };
  
  /**
   * Returns the static array unchanged, so every lookup reads these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
