/*
 * Italian text for the component's product, group and guide names, served by key through
 * ListResourceBundle when the locale is Italian.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_it
extends ListResourceBundle
{
    /**
     * Each row holds a key, then its Italian text. Keys not listed here fall back to the parent
     * bundle during lookup.
     */
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Prodotti di installazione Oracle"},
// Group Names.
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "Installa i componenti sviluppati utilizzando Oracle Software Packager."},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "Obbligatorio"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
    };

    /**
     * Returns the static table unchanged for ListResourceBundle to turn into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
