package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",           "Alle installieren"},
        {"group1_ALL",                  "Obligatorisch"},
        {"COMPONENT_DESC_ALL",          "Diese Komponente installiert Midtier-spezifische " +
                                        "Dateien f\u00fcr High Availability"},
        {"Complete_ALL",                "Vollst\u00e4ndige Installation"},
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
