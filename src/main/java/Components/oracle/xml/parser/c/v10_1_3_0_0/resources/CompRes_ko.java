/*
 * Korean labels in the CompRes family, chosen by ResourceBundle for locales whose language is ko.
 * The bundle covers the same ten keys as the base bundle, so none of those lookups fall back to
 * it.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"  },
           { "Complete_ALL",                   "\uC804\uCCB4" },
           { "Minimal_DESC_ALL",               "\uCD5C\uC18C"     },
           { "Complete_DESC_ALL",              "\uC804\uCCB4" },
           { "Minimal_ALL",                    "\uCD5C\uC18C"     },
           { "Typical_ALL",                    "\uAE30\uBCF8"    },
           { "Custom_DESC_ALL",                "\uC0AC\uC6A9\uC790"     },
           { "Typical_DESC_ALL",               "\uAE30\uBCF8"    },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "\uC0AC\uC6A9\uC790"     },
  };
  
  /**
   * Returns the static array itself, the same way as the other bundles.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
