/*
 * Gives Japanese display text for the installer component as a ListResourceBundle, which getBundle
 * picks for Japanese locales by the _ja suffix. The static table of 21 pairs reaches the base
 * class through getContents on the first lookup.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are literal Japanese characters, so they need the source compiled in its own
   * encoding. The {0} in cs_errMsgResponseFileExistence_ALL is a MessageFormat argument slot.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 削除スクリプト" },
  { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。" },
  { "Complete_ALL", "完全" },
  { "Complete_DESC_ALL", "完全" },
  { "netca_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。" },
  { "cs_customName_ALL", "カスタマイズ" },
  { "Minimal_ALL", "最小" },
  { "Required_ALL", "必須" },
  { "Typical_DESC_ALL", "標準" },
  { "Typical_ALL", "標準" },
  { "COMPONENT_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。" },
  { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.network.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" },
  { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
  { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
  { "Custom_ALL", "カスタム" },
  { "cs_noneName_ALL", "ソフトウェアのみ" },
  { "Minimal_DESC_ALL", "最小" },
  { "cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "カスタム" },
  { "netca_ALL", "Oracle Net Configuration Assistant" }
  };

  /**
   * The same static array is returned each time, and a null entry would raise NullPointerException
   * when the base class loads it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
