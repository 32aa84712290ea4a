/*
 * Japanese texts for the CompRes keys, selected by getBundle for Japanese locales.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys stay in ASCII and only values are localized; the description fits in a single literal.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
    {"COMPONENT_DESC_ALL", "データベース・オブジェクトの参照、SQL文とSQLスクリプトの実行、PL/SQL文の編集およびデバッグ、用意されている任意の数のレポートの実行、独自レポートの作成および保存を行うためのグラフィカル・ツール。"},
    {"Complete_ALL", "完全"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"cs_shortcut_folder_sqldev_ALL", "アプリケーション開発"},
  };

  /**
   * No copy is made of the returned table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
