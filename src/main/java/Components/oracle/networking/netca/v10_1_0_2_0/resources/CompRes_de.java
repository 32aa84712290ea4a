/*
 * German bundle with the same 29 keys as the base CompRes, chosen by ResourceBundle.getBundle for
 * locales whose language is de. Because every key is present here, lookups in a German locale do
 * not fall back to the English text.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
     
	static final Object[][] contents = {
		{"netca_deinst_ALL","Oracle Net-Konfigurationsassistent - Deinstallationsskript"},
		{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
		{"Minimal_DESC_ALL","Minimal"},
		{"COMPONENT_DESC_ALL","erm\u00f6glicht die Konfiguration der Oracle Net-Software lokal auf Ihrem Client oder Server"},
		{
		"cs_errMsgResponseFileExistence_ALL",
		"Der Antwortdateiname, den Sie f\u00fcr den vollautomatischen Betrieb des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Bitte pr\u00fcfen Sie den Wert erneut, den Sie f\u00fcr \"s_responseFileName\" in dem Abschnitt [oracle.networking.netca] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"Typical_DESC_ALL","Standard"},
		{"s_caHelpDir_DESC_ALL",""},
		{"s_jlibDir_DESC_ALL",""},
		{"Complete_ALL","Vollst\u00e4ndige Installation"},
		{"s_netCA_DESC_ALL",""},
		{"s_jreLocation_DESC_ALL",""},
		{"Optional_ALL","Optional"},
		{"Minimal_ALL","Minimal"},
		{"cs_customName_ALL","Benutzerdefiniert"},
		{"s_jreBin_DESC_ALL",""},
		{"s_net8caFileToInstantiate_DESC_ALL",""},
		{"s_netcaUserDirArg_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"s_netcahelpLocation_DESC_ALL",""},
		{"Required_ALL","Obligatorisch"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"s_netcaClasspath_DESC_ALL",""},
		{"cs_noneName_ALL","Nur Software"},
		{"s_responseFileName_DESC_ALL","Diese Zeichenfolge enth\u00e4lt den Wert des Arguments -responseFile f\u00fcr das Starten des DBCA im Ton-aus-Modus."},
		{"netca_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
		{"netca_ALL","Oracle Net-Konfigurationsassistent"},
		{"netca_deinst_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
		{"s_net8caExecutable_DESC_ALL",""}	
		};
    /**
     * Hands ListResourceBundle the static table, which is shared by every instance of this class.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
