/*
 * Gives Brazilian Portuguese text for the same eleven keys as CompRes. ResourceBundle picks this
 * class only for the pt_BR locale; a plain pt locale does not match this suffix and falls back to
 * CompRes.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","Personalizar" },
		{ "Required_ALL","Obrigat\u00f3rio" },
		{ "Complete_DESC_ALL","Concluir" },
		{ "Complete_ALL","Concluir" },
		{ "Typical_DESC_ALL","T\u00edpica" },
		{ "Minimal_DESC_ALL","M\u00ednima" },
		{ "Minimal_ALL","M\u00ednima" },
		{ "Custom_ALL","Personalizar" },
		{ "COMPONENT_DESC_ALL","permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transa\u00e7\u00f5es, consultar tabelas e formatar dados recuperados" },		
		{ "Typical_ALL","T\u00edpica" },		
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table, which ListResourceBundle reads on first use.
		return contents;
	}
}
