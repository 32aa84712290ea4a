package Components.oracle.swd.jre.v1_4_2_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom resources (Korean) for the CompRes bundle, so to get the resources
 * you simply do:
 *
 *	import java.util.Locale;
 *	import java.util.ResourceBundle;
 *
 *	ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_4_0.resources.CompRes",Locale.getDefault());
 *
 */
public class CompRes_ko extends ListResourceBundle {
	static final Object contents[][] = {
		{"Minimum_ALL",			"최소"},
		{"Minimum_DESC_ALL",	"최소"},
		{"COMPONENT_DESC_ALL",	"JRE(Java Runtime Environment)는 Java 프로그램 실행에 "+
								"필요한 최소한의 표준 Java 플랫폼입니다. JRE는 Java Virtual "+
								"Machine, Java 코어 클래스 및 지원 파일을 포함하며, 개발 "+
								"환경 전용의 개발 툴(예: javac 또는 jdb)이나 클래스는 "+
								"포함하지 않습니다."
		},
		{"Custom_DESC_ALL",		"사용자"},
		{"Typical_DESC_ALL",	"기본"},
		{"Complete_DESC_ALL",	"전체"},
		{"Complete_ALL",		"전체"},
		{"Typical_ALL",			"기본"},
		{"Custom_ALL",			"사용자"},
	};

	/**
	 * Return the array of custom resources.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
