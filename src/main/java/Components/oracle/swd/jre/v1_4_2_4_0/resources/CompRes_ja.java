package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Japanese) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_ja extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"最小"},
		{"Minimum_DESC_ALL",	"最小"},
		{"COMPONENT_DESC_ALL",	"Java Runtime EnvironmentはJavaプログラムを実行するための最小の標準Javaプラットフォームです。JREには"+
								"JVM、Javaコア・クラス、およびサポート・ファイルが含まれます。JREには開発ツール"+
								"(javacやjdbなど)や開発環境のみに関係するクラスは含まれません。"
		},
		{"Custom_DESC_ALL",		"カスタム"},
		{"Typical_DESC_ALL",	"標準"},
		{"Complete_DESC_ALL",	"完全"},
		{"Complete_ALL",		"完全"},
		{"Typical_ALL",			"標準"},
		{"Custom_ALL",			"カスタム"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
