package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",       "Instalar todos"},
        {"group1_ALL",              "Obrigat\u00f3rio"},
        {"COMPONENT_DESC_ALL",      "Este componente instala arquivos espec\u00edficos da camada " +
                                    "intermedi\u00e1ria para Alta Disponibilidade"},
        {"Complete_ALL",            "Concluir"},
    };

    /**
     * Returns the list of content strings for this Resource bundle.
     *
     * @return List containing the content strings.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
