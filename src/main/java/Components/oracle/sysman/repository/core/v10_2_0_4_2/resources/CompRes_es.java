/*
 * Spanish locale bundle for the same three keys as CompRes, which ResourceBundle.getBundle selects
 * by the _es suffix; both Complete keys map to one value.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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
				"COMPONENT_DESC_ALL", "Archivos de esquema principales para Enterprise Manager"
			},
    /*      1 */ {
				"Complete_ALL", "Completo"
			},
    /*      2 */ {
				"Complete_DESC_ALL", "Completo"
			}
    });
  }
}
