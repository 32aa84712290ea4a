/*
 * Bundle for the zh_CN locale with the three CompRes keys, which zh_CN lookups use first before
 * falling back through the parent chain that ends at the base CompRes.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
				"COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u6838\u5FC3\u65B9\u6848\u6587\u4EF6"
			},
    /*      1 */ {
				"Complete_ALL", "\u5B8C\u5168"
			},
    /*      2 */ {
				"Complete_DESC_ALL", "\u5B8C\u5168"
			}
    });
  }
}
