package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
    {"COMPONENT_DESC_ALL", "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Minimal_ALL", "\ucd5c\uc18c"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Returns the shared static array, which ListResourceBundle reads to build its lookup.
	  return contents;
  }
}
