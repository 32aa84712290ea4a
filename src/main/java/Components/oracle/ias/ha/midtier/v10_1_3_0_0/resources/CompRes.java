package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"group1_ALL",            "Required"},
        {"Complete_ALL",          "Complete"},
        {"Complete_DESC_ALL",     "Install all"},
        {"COMPONENT_DESC_ALL",    "This component installs midtier specific files for " +
                                  "High Availability"},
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
