/*
 * Traditional Chinese display strings, selected by getBundle for zh_TW, which is Locale.TAIWAN,
 * with CompRes as the parent.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle {
	/**
	 * Each of the base bundle's ten keys is present here, so lookups of those keys under zh_TW are
	 * served from this table alone.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","用來將「HTTP 伺服器」註冊到 EM targets.xml 檔案"},
        { "configtool3_DESC_ALL","啟動 HTTP Server"},
        {"group1_ALL", "選擇性的"},
        {"configtool4_ALL", "HTTP 伺服器組態輔助程式"},
        {"Typical_ALL", "一般"},
        { "configtool3_ALL","啟動 HTTP Server"},
        {"cs_apacheDoc_ALL", "Apache Web 伺服器文件"},
        {"cs_jservDoc_ALL", "Apache JServ 文件"},
        {"Typical_DESC_ALL", "一般"},
        {"COMPONENT_DESC_ALL", "Oracle HTTP 伺服器的 HTTP 伺服器檔案"}};
	public Object[][] getContents() {
		return contents;
	}
}
