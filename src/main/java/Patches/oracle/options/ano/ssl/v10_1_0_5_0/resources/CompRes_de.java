package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * German variant of CompRes with the same two keys, chosen by ResourceBundle for German
     * locales through the _de name suffix.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Sicheres Internet-Standardprotokoll f\374r Berechtigungspr\374fung, Verschl\374sselung und Integrit\344t"
        }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
