/*
 * Brazilian Portuguese text for the four CompRes keys, selected by ResourceBundle for the pt_BR
 * locale. Both Complete keys map to the same word.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Esse componente terá bits CFS que serão instalados somente em plataformas Windows."}  ,
        {"Complete_ALL", "Concluir"}  ,
        {"Required_ALL", "Dependências Obrigatórias"}  ,
        {"Complete_DESC_ALL", "Concluir"}    };

    public Object[][] getContents() {
        return contents;
    }

}
