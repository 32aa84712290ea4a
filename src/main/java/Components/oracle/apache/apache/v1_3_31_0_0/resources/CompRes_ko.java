/*
 * Korean display strings for the component, picked by getBundle for ko locales such as
 * Locale.KOREA, with CompRes as the parent.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle {
	/**
	 * The key set matches the base bundle's ten keys, so lookups of these keys under a Korean
	 * locale never reach the parent.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","EM targets.xml 파일에 HTTP 서버를 등록하는 데 사용됨"},
        { "configtool3_DESC_ALL","HTTP 서버 시작 중"},
        {"group1_ALL", "선택 사항"},
        {"configtool4_ALL", "HTTP Server Configuration Assistant"},
        {"Typical_ALL", "기본"},
        { "configtool3_ALL","HTTP 서버 시작 중"},
        {"cs_apacheDoc_ALL", "Apache Web Server 설명서"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "Oracle HTTP Server용 HTTP 서버 파일"}};
	public Object[][] getContents() {
		return contents;
	}
}
