/*
 * Strings for the zh_CN locale; getBundle picks this class when both language zh and country CN
 * match the _zh_CN suffix.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * As in the other locales, each setup type's name and _DESC entries hold the same text.
   */
  static final Object[][] contents = {
    {"Typical_ALL","\u5178\u578b"},
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"COMPONENT_DESC_ALL","\u5305\u62EC Oracle Core \u7684\u652F\u6301\u6587\u4EF6"},
    {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
    {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Complete_ALL","\u5B8C\u5168"},
    {"Typical_DESC_ALL","\u5178\u578B"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"}
  };   
  public Object[][] getContents() {return contents;}
}
