/*
 * Gives French text for the same eleven keys as CompRes. ResourceBundle picks this class for
 * French locales by its _fr suffix; accented letters are written as Unicode escapes so the source
 * stays ASCII.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","Personnalis\u00e9e" },
		{ "Required_ALL","Obligatoire" },
		{ "Complete_DESC_ALL","Compl\u00e8te" },
		{ "Complete_ALL","Compl\u00e8te" },	
		{ "Typical_DESC_ALL","Standard" },		
		{ "Minimal_DESC_ALL","Minimale" },	
		{ "Minimal_ALL","Minimale" },
		{ "Custom_ALL","Personnalis\u00e9e" },
		{ "COMPONENT_DESC_ALL","offre des fonctionnalit\u00e9s permettant d\\'ex\u00e9cuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'ex\u00e9cuter des transactions, d\\'interroger des tables et de formater les donn\u00e9es extraites" },		
		{ "Typical_ALL","Standard" },		
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table, which ListResourceBundle loads into its key lookup on
		// first use.
		return contents;
	}
}
