/*
 * Spanish bundle over the nine keys of CompRes, chosen by ResourceBundle lookup for Spanish
 * locales. Each name key and its _DESC_ counterpart carry the same text.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_es
 */
public class CompRes_es extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "M\u00EDnimo"},
			{ "Minimum_DESC_ALL", "M\u00EDnimo"},
			{ "COMPONENT_DESC_ALL", "Componente de Servicio de Consulta de Oracle XML."},
			{ "Custom_DESC_ALL", "Personalizado"},
			{ "Typical_DESC_ALL", "T\u00EDpica"},
			{ "Complete_DESC_ALL", "Completo"},
			{ "Complete_ALL", "Completo"},
			{ "Typical_ALL", "T\u00EDpica"},
			{ "Custom_ALL", "Personalizado"},
	};

	/* (non-Javadoc)
	 * Method getContents
	 */
	public Object[][] getContents() {
		return contents;
	}

}
