package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","一般"},
		{"Required_ALL","需要的"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","自訂"},
		{"COMPONENT_DESC_ALL","包括 Oracle Multimedia Java Advanced Imaging 檔案"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","完整"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
