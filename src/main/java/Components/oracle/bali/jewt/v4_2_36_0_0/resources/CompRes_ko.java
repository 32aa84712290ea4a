/*
 * Korean locale bundle that maps the ten keys of the base CompRes bundle to texts written as
 * Unicode escapes; the escapes are resolved when the source is read, so at run time the strings
 * hold the actual characters.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ key holds the same escaped text as its plain key; keys must match the base
     * bundle exactly, because a misspelt key falls back to the English value.
     */
    static final Object contents[][] = {
        {
            "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
        }, {
            "Complete_ALL", "\uc804\uccb4"
        }, {
            "Minimal_DESC_ALL", "\ucd5c\uc18c"
        }, {
            "Complete_DESC_ALL", "\uc804\uccb4"
        }, {
            "Minimal_ALL", "\ucd5c\uc18c"
        }, {
            "Typical_ALL", "\uae30\ubcf8"
        }, {
            "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"
        }, {
            "Typical_DESC_ALL", "\uae30\ubcf8"
        }, {
            "COMPONENT_DESC_ALL", "\uc774 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub294 Java Foundation Classes\ub97c \uae30\ubc18\uc73c\ub85c \ud558\ub294\n\ucd94\uac00 \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \ucee8\ud2b8\ub864\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
        }, {
            "Custom_ALL", "\uc0ac\uc6a9\uc790"
        }
    };

}
