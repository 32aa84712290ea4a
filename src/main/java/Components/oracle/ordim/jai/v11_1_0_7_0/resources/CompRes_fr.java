package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","Standard"},
		{"Required_ALL","Obligatoire"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personnalis\u00e9e"},
		{"COMPONENT_DESC_ALL","inclut les fichiers Java de traitement d\'images avanc\u00e9 d\'Oracle Multimedia"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Compl\u00e8te"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Minimale"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		// Every key needs a non-null value, or loading the bundle throws NullPointerException.
		return contents;
	}
}
