package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (German) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_de extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"Minimal"},
		{"Minimum_DESC_ALL",	"Minimal"},
		{"COMPONENT_DESC_ALL",	"Java Runtime Environment ist die minimale Java-Standardplattform "+
								"zur Ausführung von Java-Programmen. Sie enthält die Java "+
								"Virtual Machine, Java Core-Klassen und unterstützende Dateien. "+
								"JRE enthält keines der Entwicklungswerkzeuge (wie javac oder jdb) "+
								"oder Klassen, die nur zu einer Entwicklungsumgebung gehören."
		},
		{"Custom_DESC_ALL",		"Benutzerdefiniert"},
		{"Typical_DESC_ALL",	"Standard"},
		{"Complete_DESC_ALL",	"Vollständige Installation"},
		{"Complete_ALL",		"Vollständige Installation"},
		{"Typical_ALL",			"Standard"},
		{"Custom_ALL",			"Benutzerdefiniert"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
