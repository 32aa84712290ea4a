package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources.  Locale-specific versions of these entries are kept in
 * the CompRes_* bundles, so to get the resources you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes extends ListResourceBundle {

	// 
	// All messages are stored in the "contents" array as pairs
	//
	// The first element of each row is the message ID
	// The second element of each row is the message
	//
	static final Object contents[][] = {
		{"Typical_DESC_ALL",	"Typical"},
		{"Typical_ALL",			"Typical"},
		{"Minimum_ALL",			"Minimum"},
		{"Custom_DESC_ALL",		"Custom"},
		{"Custom_ALL",			"Custom"},
		{"Minimum_DESC_ALL",	"Minimum"},
		{"Complete_ALL",		"Complete"},
		{"Complete_DESC_ALL",	"Complete"},
		{"COMPONENT_DESC_ALL",	"The Java Runtime Environment is the minimum standard Java "+
								"Platform for running Java programs. It contains the Java "+
								"virtual machine, Java core classes, and supporting files. The "+
								"JRE does not contain any of the development tools (such as javac "+
								"or jdb) or classes that pertain only to a development environment."
		},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
