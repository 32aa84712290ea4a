package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_es
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalaci\u00f3n"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
