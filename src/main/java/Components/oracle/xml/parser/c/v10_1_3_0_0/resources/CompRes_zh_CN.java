/*
 * Chinese labels for locales with language zh and country CN. This bundle is more specific than a
 * language-only match, so ResourceBundle prefers it for zh_CN. It defines all ten base keys, so
 * none of those lookups fall back to the base bundle.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
//           KEY                                VALUE
 
           { "Required_ALL",                   "\u5FC5\u9700" },
           { "Complete_ALL",                   "\u5B8C\u5168" },
           { "Minimal_DESC_ALL",               "\u6700\u5C0F\u5B89\u88C5"    }, 
           { "Complete_DESC_ALL",              "\u5B8C\u5168" }, 
           { "Minimal_ALL",                    "\u6700\u5C0F\u5B89\u88C5"    }, 
           { "Typical_ALL",                    "\u5178\u578B" },
           { "Custom_DESC_ALL",                "\u81EA\u5B9A\u4E49"            }, 
           { "Typical_DESC_ALL",               "\u5178\u578B" },
           { "COMPONENT_DESC_ALL",             ""            },
           { "Custom_ALL",                     "\u81EA\u5B9A\u4E49"            },
  };
  
  /**
   * Returns the static array directly for keyed lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
