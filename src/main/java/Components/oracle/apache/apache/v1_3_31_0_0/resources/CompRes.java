/*
 * Holds the default English labels and descriptions for this HTTP server component as a
 * ListResourceBundle, the root bundle whose keys the locale-suffixed sibling classes override.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
	/**
	 * Each row is a String key followed by its value; a null key or value makes ListResourceBundle
	 * throw NullPointerException when it builds its lookup table.
	 */
	static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        { "cs_jservDoc_ALL","Apache JServ Documentation"},
        {"group1_ALL", "Optional"},
        { "configtool3_DESC_ALL","Starting HTTP Server"},
        {"COMPONENT_DESC_ALL", "HTTP Server Files for Oracle HTTP Server"},
        {"cs_apacheDoc_ALL", "Apache Web Server Documentation"},
        {"configtool4_DESC_ALL", "Used to register HTTP Server into the EM targets.xml file"},
        {"Typical_DESC_ALL", "Typical"},
        {"configtool4_ALL", "HTTP Server Configuration Assistant"},
        {"configtool3_ALL", "Starting HTTP Server"}};
	/**
	 * ListResourceBundle calls this lazily to fill its key map; keys absent from a locale bundle
	 * resolve here through the parent chain.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
