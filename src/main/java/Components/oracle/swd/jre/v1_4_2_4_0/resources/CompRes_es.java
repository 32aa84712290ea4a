package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Spanish) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle comp_res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_es extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"Mínimo"},
		{"Minimum_DESC_ALL",	"Mínimo"},
		{"COMPONENT_DESC_ALL",	"Java Runtime Environment es la plataforma estándar mínima de "+
								"Java para ejecutar programas Java. Contiene la máquina "+
								"virtual de Java, las clases principales Java y los archivos "+
								"de soporte. JRE no contiene ninguna de las herramientas de desarrollo "+
								"(como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente "+
								"a un entorno de desarrollo."
		},
		{"Custom_DESC_ALL",		"Personalizado"},
		{"Typical_DESC_ALL",	"Típica"},
		{"Complete_DESC_ALL",	"Completo"},
		{"Complete_ALL",		"Completo"},
		{"Typical_ALL",			"Típica"},
		{"Custom_ALL",			"Personalizado"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
