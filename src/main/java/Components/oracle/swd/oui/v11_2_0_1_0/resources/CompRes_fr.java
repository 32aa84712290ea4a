/*
 * French text for the component's display names and descriptions, looked up by key through
 * ListResourceBundle under a French locale.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_fr
extends ListResourceBundle
{
    /**
     * Rows are key and French text pairs whose keys match the other locale tables. The key column
     * must stay unique within the table.
     */
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Produits d'installation Oracle"},
// Group Names.
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "Permet d'installer les composants d\u00e9velopp\u00e9s via Oracle Software Packager."},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "Obligatoire"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
    };

    /**
     * Gives ListResourceBundle the static table, from which it builds its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
