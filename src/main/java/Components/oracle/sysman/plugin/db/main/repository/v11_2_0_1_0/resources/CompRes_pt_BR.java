/*
 * Supplies the Brazilian Portuguese text for key COMPONENT_DESC_ALL, returned as the only entry by
 * getContents.
 */
package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{	
	static final Object[][] contents =
		{
				{"COMPONENT_DESC_ALL", "Arquivos de esquema do banco de dados do Enterprise Manager"}
		};
	
	public Object[][] getContents() {
		return contents;
	}
}
