/*
 * Korean variant with the same three keys, chosen for Korean locales; its strings are Unicode
 * escapes that the compiler converts into characters.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control\uc758 \ucf54\uc5b4 \ud30c\uc77c"}
      ,{"Complete_ALL", "\uc804\uccb4"}
      ,{"Complete_DESC_ALL", "\uc804\uccb4"}
};
  public Object[][] getContents() {
    return contents;
  }
}
