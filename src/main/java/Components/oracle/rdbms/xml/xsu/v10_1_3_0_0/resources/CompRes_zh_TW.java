/*
 * Traditional Chinese bundle, matched for the zh_TW locale by its class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
  	{"Required_ALL", "需要的"},
  	{"Complete_ALL", "完整"},
  	{"Minimal_DESC_ALL", "最小的"},
  	{"Complete_DESC_ALL", "完整"},
  	{"Minimal_ALL", "最小的"},
  	{"Typical_ALL", "一般"},
  	{"Custom_DESC_ALL", "自訂"},
  	{"Typical_DESC_ALL", "一般"},
  	{
      "COMPONENT_DESC_ALL",
      "使用特定的 SQL 查詢從資料庫擷取資料, 或將 XML 文件套用 (插入, 更新或刪除) 至資料庫表格或視觀表, 將儲存在資料庫的資料轉換成 XML 或反向轉換."
    },
    {"Custom_ALL", "自訂"},
  };

  /**
   * Hands ListResourceBundle the ten pairs; getString on a key absent here and in every parent
   * throws MissingResourceException.
   */
  public Object[][] getContents() { return contents; }

}
