package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Brazilian Portuguese) for the CompRes bundle, so to get
 * the resources you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"Mínima"},
		{"Minimum_DESC_ALL",	"Mínima"},
		{"COMPONENT_DESC_ALL",	"O Java Runtime Environment é a Plataforma Java padrão mínima "+
								"para executar programas Java. Ele contém a JVM (Java Virtual "+
								"Machine), as principais classes Java e os arquivos de suporte. "+
								"O JRE não contém ferramentas de desenvolvimento (como javac "+
								"ou jdb) ou classes que pertencem somente a um ambiente de "+
								"desenvolvimento."
		},
		{"Custom_DESC_ALL",		"Personalizar"},
		{"Typical_DESC_ALL",	"Típica"},
		{"Complete_DESC_ALL",	"Concluir"},
		{"Complete_ALL",		"Concluir"},
		{"Typical_ALL",			"Típica"},
		{"Custom_ALL",			"Personalizar"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
