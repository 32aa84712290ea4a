/*
 * Japanese locale bundle with the three CompRes keys, found by its _ja suffix; the array is built
 * in its field initializer and returned as is.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","Enterprise Manager\u306e\u30B3\u30A2\u30FB\u30B9\u30AD\u30FC\u30DE\u30FB\u30D5\u30A1\u30A4\u30EB"},
    {"Complete_ALL","\u5B8C\u5168"},
    {"Complete_DESC_ALL","\u5B8C\u5168"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
