/*
 * French texts for the CompRes keys, loaded by ResourceBundle for French locales via the _fr
 * suffix; any key dropped here resolves from CompRes instead.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. Keys are case-sensitive, so a changed spelling no
     * longer matches.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "Standard"},
	{"Required_ALL", "Obligatoire"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "Personnalisée"},
	{"COMPONENT_DESC_ALL",
	 "Protocole sécurisé standard Internet assurant l'authentification, le chiffrement et l'intégrité"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "Liaison de nnfgt"},	  
	{"cs_buildClientSharedLib_ALL", "Construire la bibliothèque client partagée"},
 
	{"Complete_ALL", "Complète"},
	{"cs_linkLdFlags_ALL", "Liaison de ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimale"}

    };


 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
