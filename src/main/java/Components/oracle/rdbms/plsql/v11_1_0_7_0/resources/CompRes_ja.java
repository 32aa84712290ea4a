/*
 * Japanese strings for the twelve CompRes keys, picked by getBundle for ja locales such as ja_JP.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Its rows become the lookup that getString reads.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Text is stored as Unicode, so the source must be compiled with a matching encoding for these
   * characters to survive.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "標準"},
    {"Required_ALL",   "必須"},
    {"cs_linkPLSQLExecs_ALL", "PLSQL実行ファイルをリンク中"},
    {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
    {"Complete_DESC_ALL",   "完全"},
    {"Custom_ALL",   "カスタム"},
    {"COMPONENT_DESC_ALL",   "SQLに対するOracleのプロシージャ型言語拡張です。"},
    {"Custom_DESC_ALL",   "カスタム"},
    {"Minimal_DESC_ALL",   "最小"},
    {"Complete_ALL",   "完全"},
    {"Typical_DESC_ALL",   "標準"},
    {"Minimal_ALL",   "最小"},
  };
}
