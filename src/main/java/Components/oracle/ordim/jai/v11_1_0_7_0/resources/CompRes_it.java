package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","Tipico"},
		{"Required_ALL","Obbligatorio"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personalizzata"},
		{"COMPONENT_DESC_ALL","include i file di Oracle Multimedia Java Advanced Imaging"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Completa"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
