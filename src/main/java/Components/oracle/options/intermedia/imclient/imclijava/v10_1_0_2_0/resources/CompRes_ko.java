/*
 * Korean strings for the same eleven keys as CompRes; the _ko suffix makes ResourceBundle choose
 * this class for Korean-language locales.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    /**
     * The non-ASCII text is written as Unicode escapes, which become plain characters at compile
     * time. Every key in CompRes appears here, so lookups never reach the parent.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","jserv.properties\uc5d0\uc11c \uc774\ub3d9\ud558\ub294 \ud589\uc744 \ucd94\uac00\ud560 \ud30c\uc77c",},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimal_ALL","\ucd5c\uc18c",},
        {"s_ordimPropertiesFile_DESC_ALL","jserv.properties\uc5d0 \ucd94\uac00\ud560 \ud30c\uc77c",},
        {"COMPONENT_DESC_ALL", "Oracle interMedia\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"Typical_ALL","\uae30\ubcf8",},
    };
    
    /**
     * Returns the static pair array used by ListResourceBundle for lookup.
     */
    public Object[][] getContents() {return contents;}
}
