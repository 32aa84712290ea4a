/*
 * Brazilian Portuguese bundle for the nine CompRes keys, matched by ResourceBundle for the pt_BR
 * locale. As in every locale bundle here, each _DESC_ key repeats its name key's text.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_pt_BR
 */
public class CompRes_pt_BR extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "M\u00EDnima"},
			{ "Minimum_DESC_ALL", "M\u00EDnima"},
			{ "COMPONENT_DESC_ALL", "Componente Oracle XML Query Service"},
			{ "Custom_DESC_ALL", "Personalizar"},
			{ "Typical_DESC_ALL", "T\u00EDpica"},
			{ "Complete_DESC_ALL", "Concluir"},
			{ "Complete_ALL", "Concluir"},
			{ "Typical_ALL", "T\u00EDpica"},
			{ "Custom_ALL", "Personalizar"},
	};

	public Object[][] getContents() {
		return contents;
	}

}
