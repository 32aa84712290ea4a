/*
 * Japanese display strings for the component, used by getBundle for Locale.JAPAN or a plain ja
 * locale, with CompRes as the parent.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle {
	/**
	 * The values hold non-ASCII characters in the source, so the file must be compiled with an
	 * encoding that preserves them.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","EM targets.xmlファイルにOracle HTTP Serverを登録するために使用されます"},
        { "configtool3_DESC_ALL","Oracle HTTP Serverを起動中"},
        {"group1_ALL", "オプション"},
        {"configtool4_ALL", "HTTP Server Configuration Assistant"},
        {"Typical_ALL", "標準"},
        { "configtool3_ALL","Oracle HTTP Serverを起動中"},
        {"cs_apacheDoc_ALL", "Apache Web Server Documentation"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "標準"},
        {"COMPONENT_DESC_ALL", "Oracle HTTP ServerのHTTP Serverファイル"}};
	public Object[][] getContents() {
		return contents;
	}
}
