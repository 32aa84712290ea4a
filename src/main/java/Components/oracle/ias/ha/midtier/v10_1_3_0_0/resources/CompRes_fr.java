package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",           "Tout installer"},
        {"group1_ALL",                  "Obligatoire"},
        {"COMPONENT_DESC_ALL",          "Ce composant installe les fichiers propres au " +
                                        "niveau interm\u00e9diaire (middle tier) pour " +
                                        "l'option Haute disponibilit\u00e9"},
        {"Complete_ALL",                "Compl\u00e8te"},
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
