package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_it
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "Installa le librerie SDK disponibili per gli sviluppatori dell'installazione"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
