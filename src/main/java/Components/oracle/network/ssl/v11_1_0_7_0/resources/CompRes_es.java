/*
 * Spanish texts for the CompRes keys, chosen by ResourceBundle for Spanish locales through the _es
 * suffix, with CompRes as parent for missing keys.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * A null key or value here makes the first lookup fail with NullPointerException.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "Típica"},
	{"Required_ALL", "Necesario"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL",
	 "Protocolo seguro estándar de Internet para autenticación, cifrado e integridad"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "Enlazando a nnfgt"},	  
	{"cs_buildClientSharedLib_ALL", "Crear Biblioteca Compartida de Cliente"},
 
	{"Complete_ALL", "Completo"},
	{"cs_linkLdFlags_ALL", "Enlazando a ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Mínima"}

    };


 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
