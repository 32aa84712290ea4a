/*
 * Brazilian Portuguese texts. The _pt_BR suffix makes ResourceBundle try this class first for
 * pt_BR, then a pt bundle if one exists, then CompRes.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys absent here are resolved along that parent chain rather than failing at once.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "Típica"},
	{"Required_ALL", "Obrigatório"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "Personalizar"},
	{"COMPONENT_DESC_ALL",
	 "Protocolo de segurança padrão da Internet para autenticação, criptografia e integridade"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "Vinculando nnfgt"},        
	{"cs_buildClientSharedLib_ALL", "Criar Biblioteca Compartilhada de Cliente"},
 
	{"Complete_ALL", "Concluir"},
	{"cs_linkLdFlags_ALL", "Vinculando ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Mínima"}

    };


 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
