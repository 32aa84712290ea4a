/*
 * Japanese bundle selected by the _ja suffix, translating the same ten keys as CompRes.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Strings hold non-ASCII characters, so the source must be compiled with a matching encoding
   * such as UTF-8.
   */
  static final Object[][] contents =
  {

  	{"Required_ALL", "必須"},
  	{"Complete_ALL", "完全"},
  	{"Minimal_DESC_ALL", "最小"},
  	{"Complete_DESC_ALL", "完全"},
  	{"Minimal_ALL", "最小"},
  	{"Typical_ALL", "標準"},
  	{"Custom_DESC_ALL", "カスタム"},
  	{"Typical_DESC_ALL", "標準"},
  	{
      "COMPONENT_DESC_ALL",
      "データベース表またはビューにXMLドキュメントを適用(insert、updateまたはdelete)するか、XMLからまたはXMLへ特定のSQL問合せによりデータベースからデータを検索する場合、格納されたデータを変換します。"
    },
    {"Custom_ALL", "カスタム"},

  };

  public Object[][] getContents() { return contents; }

}
