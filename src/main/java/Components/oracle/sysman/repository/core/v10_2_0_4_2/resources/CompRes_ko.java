/*
 * Korean locale bundle for the three CompRes keys, picked by the _ko suffix; getContents hands
 * back the shared static array itself.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","Enterprise Manager\uC6A9 \uCF54\uC5B4 \uC2A4\uD0A4\uB9C8 \uD30C\uC77C"},
    {"Complete_ALL","\uC804\uCCB4"},
    {"Complete_DESC_ALL","\uC804\uCCB4"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
