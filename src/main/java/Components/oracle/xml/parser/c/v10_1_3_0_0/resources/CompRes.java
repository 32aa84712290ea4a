/*
 * Default-language table of display labels for the install type choices. java.util.ResourceBundle
 * falls back to it when no CompRes_xx bundle matches the requested locale, or when a matching
 * bundle lacks a key.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the labels associated with the choices
in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes extends ListResourceBundle
{
  /**
   * Ten key-value rows. Each of Typical, Custom, Minimal and Complete has an _ALL key and a
   * _DESC_ALL key with the same text, while Required_ALL has no _DESC_ALL partner. Keys and values
   * must be non-null, and a repeated key would keep only the later row.
   */
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Typical_DESC_ALL",               "Typical"     }, 
           { "Typical_ALL",                    "Typical"     },
           { "Custom_DESC_ALL",                "Custom"      },
           { "Minimal_ALL",                    "Minimal"     },
           { "Required_ALL",                   "Required"    },
           { "Custom_ALL",                     "Custom"      },
           { "Complete_ALL",                   "Complete"    },
           { "Complete_DESC_ALL",              "Complete"    },
           { "Minimal_DESC_ALL",               "Minimal"     },
           { "COMPONENT_DESC_ALL",             ""            },
  };
  
  /**
   * Returns the shared static array itself rather than a copy, which ListResourceBundle reads once
   * to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
