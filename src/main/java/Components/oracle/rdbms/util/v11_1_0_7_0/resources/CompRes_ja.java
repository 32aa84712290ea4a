/*
 * Holds Japanese text for the base keys, selected for Japanese locales, with CompRes as the
 * fallback for any key not listed.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  
  /**
   * Only the labels and the component description are translated here; description keys stay empty
   * and ClientCustom stays in English.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中"},
    { "Minimal_ALL", "最小"},
    { "COMPONENT_DESC_ALL","Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"},
    { "Optional_ALL", "オプション" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "必須" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "Client_ALL","クライアント" },
  };
    /**
     * The array is handed over without copying and cached by ListResourceBundle on first lookup.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
