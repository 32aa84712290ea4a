package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_pt_BR
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "Instala bibliotecas SDK dispon\u00edveis para desenvolvedores de instala\u00e7\u00e3o"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
