package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "Install SDK libraries available for install developers"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
