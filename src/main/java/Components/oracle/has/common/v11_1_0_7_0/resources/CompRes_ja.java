/*
 * Japanese strings for the same fourteen keys as the default bundle, used for Japanese locales
 * through the _ja suffix, with CompRes as the fallback.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are ordinary Java string literals, so the non-ASCII text is only correct if this source
   * file is compiled with the right encoding.
   */
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "OCRの初期化に失敗しました。" },
    { "Minimal_DESC_ALL", "最小" },
    { "Typical_DESC_ALL", "標準" },
    { "Minimal_ALL", "最小" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "完全" },
    { "LocalConfig_DESC_ALL", "これは、Oracle Cluster Synchronization ServiceのホストであるOracleホームをアンインストールする際に起動されます。"},
    { "cs_DelCssMsg_ALL", "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"},
    { "Custom_DESC_ALL", "カスタム" },
    { "Required_ALL", "必須" },
    { "Complete_DESC_ALL", "完全" },
    { "Typical_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "LocalConfig_ALL","Oracle Cluster Synchronization Serviceのアンインストール" },
  };

  /**
   * Returns the static table directly.
   */
  public Object[][] getContents() {
    return contents;
  }

}
