package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Simplified Chinese) for the CompRes bundle, so to get
 * the resources you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_zh_CN extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"最小安装"},
		{"Minimum_DESC_ALL",	"最小安装"},
		{"COMPONENT_DESC_ALL",	"Java Runtime Environment 是运行 Java 程序的最小标准 Java 平台。"+
								"它包含 Java 虚拟机, Java 内核类和支持文件。JRE 不包含任何开发工"+
								"具 (例如 javac 或 jdb) 或仅适用于某个开发环境的类。"
		},
		{"Custom_DESC_ALL",		"自定义"},
		{"Typical_DESC_ALL",	"典型"},
		{"Complete_DESC_ALL",	"完全"},
		{"Complete_ALL",		"完全"},
		{"Typical_ALL",			"典型"},
		{"Custom_ALL",			"自定义"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
