/*
 * Gives Spanish text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * Spanish locales by its _es suffix, and entry order does not matter because lookup is by key.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","Personalizado" },
		{ "Required_ALL","Necesario" },
		{ "Complete_DESC_ALL","Completo" },
		{ "Complete_ALL","Completo" },	
		{ "Typical_DESC_ALL","T\u00edpica" },		
		{ "Minimal_DESC_ALL","M\u00ednima" },	
		{ "Minimal_ALL","M\u00ednima" },
		{ "Custom_ALL","Personalizado" },
		{ "COMPONENT_DESC_ALL","proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },		
		{ "Typical_ALL","T\u00edpica" },			
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table; ListResourceBundle reads it when the bundle is first
		// queried.
		return contents;
	}
}
