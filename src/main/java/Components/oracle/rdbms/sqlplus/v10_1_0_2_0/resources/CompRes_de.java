/*
 * Gives German text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * German locales by its _de suffix and falls back to CompRes for any key it does not find here.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","Benutzerdefiniert" },
		{ "Required_ALL","Obligatorisch" },
		{ "Complete_DESC_ALL","Vollst\u00e4ndige Installation" },
		{ "Complete_ALL","Vollst\u00e4ndige Installation" },
		{ "Typical_DESC_ALL","Standard" },
		{ "Minimal_DESC_ALL","Minimal" },
		{ "Minimal_ALL","Minimal" },
		{ "Custom_ALL","Benutzerdefiniert" },
		{ "COMPONENT_DESC_ALL","stellt die Funktionalit\u00e4t zur Ausf\u00fchrung von SQL-Befehlen und PL/SQL-Bl\u00f6cken bereit, einschlie\u00dflich der M\u00f6glichkeit, Transaktionen auszuf\u00fchren, Tabellen abzufragen und abgerufene Daten zu formatieren" },
		{ "Typical_ALL","Standard" },			
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table. Complete_ALL and Complete_DESC_ALL map to the same text
		// here, as do the other name and description pairs.
		return contents;
	}
}
