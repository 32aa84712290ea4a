/*
 * Supplies the base-locale text for three keys as a ListResourceBundle, and ResourceBundle lookups
 * fall back to it when no locale-specific CompRes bundle has a key.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
				"COMPONENT_DESC_ALL", "Core schema files for Enterprise Manager"
			},
      /*      1 */ {
				"Complete_ALL", "Complete"
			},
      /*      2 */ {
				"Complete_DESC_ALL", "Complete"
			}
    });
  }
}
