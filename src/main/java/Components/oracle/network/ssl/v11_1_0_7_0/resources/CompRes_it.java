/*
 * Italian texts keyed like CompRes and selected for Italian locales by the _it suffix, with
 * CompRes answering any key absent here.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
	{"Typical_ALL", "Tipico"},
	{"Required_ALL", "Obbligatorio"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL",
	 "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrità"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "Collegamento di nnfgt"},	  
	{"cs_buildClientSharedLib_ALL", "Creazione libreria condivisa client"},
 
	{"Complete_ALL", "Completa"},
	{"cs_linkLdFlags_ALL", "Collegamento di ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minima"}

    };


 
    /**
     * Hands back the static array itself, so a caller's edits to it would reach later instances of
     * this class.
     */
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
