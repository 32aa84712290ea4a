/*
 * Supplies the Simplified Chinese text for the same installer message keys, as a
 * ListResourceBundle whose key-to-text table getContents hands to the lookup.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource strings for the component installer.
 *
 */

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Holds the same seventeen keys as the Portuguese and Traditional Chinese tables, one key and
     * text per row; the trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        {"PwdTitle_ALL",  "指定 IAS 管理员用户 (例如 oc4jadmin) 的口令"},
        {"Custom_DESC_ALL",   "自定义"},
        {"b_hasJaznData_DESC_ALL",   "指示此 IAS 主目录是否具有 jazn 数据。"},
        {"ERROR_COPYEXTDLL_ALL",   "\"无法复制资源扩展 DLL。请退出集群管理器, 并按‘重试’\""},
        {"PasswordErr_ALL",   "用户必须指定口令"},
        {"ias_admin_pwd_DESC_ALL",   "ias_admin 的口令"},
        {"iasInstance_DESC_ALL",   "IAS 实例名称"},
        {"Typical_DESC_ALL",   "典型"},
        {"pwdLabelConf_ALL",   "确认口令："},
        {"group1_ALL",   "必需"},
        {"pwdSubTitle_ALL",   "ASG 服务器使用此口令来验证 IAS 用户"},
        {"Custom_ALL",    "自定义"},
        {"COMPONENT_DESC_ALL",   "安装 Oracle Application Server Guard 服务器组件"},
        {"iasHome_DESC_ALL",   "ias 主目录路径"},
        {"Typical_ALL",    "典型"},
        {"pwdLabel_ALL",   "输入口令："},
        {"b_iasInstalled_DESC_ALL",   "指示是否安装 IAS"},
    };
    
    /**
     * Returns the shared array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
