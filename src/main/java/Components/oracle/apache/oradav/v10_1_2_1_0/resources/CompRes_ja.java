/*
 * Japanese bundle with the same keys as the base bundle, so Japanese-locale lookups for these keys
 * never reach it.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Key order is free; the blank line inside the initializer has no effect on the entries.
     */
    static final Object[][] contents =
        {
         
         {"Required_ALL", "必須"}, {"Complete_ALL", "完全"},
         {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "最小"}, 
         {"Complete_DESC_ALL", ""}, {"Typical_ALL", "標準"}, 
         {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
         {"Custom_ALL", "カスタム"}, 
         {"COMPONENT_DESC_ALL", "このモジュールは、Oracleデータベース・インスタンスにApache webserverを通して、ソース制御ファイルを利用するために提供されたOracle mod_davです。"}
    };
  /**
   * ListResourceBundle reads these pairs once to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
