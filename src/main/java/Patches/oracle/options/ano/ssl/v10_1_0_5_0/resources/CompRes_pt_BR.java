package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Brazilian Portuguese variant, matched by the pt_BR language-and-country suffix before any
     * plain pt bundle or the base CompRes.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Protocolo de seguran\347a padr\343o da Internet para autentica\347\343o, criptografia e integridade"
        }
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
