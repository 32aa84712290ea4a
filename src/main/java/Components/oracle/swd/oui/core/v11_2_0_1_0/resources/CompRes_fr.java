package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_fr
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "Installer les biblioth\u00e8ques SDK disponibles pour les d\u00e9veloppeurs d'installation"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
