/*
 * Supplies Korean-locale text under the same four keys as the Japanese bundle, picked by the "_ko"
 * suffix under ResourceBundle naming.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The COMPONENT_DESC_ALL value is four literals concatenated at compile time into a single
     * string.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",           "\ubaa8\ub450 \uc124\uce58"},
        {"group1_ALL",                  "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"COMPONENT_DESC_ALL",          "\uc774 \uad6c\uc131 \uc694\uc18c\ub294 " +
                                        "\uace0\uac00\uc6a9\uc131\uc744 \uc704\ud55c " +
                                        "\uc911\uac04 \uacc4\uce35 \ud2b9\uc815 " +
                                        "\ud30c\uc77c\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
        {"Complete_ALL",                "\uc804\uccb4"},
    };

    /**
     * Returns the list of content strings for this Resource bundle.
     *
     * @return List containing the content strings.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array directly, without copying.
        return contents;
    }
}
