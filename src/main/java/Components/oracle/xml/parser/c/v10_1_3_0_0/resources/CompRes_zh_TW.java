/*
 * Chinese labels for locales with language zh and country TW, matched separately from the zh_CN
 * bundle. All ten base keys are present, so none of those lookups fall back to the base bundle.
 */
package Components.oracle.xml.parser.c.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/****************************************************************************

This file stores the localised labels associated 
with the choices in the InstallTypes complex setup type.

*****************************************************************************/

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
//           KEY                     VALUE
 
           { "Required_ALL",         "\u9700\u8981\u7684" },
           { "Complete_ALL",         "\u5B8C\u6574" },
           { "Minimal_DESC_ALL",     "\u6700\u5C0F\u7684"     },
           { "Complete_DESC_ALL",    "\u5B8C\u6574" },
           { "Minimal_ALL",          "\u6700\u5C0F\u7684"     },
           { "Typical_ALL",          "\u4E00\u822C"    },
           { "Custom_DESC_ALL",      "\u81EA\u8A02"     },
           { "Typical_DESC_ALL",     "\u4E00\u822C"    },
           { "COMPONENT_DESC_ALL",   ""            },
           { "Custom_ALL",           "\u81EA\u8A02"     },
  };
  
  /**
   * Returns the static array itself, as the other bundles do.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
