package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","\uae30\ubcf8"},
                                        {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
                                        {"COMPONENT_DESC_ALL","Oracle \uc11c\ubc84\uc758 \uc124\uc815\uacfc \uad00\ub9ac\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc5ec\ub7ec SQL \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
                                        {"Typical_DESC_ALL","\uae30\ubcf8"},
                                    };


  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
