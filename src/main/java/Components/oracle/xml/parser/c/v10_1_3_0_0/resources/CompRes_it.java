/*
 * Italian labels in the CompRes family, picked by ResourceBundle for locales whose language is it.
 * All ten base keys are defined, so none of these lookups reach the base bundle.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each _DESC_ALL row repeats the text of its _ALL partner, and COMPONENT_DESC_ALL keeps the same
   * value as in the base bundle, so all four pairs stay consistent.
   */
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "Obbligatorio"    },
           { "Complete_ALL",                   "Completa" },
           { "Minimal_DESC_ALL",               "Minima"   },
           { "Complete_DESC_ALL",              "Completa" },
           { "Minimal_ALL",                    "Minima"   },
           { "Typical_ALL",                    "Tipico"      },
           { "Custom_DESC_ALL",                "Personalizzata" },
           { "Typical_DESC_ALL",               "Tipico"      },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "Personalizzata" },
  };
  
  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
