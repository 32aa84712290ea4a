/*
 * Gives the Korean texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * selects it for a Korean locale, and all keys resolve here without reaching the parent. Korean
 * text is written entirely as Unicode escapes to keep the file ASCII, with literal tokens such as
 * trcasst and runnninf embedded in it.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Key order differs from the base table and does not affect lookup. Empty values still make
     * their keys present in this bundle.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "\uc774\uac83\uc740 \uc778\uc2a4\ud134\uc2a4\ud654 \uc774\uc804\uc758 \uc2dc\uc791 \uc2e4\ud589 \ud30c\uc77c \uc774\ub984\uc5d0 \ub300\ud55c \ubcc0\uc218\uc785\ub2c8\ub2e4."},
            {"s_launchFile_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc778\uc2a4\ud134\uc2a4\ud654 \uc774\ud6c4 trcasst\ub97c \uc2e4\ud589\ud558\ub294 \uc2e4\ud589 \ud30c\uc77c\uc758 \uc774\ub984\uc744 \ubcf4\uc720\ud568"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
            {"sl_processList_DESC_ALL","runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","\ud074\ub77c\uc774\uc5b8\ud2b8/\uc11c\ubc84 \ud1b5\uc2e0\uc744 \uac00\ub2a5\ud558\uac8c \ud558\ub294 \ub124\ud2b8\uc6cc\ud06c \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc785\ub2c8\ub2e4."},
            {"Typical_ALL", "\uae30\ubcf8"},
            {"Minimal_ALL", "\ucd5c\uc18c"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
