package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_ko
extends ListResourceBundle
{
    /**
     * The _ko suffix lets ResourceBundle.getBundle pick this table for Korean. A key left out here
     * falls back to the parent bundle.
     */
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL", "\uc124\uce58 \uac1c\ubc1c\uc790\uc6a9 SDK \ub77c\uc774\ube0c\ub7ec\ub9ac \uc124\uce58"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
