/*
 * Supplies Japanese display text for installer component keys through the standard ResourceBundle
 * mechanism. The static table below pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds a lookup map from it the first time a key is requested.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix on its name, so renaming it would
 * stop Japanese lookups from reaching it and send them to a parent bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
/**
 * Rows must be two-element key/value pairs with non-null entries, because a null key or value
 * makes building the lookup map throw NullPointerException.
 */
static final Object[][] contents = 
  {
    { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 削除スクリプト" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小" },
    { "COMPONENT_DESC_ALL", "クライアントまたはサーバー上でOracle Netソフトウェアをローカルに構成できるようにします" },
    { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.networking.netca]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Typical_DESC_ALL", "標準" },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "s_netCA_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Optional_ALL", "オプション" },
    { "Minimal_ALL", "最小" },
    { "cs_customName_ALL", "カスタマイズ" },
    { "s_jreBin_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "Required_ALL", "必須" },
    { "Custom_ALL", "カスタム" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "cs_noneName_ALL", "ソフトウェアのみ" },
    { "s_responseFileName_DESC_ALL", "文字列は、DBCAをサイレント・モードで起動するための-responseFile引数の値を含みます。" },
    { "netca_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。" },
    { "netca_ALL", "Oracle Net Configuration Assistant" },
    { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。" },
    { "s_net8caExecutable_DESC_ALL", "" }
  };
  
  public Object[][] getContents()
     {
        return contents;
     }     
  
}
