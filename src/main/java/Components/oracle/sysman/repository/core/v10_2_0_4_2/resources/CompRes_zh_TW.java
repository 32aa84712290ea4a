/*
 * Bundle for the zh_TW locale, kept separate from zh_CN so that each country code gets its own
 * values for the three CompRes keys, filled in a static initializer.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
				"COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u6838\u5FC3\u7DB1\u8981\u6A94\u6848"
			},
    /*      1 */ {
				"Complete_ALL", "\u5B8C\u6574"
			},
    /*      2 */ {
				"Complete_DESC_ALL", "\u5B8C\u6574"
			}
    });
  }
}
