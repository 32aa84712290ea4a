/*
 * Simplified Chinese display strings, matched by getBundle for zh_CN, which is Locale.CHINA; a
 * bare zh locale does not select this class.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle {
	/**
	 * Shares its ten keys with CompRes_zh_TW, so the two Chinese variants differ only in the text
	 * they return.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","用于将 HTTP Server 注册到 EM targets.xml 文件中"},
        { "configtool3_DESC_ALL","启动 HTTP Server"},
        {"group1_ALL", "可选"},
        {"configtool4_ALL", "HTTP Server Configuration Assistant"},
        {"Typical_ALL", "典型"},
        { "configtool3_ALL","启动 HTTP Server"},
        {"cs_apacheDoc_ALL", "Apache Web Server Documentation"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "Oracle HTTP 服务器的 HTTP 服务器文件"}};
	public Object[][] getContents() {
		return contents;
	}
}
