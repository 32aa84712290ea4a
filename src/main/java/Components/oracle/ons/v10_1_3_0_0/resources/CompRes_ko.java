/*
 * Korean values for the base bundle's six keys, chosen through the _ko class-name suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Every key carries a value, so none of these lookups needs the base bundle as a fallback.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle 통지 서비스" },
        { "Custom_ALL",      "사용자"  },
        { "Typical_DESC_ALL","기본"},
        { "Custom_DESC_ALL", "사용자"          },
        { "group1_ALL",      "선택 사항"  },
        { "Typical_ALL",     "기본"  }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
