package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean version of the nine CompRes keys, selected by ResourceBundle.getBundle for locales with
 * language ko, with the base CompRes bundle as the parent for any key not listed.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are entirely Unicode escapes; the extra tabs after the keys only align the columns and
   * have no effect on lookup.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"			,"\uAE30\uBCF8"},
    {"Complete_DESC_ALL" 		,"\uC804\uCCB4"},
    {"Custom_ALL"			,"\uC0AC\uC6A9\uC790"},
    {"COMPONENT_DESC_ALL"         	,"\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784 \uC804\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uB9CC \uD3EC\uD568"},
    {"Custom_DESC_ALL" 			,"\uC0AC\uC6A9\uC790"},
    {"Minimal_DESC_ALL" 		,"\uCD5C\uC18C"},
    {"Complete_ALL"     		,"\uC804\uCCB4"},
    {"Typical_DESC_ALL" 		,"\uAE30\uBCF8"},
    {"Minimal_ALL"			,"\uCD5C\uC18C"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
