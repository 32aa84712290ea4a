package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",           "Installa tutto"},
        {"group1_ALL",                  "Obbligatorio"},
        {"COMPONENT_DESC_ALL",          "Questo componente installa i file specifici del " +
                                        "livello intermedio per l'alta disponibilit\u00e0"},
        {"Complete_ALL",                "Completa"},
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
