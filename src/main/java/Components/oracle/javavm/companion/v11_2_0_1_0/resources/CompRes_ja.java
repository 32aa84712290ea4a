package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP共有ライブラリ。"},
        { "Minimum_ALL", "最小"  },
        { "Minimum_DESC_ALL", "最小" },
        { "Typical_ALL", "標準"  },
        { "Typical_DESC_ALL", "標準" },
        { "Complete_ALL", "完全"  },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "カスタム"  },
        { "Custom_DESC_ALL", "カスタム" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
