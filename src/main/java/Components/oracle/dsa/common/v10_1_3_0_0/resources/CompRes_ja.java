/*
 * Japanese text for the six keys, loaded by getBundle for the ja locale; the values hold non-ASCII
 * characters, so the source must be compiled with a matching file encoding.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja ()
  {
  }


  /**
   * japanese (ja)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Application Server Guardのサーバーおよびクライアントのどちらにも必要なファイルです。"},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", "標準"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Typical_ALL", "標準"},
    {"group1_ALL", "必須"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
