/*
 * Default English strings for product, group and file group names, used when no locale class
 * matches and as the parent bundle of those that do.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products"},
// Group Names.
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "Required"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
    };

    /**
     * A repeated key would keep only its later value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
