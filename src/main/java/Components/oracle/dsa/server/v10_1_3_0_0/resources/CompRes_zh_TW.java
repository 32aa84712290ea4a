/*
 * Supplies the Traditional Chinese text for the installer message keys, as a ListResourceBundle
 * whose key-to-text table getContents hands to the standard lookup.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource strings for the component installer.
 *
 */

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Uses the same seventeen keys as the other two locale tables, so a lookup by key finds a text
     * here too; null keys or values would make ListResourceBundle throw NullPointerException.
     */
    static final Object[][] contents =
    {
        {"PwdTitle_ALL",  "指定 IAS 管理使用者的密碼 (例如 oc4jadmin)"},
        {"Custom_DESC_ALL",   "自訂"},
        {"b_hasJaznData_DESC_ALL",   "指示此 IAS 本位目錄是否有 JAZN 資料."},
        {"ERROR_COPYEXTDLL_ALL",   "\"無法複製資源延伸 DLLs.  請結束「叢集管理員」, 然後按「重試」\""},
        {"PasswordErr_ALL",   "使用者必須指定一個密碼"},
        {"ias_admin_pwd_DESC_ALL",   "ias_admin 密碼"},
        {"iasInstance_DESC_ALL",   "IAS 執行處理名稱"},
        {"Typical_DESC_ALL",   "一般"},
        {"pwdLabelConf_ALL",   "確認密碼:"},
        {"group1_ALL",   "需要的"},
        {"pwdSubTitle_ALL",   "ASG 伺服器會使用此密碼來認證 IAS 使用者"},
        {"Custom_ALL",    "自訂"},
        {"COMPONENT_DESC_ALL",   "安裝 Oracle Application Server Guard 伺服器元件"},
        {"iasHome_DESC_ALL",   "ias 本位目錄路徑"},
        {"Typical_ALL",    "一般"},
        {"pwdLabel_ALL",   "輸入密碼:"},
        {"b_iasInstalled_DESC_ALL",   "表示是否安裝 IAS"},
    };
    
    /**
     * Returns the shared array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
