/*
 * Korean text for the four CompRes keys, written as Unicode escapes. ResourceBundle selects it for
 * Korean locales through the _ko suffix. Both Complete keys share one value.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\uc774 \uad6c\uc131 \uc694\uc18c\uc5d0\ub294 Windows \ud50c\ub7ab\ud3fc\uc5d0\ub9cc \uc124\uce58\ub418\ub294 \uc77c\ubd80 CFS\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4."}  ,
        {"Complete_ALL", "\uc804\uccb4"}  ,
        {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}  ,
        {"Complete_DESC_ALL", "\uc804\uccb4"}    };

    public Object[][] getContents() {
        return contents;
    }

}
