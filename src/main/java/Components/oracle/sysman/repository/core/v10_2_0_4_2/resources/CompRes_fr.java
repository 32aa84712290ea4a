/*
 * French locale bundle holding the same three keys as CompRes, chosen by its _fr suffix, with the
 * accented letters written as Unicode and octal escapes.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents;

  public Object[][] getContents()
  {
    return contents;
  }

  static
  {
    contents = (new Object[][] {
    /*      0 */ {
				"COMPONENT_DESC_ALL", "Fichiers de sch\u00E9ma principaux pour Enterprise Manager"
			},
    /*      1 */ {
				"Complete_ALL", "Compl\350te"
			},
    /*      2 */ {
				"Complete_DESC_ALL", "Compl\350te"
			}
    });
  }
}
