package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese version of the nine CompRes keys; ResourceBundle.getBundle uses it for
 * language zh with country CN, while zh with another country does not reach this class by name.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Values are written entirely as Unicode escapes, and each DESC key repeats the text of its
   * plain key.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"\u5178\u578b"},
    {"Complete_DESC_ALL" ,"\u5b8c\u5168"},
    {"Custom_ALL"		,"\u81ea\u5b9a\u4e49"},
    {"COMPONENT_DESC_ALL"    ,"\u5305\u542b\u7528\u4e8e\u5404\u79cd\u7ec4\u4ef6\u7684\u4ec5\u9650\u8fd0\u884c\u65f6\u7684\u652f\u6301\u6587\u4ef6"},
    {"Custom_DESC_ALL" ,"\u81ea\u5b9a\u4e49"},
    {"Minimal_DESC_ALL" ,"\u6700\u5c0f\u5b89\u88c5"},
    {"Complete_ALL"     ,"\u5b8c\u5168"},
    {"Typical_DESC_ALL" ,"\u5178\u578b"},
    {"Minimal_ALL"	,"\u6700\u5c0f\u5b89\u88c5"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
