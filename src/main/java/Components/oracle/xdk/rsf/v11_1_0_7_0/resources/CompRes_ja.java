/*
 * Japanese version of the nine CompRes keys, selected by ResourceBundle.getBundle for language ja,
 * including ja_JP because the country-specific lookup falls back to this language-only class.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every value is written entirely as Unicode escapes, so the source holds only ASCII characters;
   * edit the escapes rather than pasting raw characters unless the build encoding is known.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"\u6a19\u6e96"},
    {"Complete_DESC_ALL" ,"\u5b8c\u5168"},
    {"Custom_ALL"		,"\u30ab\u30b9\u30bf\u30e0"},
    {"COMPONENT_DESC_ALL"    ,"\u5404\u7a2e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u307f\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
    {"Custom_DESC_ALL" ,"\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_DESC_ALL" ,"\u6700\u5c0f"},
    {"Complete_ALL"     ,"\u5b8c\u5168"},
    {"Typical_DESC_ALL" ,"\u6a19\u6e96"},
    {"Minimal_ALL"	,"\u6700\u5c0f"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
