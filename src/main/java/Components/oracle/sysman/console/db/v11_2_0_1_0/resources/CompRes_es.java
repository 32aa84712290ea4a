/*
 * Spanish bundle with the same 26 keys as CompRes. ResourceBundle picks it for Spanish locales by
 * the _es suffix and falls back to CompRes for any key missing here. The edition abbreviations EE
 * and SE stay unchanged, while the edition descriptions and the component name are translated.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * Rows follow the base bundle's key order, so comparing the two by position is the quickest
	 * way to spot a missing key. A key absent here resolves to the English text.
	 */
	static final Object[][] contents =  {
			{"EE_ALL", "EE"},
			{"cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
			{"cs_advancedName_ALL", "Avanzadas"},
			{"Complete_ALL", "Completo"},
			{"Complete_DESC_ALL", "Completo"},
			{"cs_customName_ALL", "Personalizada"},
			{"cs_emURL_ALL", "URL Enterprise Manager 10g Database Control:"},
			{"Minimal_ALL", "Mínima"},
			{"EE_DESC_ALL", "Enterprise Edition"},
			{"launchBrowser_ALL", "Iniciar Explorador"},
			{"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
			{"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
			{"Required_ALL", "Necesario"},
			{"Typical_DESC_ALL", "Típica"},
			{"SE_DESC_ALL", "Edición Estándar"},
			{"Typical_ALL", "Típica"},
			{"COMPONENT_DESC_ALL", "Consola DB de Oracle Enterprise Manager"},
			{"SE_ALL", "SE"},
			{"s_obfJtaAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
			{"launchBrowser_DESC_ALL", "Inicia la dirección URL especificada en el explorador"},
			{"Custom_ALL", "Personalizado"},
			{"cs_noneName_ALL", "Sólo Software"},
			{"s_JtaAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
			{"Minimal_DESC_ALL", "Mínima"},
			{"Custom_DESC_ALL", "Personalizado"},
			{"Optional_ALL", "Opcional"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
