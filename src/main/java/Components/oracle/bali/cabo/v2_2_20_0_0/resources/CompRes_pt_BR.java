/*
 * Brazilian Portuguese text for the eight base-bundle keys. getBundle reaches this class only for
 * language pt with country BR, so a pt locale with another country or no country never loads it.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Brazilian Portuguese (pt_BR) locale
 *
 **/

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
			 {"Minimal_ALL" , "M\u00EDnima" },
			 {"Complete_ALL" , "Concluir" },
			 {"COMPONENT_DESC_ALL" , "O UIX \u00E9 um conjunto de tecnologias que comp\u00F5e uma estrutura para construir aplica\u00E7\u00F5es Web. Ele gerencia a camada de apresenta\u00E7\u00E3o do usu\u00E1rio, eventos e o fluxo da aplica\u00E7\u00E3o." },
			 {"Typical_DESC_ALL" , "T\u00EDpica" },
			 {"Complete_DESC_ALL" , "Concluir" },
			 {"Typical_ALL" , "T\u00EDpica" },
			 {"Minimal_DESC_ALL" , "M\u00EDnima" },
			 {"Required_ALL" , "Obrigat\u00F3rio" },

};
/**
 * Returns the static table, which is read once into the lookup map.
 */
public Object[][] getContents() {
    return contents;
    }
}
