/*
 * Supplies Traditional Chinese text for the component's installer labels, descriptions and error
 * message as a list resource bundle. ResourceBundle.getBundle selects it for the zh_TW locale by
 * the suffix on the base name CompRes. Keys missing here are looked up in the less specific zh or
 * base bundles that act as its parents.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this reflectively, so it needs the implicit public no-argument
 * constructor.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Each row maps a key to its text, with the same keys as the other locale classes here.
   */
  static final Object[][] contents =
  { { "EE_ALL" , "EE" }
  , { "cs_errMsgObfuscate_ALL" , "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式." }
  , { "cs_advancedName_ALL" , "進階" }
  , { "Complete_ALL" , "完整" }
  , { "Complete_DESC_ALL" , "完整" }
  , { "cs_customName_ALL" , "自訂的" }
  , { "cs_emURL_ALL" , "Enterprise Manager 10g 資料庫控制 URL:" }
  , { "Minimal_ALL" , "最小的" }
  , { "EE_DESC_ALL" , "企業版" }
  , { "launchBrowser_ALL" , "啟動瀏覽器" }
  , { "s_obfOc4jAdmPasswd_DESC_ALL" , "此變數用於建立 jazn-data.xml" }
  , { "s_oc4jAdmPasswd_DESC_ALL" , "此變數用於輸入 jazn-data 的混淆編碼的密碼" }
  , { "Required_ALL" , "需要的" }
  , { "Typical_DESC_ALL" , "一般" }
  , { "SE_DESC_ALL" , "標準版" }
  , { "Typical_ALL" , "一般" }
  , { "COMPONENT_DESC_ALL" , "Oracle Enterprise Manager 主控台 DB" }
  , { "SE_ALL" , "SE" }
  , { "s_obfJtaAdmPasswd_DESC_ALL" , "此變數用於建立 jazn-data.xml" }
  , { "launchBrowser_DESC_ALL" , "啟動瀏覽器中所指定的 URL" }
  , { "Custom_ALL" , "自訂" }
  , { "cs_noneName_ALL" , "僅軟體" }
  , { "s_JtaAdmPasswd_DESC_ALL" , "此變數用於輸入 jazn-data 的混淆編碼的密碼" }
  , { "Minimal_DESC_ALL" , "最小的" }
  , { "Custom_DESC_ALL" , "自訂" }
  , { "Optional_ALL" , "選擇性的" }
  };

  /**
   * Returns a two dimensional array of strings that represents substitution
   * text data.  This method is used by the base class lookup mechanism.
   * @return the contents array
   */
  public Object[][] getContents()
  {
    // The base class copies these rows into a map on first lookup; a repeated key would keep the
    // later row's text.
    return contents;
  }
}
