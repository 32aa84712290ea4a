package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Traditional Chinese) for the CompRes bundle, so to get
 * the resources you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_zh_TW extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"最小"},
		{"Minimum_DESC_ALL",	"最小"},
		{"COMPONENT_DESC_ALL",	"「Java 程式實際執行環境」是執行 Java 程式必須的標準 Java 平台. 它含有 Java 虛擬機器, Java 核心類別和支援檔案. JRE 並不包含僅與開發環境相關的開發工具 (例如 javac 或 jdb) 或類別."
		},
		{"Custom_DESC_ALL",		"自訂"},
		{"Typical_DESC_ALL",	"一般"},
		{"Complete_DESC_ALL",	"完整"},
		{"Complete_ALL",		"完整"},
		{"Typical_ALL",			"一般"},
		{"Custom_ALL",			"自訂"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
