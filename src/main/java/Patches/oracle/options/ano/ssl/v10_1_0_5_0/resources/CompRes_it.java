package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Italian variant of CompRes, selected by the _it suffix; getContents returns the same static
     * array on every call.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\340"
        }
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
