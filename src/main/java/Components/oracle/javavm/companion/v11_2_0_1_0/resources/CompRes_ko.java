package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Implementation of the ListResourceBundle abstract class:
 *   - Use for non-English locales.
 *   - Use for naming description.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types for the non-english locale.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP 공유 라이브러리입니다."},
        { "Minimum_ALL", "최소"  },
        { "Minimum_DESC_ALL", "최소" },
        { "Typical_ALL", "기본"  },
        { "Typical_DESC_ALL", "기본" },
        { "Complete_ALL", "전체"  },
        { "Complete_DESC_ALL", "전체" },
        { "Custom_ALL", "사용자"  },
        { "Custom_DESC_ALL", "사용자" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
