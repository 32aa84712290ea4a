package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Italian) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_it extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"Minima"},
		{"Minimum_DESC_ALL",	"Minima"},
		{"COMPONENT_DESC_ALL",	"Java Runtime Environment è la piattaforma Java standard minima per "+
								"l'esecuzione dei programmi Java. Contiene Java Virtual Machine, "+
								"le classi di base Java e i file di supporto. JRE "+
								"non contiene né gli strumenti di sviluppo, ad esempio javac o jdb, "+
								"né le classi relative solo a un ambiente di sviluppo."
		},
		{"Custom_DESC_ALL",		"Personalizzata"},
		{"Typical_DESC_ALL",	"Tipico"},
		{"Complete_DESC_ALL",	"Completa"},
		{"Complete_ALL",		"Completa"},
		{"Typical_ALL",			"Tipico"},
		{"Custom_ALL",			"Personalizzata"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
