package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL","Típica"},
		{"Required_ALL","Obrigatório"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personalizar"},
		{"COMPONENT_DESC_ALL","inclui os arquivos Java Advanced Imaging do Oracle Multimedia"},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Concluir"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		return contents;
	}
}
