/*
 * Supplies Korean texts for the same keys as the Japanese bundle beside it, loaded for locale ko
 * through the _ko class suffix.
 */
package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_ko
extends ListResourceBundle
{
    /**
     * Group1_ALL and Group2_ALL carry the same untranslated values in every locale bundle in this
     * package.
     */
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Oracle \uc124\uce58 \uc81c\ud488"},
// Group Names.
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL", "Oracle Software Packager\ub97c \uc0ac\uc6a9\ud558\uc5ec \uac1c\ubc1c\ub41c \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4"},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
