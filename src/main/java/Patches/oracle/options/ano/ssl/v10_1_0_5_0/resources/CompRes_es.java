package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * Spanish variant of CompRes, found through the _es suffix; keys missing here would be looked
     * up in the base bundle.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Protocolo seguro est\341ndar de Internet para autenticaci\363n, cifrado e integridad"
        }
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
