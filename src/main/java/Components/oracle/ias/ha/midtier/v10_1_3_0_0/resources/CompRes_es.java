package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",           "Instalar todo"},
        {"group1_ALL",                  "Necesario"},
        {"COMPONENT_DESC_ALL",          "Este componente instala archivos " +
                                        "espec\u00edficos de capa media para Alta " +
                                        "Disponibilidad"},
        {"Complete_ALL",                "Completo"},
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
