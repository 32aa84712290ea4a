/*
 * Supplies Chinese text for the zh_CN locale. Each of the four keys is defined here, so a lookup
 * of any of them is answered by this class without falling back to a parent bundle.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","\u5178\u578b"},
                                        {"Required_ALL","\u5fc5\u9700"},
                                        {"COMPONENT_DESC_ALL","\u5305\u62ec\u7528\u4e8e\u5b89\u88c5\u548c\u7ba1\u7406 Oracle \u670d\u52a1\u5668\u7684\u5404\u79cd SQL \u811a\u672c"},
                                        {"Typical_DESC_ALL","\u5178\u578b"},
                                    };


  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it once, when it is first
    // asked for a key.
    return contents;
  }
}
