package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","Typical"},
		{"Required_ALL","Required"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Custom"},
		{"COMPONENT_DESC_ALL","includes the Oracle Multimedia Java Advanced Imaging files"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Complete"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
