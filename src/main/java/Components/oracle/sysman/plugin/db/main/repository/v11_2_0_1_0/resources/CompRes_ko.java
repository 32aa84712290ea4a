/*
 * Supplies the Korean text for key COMPONENT_DESC_ALL, returned as the only entry by getContents.
 */
package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{	
	static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Enterprise Manager용 데이터베이스 스키마 파일"}};
	
	public Object[][] getContents() {
		return contents;
	}
}
