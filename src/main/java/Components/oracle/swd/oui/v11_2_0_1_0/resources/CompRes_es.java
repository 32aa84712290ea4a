/*
 * Spanish text for the same keys as the other locale tables, served through ListResourceBundle
 * when the installer runs with a Spanish locale.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_es
extends ListResourceBundle
{
    /**
     * Each row is a key followed by its Spanish text. Accented letters are written as Unicode
     * escapes, and any key left out resolves through the parent bundle.
     */
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Productos de Instalaci\u00f3n Oracle"},
// Group Names.
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "Necesario"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"},
    };

    /**
     * Hands back the shared static array, not a copy, for ListResourceBundle to index by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
