/*
 * Italian version of the component's display strings, picked by getBundle for locales with
 * language it, such as Locale.ITALY, and backed by CompRes.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_it extends java.util.ListResourceBundle {
	/**
	 * Each inner array must hold exactly two elements, because ListResourceBundle reads index 0 as
	 * the key and index 1 as the value.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","Utilizzato per registrare HTTP Server nel file targets.xml di EM"},
        { "configtool3_DESC_ALL","Avvio di HTTP Server"},
        {"group1_ALL", "Facoltativo"},
        {"configtool4_ALL", "Assistente alla configurazione di HTTP Server"},
        {"Typical_ALL", "Tipico"},
        { "configtool3_ALL","Avvio di HTTP Server"},
        {"cs_apacheDoc_ALL", "Documentazione del server Web Apache"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "File server HTTP per Oracle HTTP Server"}};
	public Object[][] getContents() {
		return contents;
	}
}
