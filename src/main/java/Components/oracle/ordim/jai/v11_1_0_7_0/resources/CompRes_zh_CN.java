package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","典型"},
		{"Required_ALL","必需"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","自定义"},
		{"COMPONENT_DESC_ALL","包含 Oracle Multimedia Java Advanced Imaging 文件"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","完全"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","最小安装"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
