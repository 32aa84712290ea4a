package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","標準"},
		{"Required_ALL","必須"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","カスタム"},
		{"COMPONENT_DESC_ALL","Oracle Multimedia Java Advanced Imagingファイルを含む"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","完全"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","最小"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
