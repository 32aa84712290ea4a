/*
 * Traditional Chinese bundle for base name CompRes, matched by language zh with country TW. It
 * defines the same twelve keys as the default bundle, so those lookups never fall back.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Text is held as Unicode escapes alongside ASCII names, version numbers and a closing period.
   * The source stays ASCII.
   */
  static final Object[][] contents =  {
      {"Typical_ALL", "\u4e00\u822c"},
      {"Required_ALL", "\u9700\u8981\u7684"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u652f\u63f4\u6a94\u6848"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"Complete_ALL", "\u5b8c\u6574"},
      {"cs_errMsg_ALL",
       "Oracle 9i \u5fc5\u8981\u7684\u652f\u63f4\u6a94\u6848\u7121\u6cd5\u5b89\u88dd\u5230\u5167\u542b 7.x \u6216 8.0.x \u5fc5\u8981\u652f\u63f4\u6a94\u6848\u7684 ORACLE_HOME."},
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
