/*
 * Gives German texts for the same keys. ResourceBundle picks this class for German locales by its
 * _de suffix and falls back to CompRes for any key not listed.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * ListResourceBundle loads these pairs into a map on the first lookup, so a repeated key would
     * keep its later value.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "Standard"},
	{"Required_ALL", "Obligatorisch"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL",
	 "Sicheres Internet-Standardprotokoll für Berechtigungsprüfung, Verschlüsselung und Integrität"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},


	{"cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"},	  
	{"cs_buildClientSharedLib_ALL", "Client Shared Library erstellen"},	  
 
	{"Complete_ALL", "Vollständige Installation"},
	{"cs_linkLdFlags_ALL", "Ldflags wird verknüpft"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimal"}

    };


 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
