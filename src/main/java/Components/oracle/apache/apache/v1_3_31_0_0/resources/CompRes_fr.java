/*
 * French strings for the component's labels, matched by getBundle for any fr locale such as
 * Locale.FRANCE, with CompRes as the parent for keys not found here.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle {
	/**
	 * Keys that keep English text here, such as cs_jservDoc_ALL, are still answered from this
	 * table and never fall through to the parent's value.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","Utilisé pour inscrire le serveur HTTP dans le fichier targets.xml d'EM"},
        { "configtool3_DESC_ALL","Démarrage de HTTP Server"},
        {"group1_ALL", "En option"},
        {"configtool4_ALL", "Assistant Configuration du serveur HTTP"},
        {"Typical_ALL", "Standard"},
        { "configtool3_ALL","Démarrage de HTTP Server"},
        {"cs_apacheDoc_ALL", "Documentation d'Apache Web Server"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Fichiers de serveur HTTP pour Oracle HTTP Server"}};
	public Object[][] getContents() {
		return contents;
	}
}
