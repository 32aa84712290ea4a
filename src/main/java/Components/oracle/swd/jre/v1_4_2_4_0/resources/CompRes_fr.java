package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (French) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle comp_res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_fr extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"Minimum"},
		{"Minimum_DESC_ALL",	"Minimum"},
		{"COMPONENT_DESC_ALL",	"Java Runtime Environment (JRE) est la plate-forme Java standard minimale "+
								"permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, "+
								"les principales classes Java et les fichiers de support. JRE ne comprend ni "+
								"outil de développement (tel que javac ou jdb), ni classe appartenant uniquement "+
								"à un environnement de développement."
		},
		{"Custom_DESC_ALL",		"Personnalisée"},
		{"Typical_DESC_ALL",	"Standard"},
		{"Complete_DESC_ALL",	"Complète"},
		{"Complete_ALL",		"Complète"},
		{"Typical_ALL",			"Standard"},
		{"Custom_ALL",			"Personnalisée"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
