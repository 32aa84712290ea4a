/*
 * Gives Japanese text for the same nine keys as the base bundle, chosen by the _ja suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  /**
   * The values are non-ASCII literals, so javac must read this source in its real encoding or the
   * text arrives garbled.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "標準" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "カスタム" },
    { "COMPONENT_DESC_ALL", "ゲートウェイはPL/SQL問合せを変換し、HTTPを介してWebブラウザから有効なクライアント側の問合せインタフェースに返します。" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
