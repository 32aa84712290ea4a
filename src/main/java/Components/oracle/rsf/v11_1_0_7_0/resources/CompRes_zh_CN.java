/*
 * Simplified Chinese bundle for base name CompRes, matched by language zh with country CN. No
 * plain CompRes_zh class exists, so a zh locale with any other country except TW falls back to the
 * default bundle.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Values are Unicode escapes mixed with ASCII names and version numbers, keeping the file ASCII.
   */
  static final Object[][] contents =  {
      {"Typical_ALL", "\u5178\u578b"},
      {"Required_ALL", "\u5fc5\u9700"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Optional_ALL", "\u53ef\u9009"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec\u5404\u79cd\u7ec4\u4ef6\u7684\u652f\u6301\u6587\u4ef6"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"cs_errMsg_ALL",
       "Oracle 9i \u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u65e0\u6cd5\u5b89\u88c5\u5230\u5305\u542b 7.x \u6216 8.0.x \u7684\u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u7684 ORACLE_HOME \u4e2d\u3002"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
