/*
 * French bundle carrying the same keys as CompRes, selected by ResourceBundle.getBundle for French
 * locales ahead of the English base. Because no key is missing, the parent bundle is only
 * consulted if a row here is removed.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
     
	static final Object[][] contents = {
		{"netca_deinst_ALL","Assistant Configuration Oracle Net - Script de d\u00e9sinstallation"},
		{"Complete_DESC_ALL","Compl\u00e8te"},
		{"Minimal_DESC_ALL","Minimale"},
		{"COMPONENT_DESC_ALL","vous permet de configurer le logiciel Oracle Net localement sur votre client ou votre serveur"},
		{
		"cs_errMsgResponseFileExistence_ALL",
		"Le nom du fichier de r\u00e9ponses indiqu\u00e9 pour l'ex\u00e9cution en mode silencieux de l'assistant Configuration Net8 ({0}) n'existe pas sur le syst\u00e8me. V\u00e9rifiez de nouveau la valeur entr\u00e9e pour \"s_responseFileName\" dans la section [oracle.networking.netca] du fichier de r\u00e9ponses OUI, puis r\u00e9essayez."},
		{"Custom_DESC_ALL","Personnalis\u00e9e"},
		{"Typical_DESC_ALL","Standard"},
		{"s_caHelpDir_DESC_ALL",""},
		{"s_jlibDir_DESC_ALL",""},
		{"Complete_ALL","Compl\u00e8te"},
		{"s_netCA_DESC_ALL",""},
		{"s_jreLocation_DESC_ALL",""},
		{"Optional_ALL","En option"},
		{"Minimal_ALL","Minimale"},
		{"cs_customName_ALL","Personnalis\u00e9"},
		{"s_jreBin_DESC_ALL",""},
		{"s_net8caFileToInstantiate_DESC_ALL",""},
		{"s_netcaUserDirArg_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"s_netcahelpLocation_DESC_ALL",""},
		{"Required_ALL","Obligatoire"},
		{"Custom_ALL","Personnalis\u00e9e"},
		{"s_netcaClasspath_DESC_ALL",""},
		{"cs_noneName_ALL","Logiciel seulement"},
		{"s_responseFileName_DESC_ALL","Cette cha\u00eene contient la valeur de l\\'argument -responseFile pour le lancement de DBCA mode silencieux."},
		{"netca_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
		{"netca_ALL","Assistant Configuration Oracle Net"},
		{"netca_deinst_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
		{"s_net8caExecutable_DESC_ALL",""}	
};
    /**
     * Returns the static table shared by every instance, which ListResourceBundle reads to build
     * its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
