/*
 * Gives Italian text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * Italian locales by its _it suffix and uses CompRes for any key that is missing here.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","Personalizzata" },
		{ "Required_ALL","Obbligatorio" },
		{ "Complete_DESC_ALL","Completa" },
		{ "Complete_ALL","Completa" },	
		{ "Typical_DESC_ALL","Tipico" },		
		{ "Minimal_DESC_ALL","Minima" },	
		{ "Minimal_ALL","Minima" },
		{ "Custom_ALL","Personalizzata" },
		{ "COMPONENT_DESC_ALL","fornisce la funzionalit\u00e0 di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacit\u00e0 di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },		
		{ "Typical_ALL","Tipico" },			
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table; a key missing here is looked up in the parent CompRes.
		return contents;
	}
}
