/*
 * Traditional Chinese strings for the twelve CompRes keys, matched by getBundle for the zh_TW
 * locale; a bare zh locale matches neither Chinese class.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle indexes once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key added here without also adding it to CompRes leaves other locales unable to find it.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "一般"},
 {"Required_ALL",   "需要的"},
    {"cs_linkPLSQLExecs_ALL", "正在連結 PLSQL 執行檔"},
	    {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},


        {"Complete_DESC_ALL",   "完整"},
    {"Custom_ALL",   "自訂"},
    {"COMPONENT_DESC_ALL",   "是 SQL 的 Oracle 程序語言擴充"},
    {"Custom_DESC_ALL",   "自訂"},
    {"Minimal_DESC_ALL",   "最小的"},
    {"Complete_ALL",   "完整"},
    {"Typical_DESC_ALL",   "一般"},
    {"Minimal_ALL",   "最小的"},


  };
}
