/*
 * Supplies the Simplified Chinese text for key COMPONENT_DESC_ALL, returned as the only entry by
 * getContents.
 */
package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{	
	static final Object[][] contents =
		{
				{"COMPONENT_DESC_ALL", "Enterprise Manager 的数据库方案文件"}
		};
	
	public Object[][] getContents() {
		return contents;
	}
}
