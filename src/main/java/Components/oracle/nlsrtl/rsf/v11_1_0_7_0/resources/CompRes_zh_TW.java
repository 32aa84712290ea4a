package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "\u4e00\u822c"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Returns the shared static array, which ListResourceBundle reads to build its lookup.
	  return contents;
  }
}
