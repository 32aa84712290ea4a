package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of the nine CompRes keys, selected by ResourceBundle.getBundle for
 * language zh with country TW, with the base CompRes bundle as the parent for any key not listed.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are written entirely as Unicode escapes; only the right-hand side of each row is meant
   * to change.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"\u4e00\u822c"},
    {"Complete_DESC_ALL" ,"\u5b8c\u6574"},
    {"Custom_ALL"		,"\u81ea\u8a02"},
    {"COMPONENT_DESC_ALL"    ,"\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u50c5\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u652f\u63f4\u6a94\u6848"},
    {"Custom_DESC_ALL" ,"\u81ea\u8a02"},
    {"Minimal_DESC_ALL" ,"\u6700\u5c0f\u7684"},
    {"Complete_ALL"     ,"\u5b8c\u6574"},
    {"Typical_DESC_ALL" ,"\u4e00\u822c"},
    {"Minimal_ALL"	,"\u6700\u5c0f\u7684"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
