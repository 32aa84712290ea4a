/*
 * Japanese bundle for base name CompRes, picked by ResourceBundle.getBundle for Japanese locales.
 * It has the same twelve keys as the default bundle.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Values are Unicode escapes, apart from ASCII product names and version numbers inside the
   * error message. This keeps the file ASCII whatever encoding the compiler assumes.
   */
  static final Object[][] contents =  {
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Required_ALL", "\u5fc5\u9808"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {"COMPONENT_DESC_ALL", "\u69d8\u3005\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"cs_errMsg_ALL",
       "Oracle9i Required Support Files\u306f7.x \u307e\u305f\u306f 8.0.x Required Support Files\u3092\u542b\u3080ORACLE_HOME\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"Minimal_ALL", "\u6700\u5c0f"}
      };

  /**
   * Returns the shared static array that ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
