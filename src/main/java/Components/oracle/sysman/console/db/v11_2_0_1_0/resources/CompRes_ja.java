/*
 * Supplies the Japanese text for the component's installer labels, descriptions and error message
 * as a list resource bundle. ResourceBundle.getBundle loads it for a Japanese locale by matching
 * the _ja suffix on the base name CompRes. Callers read each text by key through the inherited
 * getString, which falls back to the parent bundle when a key is absent here.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it depends on the implicit public no-argument
 * constructor.
 */
public class CompRes_ja extends ListResourceBundle {

  /**
   * Each row is a key followed by its text, and most keys come in pairs such as Complete_ALL and
   * Complete_DESC_ALL; the other locale classes here use the same key set.
   */
  static final Object[][] contents =
  { { "EE_ALL" , "EE" }
  , { "cs_errMsgObfuscate_ALL" , "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。" }
  , { "cs_advancedName_ALL" , "詳細" }
  , { "Complete_ALL" , "完全" }
  , { "Complete_DESC_ALL" , "完全" }
  , { "cs_customName_ALL" , "カスタマイズ" }
  , { "cs_emURL_ALL" , "Enterprise Manager 10g Database Control URL:" }
  , { "Minimal_ALL" , "最小" }
  , { "EE_DESC_ALL" , "Enterprise Edition" }
  , { "launchBrowser_ALL" , "ブラウザの起動" }
  , { "s_obfOc4jAdmPasswd_DESC_ALL" , "この変数は、jazn-data.xmlのインスタンス化に使用されます" }
  , { "s_oc4jAdmPasswd_DESC_ALL" , "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます" }
  , { "Required_ALL" , "必須" }
  , { "Typical_DESC_ALL" , "標準" }
  , { "SE_DESC_ALL" , "Standard Edition" }
  , { "Typical_ALL" , "標準" }
  , { "COMPONENT_DESC_ALL" , "Oracle Enterprise Manager Console DB" }
  , { "SE_ALL" , "SE" }
  , { "s_obfJtaAdmPasswd_DESC_ALL" , "この変数は、jazn-data.xmlのインスタンス化に使用されます" }
  , { "launchBrowser_DESC_ALL" , "ブラウザで指定のURLを表示" }
  , { "Custom_ALL" , "カスタム" }
  , { "cs_noneName_ALL" , "ソフトウェアのみ" }
  , { "s_JtaAdmPasswd_DESC_ALL" , "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます" }
  , { "Minimal_DESC_ALL" , "最小" }
  , { "Custom_DESC_ALL" , "カスタム" }
  , { "Optional_ALL" , "オプション" }
  };

  /**
   * Returns a two dimensional array of strings that represents substitution
   * text data.  This method is used by the base class lookup mechanism.
   * @return the contents array
   */
  public Object[][] getContents()
  {
    // The base class reads this array into a map on the first lookup; a duplicated key would keep
    // the later row's text, and a null key or value would throw NullPointerException.
    return contents;
  }
}
