package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * The _es suffix makes ResourceBundle choose this table for Spanish locales. Empty values
	 * still count as present.
	 */
	static final Object[][] contents =
	{
		{"Typical_ALL","T\u00edpica"},
		{"Required_ALL","Necesario"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personalizado"},
		{"COMPONENT_DESC_ALL","incluye archivos de Oracle Multimedia Java Advanced Imaging"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Completo"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","M\u00ednima"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		// The same static array is returned on every call and loaded into the lookup table once.
		return contents;
	}
}
