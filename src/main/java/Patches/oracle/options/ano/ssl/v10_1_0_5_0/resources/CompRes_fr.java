package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * French variant of CompRes, picked by the _fr suffix; it holds the same two keys, so its
     * strings replace the base bundle's under French locales.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Protocole s\351curis\351 standard Internet assurant l'authentification, le chiffrement et l'int\351grit\351"
        }
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
