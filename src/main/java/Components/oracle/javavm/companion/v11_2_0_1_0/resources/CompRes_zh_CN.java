package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP 共享库。"},
        { "Minimum_ALL", "最小安装"  },
        { "Minimum_DESC_ALL", "最小安装" },
        { "Typical_ALL", "典型"  },
        { "Typical_DESC_ALL", "典型" },
        { "Complete_ALL", "完全"  },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "自定义"  },
        { "Custom_DESC_ALL", "自定义" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
