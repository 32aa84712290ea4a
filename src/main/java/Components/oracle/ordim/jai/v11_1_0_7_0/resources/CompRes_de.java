package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Empty descriptions still count as found keys, so a lookup returns "" and does not fall back
	 * to a parent bundle.
	 */
	static final Object[][] contents =
	{
		{"Typical_ALL","Standard"},
		{"Required_ALL","Obligatorisch"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL","umfasst die Oracle Multimedia Java Advanced Imaging-Dateien"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Vollst\u00e4ndige Installation"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		// ListResourceBundle reads this shared array once; a null key or value here throws
		// NullPointerException.
		return contents;
	}
}
