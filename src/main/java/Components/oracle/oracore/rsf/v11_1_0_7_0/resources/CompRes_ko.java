/*
 * Korean strings for the same keys, selected through the _ko suffix when a Korean locale is
 * requested.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL is the only key not tied to one of the four setup types.
   */
  static final Object[][] contents = {
    {"Typical_ALL","\uae30\ubcf8"},
    {"Complete_DESC_ALL","\uc804\uccb4"},
    {"Custom_ALL","\uc0ac\uc6a9\uc790"},
    {"COMPONENT_DESC_ALL","Oracle Core\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
    {"Minimal_DESC_ALL","\ucd5c\uc18c"},
    {"Complete_ALL","\uc804\uccb4"},
    {"Typical_DESC_ALL","\uae30\ubcf8"},
    {"Minimal_ALL","\ucd5c\uc18c"}
  };   
  public Object[][] getContents() {return contents;}
}
