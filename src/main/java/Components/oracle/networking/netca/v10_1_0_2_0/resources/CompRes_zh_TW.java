/*
 * Supplies Traditional Chinese text for installer component keys in a ListResourceBundle, which
 * turns the result of getContents into a lookup map on first access.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class for the zh_TW locale through its class name suffix. It needs a public
 * no-argument constructor, here the implicit one, so that getBundle can instantiate it.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
/**
 * The text for cs_errMsgResponseFileExistence_ALL contains {0}, which stays literal unless the
 * string is formatted with an argument.
 */
static final Object[][] contents = 
  {
    { "netca_deinst_ALL", "Oracle Net 組態輔助程式 - 解除安裝命令檔" },
    { "Complete_DESC_ALL", "完整" },
    { "Minimal_DESC_ALL", "最小的" },
    { "COMPONENT_DESC_ALL", "讓您在從屬端或伺服器設定 Oracle Net 軟體" },
    { "cs_errMsgResponseFileExistence_ALL", "在系統上找不到指定給「Net8 組態輔助程式」({0}) 無訊息模式作業的回應檔案名稱.  請重新檢查在 OUI 回應檔 [oracle.networking.netca] 區段中, 輸入給 \"s_responseFileName\" 的值, 然後再試一次." },
    { "Custom_DESC_ALL", "自訂" },
    { "Typical_DESC_ALL", "一般" },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "Complete_ALL", "完整" },
    { "s_netCA_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Optional_ALL", "選擇性的" },
    { "Minimal_ALL", "最小的" },
    { "cs_customName_ALL", "自訂的" },
    { "s_jreBin_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "Required_ALL", "需要的" },
    { "Custom_ALL", "自訂" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "cs_noneName_ALL", "僅軟體" },
    { "s_responseFileName_DESC_ALL", "此字串包含在無訊息模式下啟動 DBCA 的 -responseFile 參數值." },
    { "netca_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." },
    { "netca_ALL", "Oracle Net 組態輔助程式" },
    { "netca_deinst_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作." },
    { "s_net8caExecutable_DESC_ALL", "" }
  };
  
  /**
   * Returns the same static array on every call, and no copy is made.
   */
  public Object[][] getContents()
     {
        return contents;
     }     
  
}
