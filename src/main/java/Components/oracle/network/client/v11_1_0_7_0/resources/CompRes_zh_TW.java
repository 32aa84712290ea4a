/*
 * Supplies the Traditional Chinese text for the installer string keys. It is a ListResourceBundle
 * that ResourceBundle lookup selects for the zh_TW locale by its class name suffix.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Holds key/value pairs with the same keys as the sibling bundles. The error entry keeps its {0}
   * placeholder, which is filled with a value when the message is formatted.
   */
  static final Object[][]   contents =
  { { "netca_deinst_ALL", "Oracle Net 組態輔助程式 - 解除安裝命令檔" }, { "netca_deinst_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." }, { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "netca_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." }, { "cs_customName_ALL", "自訂的" }, { "Minimal_ALL", "最小的" }, { "Required_ALL", "需要的" }, { "Typical_DESC_ALL", "一般" }, { "Typical_ALL", "一般" }, { "COMPONENT_DESC_ALL", "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具." }, { "cs_errMsgResponseFileExistence_ALL", "系統上沒有您為「Net8 組態輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.network.client] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次." }, { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" }, { "cs_shortcut_netca_ALL", "網路組態輔助程式" }, { "Custom_ALL", "自訂" }, { "cs_noneName_ALL", "僅軟體" }, { "Minimal_DESC_ALL", "最小的" }, { "cs_linkNetclientExecs_ALL", "連結 Netclient 執行檔" }, { "cs_shortcut_netmgr_ALL", "Net Manager" }, { "Custom_DESC_ALL", "自訂" }, { "netca_ALL", "Oracle Net 組態輔助程式" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
