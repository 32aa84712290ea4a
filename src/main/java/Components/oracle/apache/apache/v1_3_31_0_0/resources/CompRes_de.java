/*
 * German text for the same ten keys as the base bundle, selected by ResourceBundle.getBundle for
 * German locales; for example, Locale.GERMANY tries CompRes_de_DE first, then this class, with
 * CompRes as parent.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_de extends java.util.ListResourceBundle {
	/**
	 * Keys present here are answered from this table, even where the text matches the English, as
	 * with group1_ALL; only keys missing here reach CompRes.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","Wird benutzt, um HTTP-Server in EM-Datei targets.xml zu registrieren"},
        { "configtool3_DESC_ALL","HTTP-Server wird gestartet"},
        {"group1_ALL", "Optional"},
        {"configtool4_ALL", "Konfigurationsassistent für HTTP Server"},
        {"Typical_ALL", "Standard"},
        { "configtool3_ALL","HTTP-Server wird gestartet"},
        {"cs_apacheDoc_ALL", "Dokumentation zu Apache Web-Server"},
        {"cs_jservDoc_ALL", "Dokumentation zu Apache JServ"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "HTTP-Server-Dateien für Oracle HTTP-Server"}};
	public Object[][] getContents() {
		return contents;
	}
}
