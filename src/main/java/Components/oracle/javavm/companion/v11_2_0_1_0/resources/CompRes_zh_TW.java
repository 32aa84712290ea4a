package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP 共用程式庫."},
        { "Minimum_ALL", "最小"  },
        { "Minimum_DESC_ALL", "最小" },
        { "Typical_ALL", "一般"  },
        { "Typical_DESC_ALL", "一般" },
        { "Complete_ALL", "完整"  },
        { "Complete_DESC_ALL", "完整" },
        { "Custom_ALL", "自訂"  },
        { "Custom_DESC_ALL", "自訂" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
