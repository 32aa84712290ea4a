/*
 * Supplies Simplified Chinese text for the component's installer labels, descriptions and error
 * message as a list resource bundle. ResourceBundle.getBundle selects it for the zh_CN locale by
 * the suffix on the base name CompRes. Lookups by key go through the inherited getString, with
 * less specific bundles such as zh acting as parents for any key absent here.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Created reflectively by getBundle, so the implicit public no-argument constructor must stay.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Key and text rows; the keys match those of the other locale classes here.
   */
  static final Object[][] contents =
  { { "EE_ALL" , "EE" }
  , { "cs_errMsgObfuscate_ALL" , "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。" }
  , { "cs_advancedName_ALL" , "高级" }
  , { "Complete_ALL" , "完全" }
  , { "Complete_DESC_ALL" , "完全" }
  , { "cs_customName_ALL" , "自定义" }
  , { "cs_emURL_ALL" , "Enterprise Manager 10g Database Control URL:" }
  , { "Minimal_ALL" , "最小安装" }
  , { "EE_DESC_ALL" , "企业版" }
  , { "launchBrowser_ALL" , "启动浏览器" }
  , { "s_obfOc4jAdmPasswd_DESC_ALL" , "此变量用于将 jazn-data.xml 实例化" }
  , { "s_oc4jAdmPasswd_DESC_ALL" , "此变量用于输入 jazn-data 的随机化口令" }
  , { "Required_ALL" , "必需" }
  , { "Typical_DESC_ALL" , "典型" }
  , { "SE_DESC_ALL" , "标准版" }
  , { "Typical_ALL" , "典型" }
  , { "COMPONENT_DESC_ALL" , "Oracle Enterprise Manager Console DB" }
  , { "SE_ALL" , "SE" }
  , { "s_obfJtaAdmPasswd_DESC_ALL" , "此变量用于将 jazn-data.xml 实例化" }
  , { "launchBrowser_DESC_ALL" , "在浏览器中启动指定的 URL" }
  , { "Custom_ALL" , "自定义" }
  , { "cs_noneName_ALL" , "只安装软件" }
  , { "s_JtaAdmPasswd_DESC_ALL" , "此变量用于输入 jazn-data 的随机化口令" }
  , { "Minimal_DESC_ALL" , "最小安装" }
  , { "Custom_DESC_ALL" , "自定义" }
  , { "Optional_ALL" , "可选" }
  };

  /**
   * Returns a two dimensional array of strings that represents substitution
   * text data.  This method is used by the base class lookup mechanism.
   * @return the contents array
   */
  public Object[][] getContents()
  {
    // Read once into a map by the base class on the first lookup.
    return contents;
  }
}
