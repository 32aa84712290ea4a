package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "\u5178\u578b"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Optional_ALL", "\u53ef\u9009"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Returns the shared static array, which ListResourceBundle reads to build its lookup.
	  return contents;
  }
}
