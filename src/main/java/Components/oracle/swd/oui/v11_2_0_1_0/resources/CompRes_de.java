/*
 * German text for the component's product, group, file group and guide names, served through
 * ListResourceBundle when the installer looks up a key for the German locale.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_de
extends ListResourceBundle
{
    /**
     * Each row pairs a key with its German text. A key absent here falls back to the parent
     * bundle.
     */
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Oracle-Installationsprodukte"},
// Group Names.
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "Obligatorisch"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
