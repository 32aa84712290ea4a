/*
 * Spanish bundle with the same keys as CompRes, picked by ResourceBundle.getBundle for Spanish
 * locales before the base bundle is tried. Country-specific variants such as es_MX would also land
 * here unless a more specific bundle is added.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
     
	static final Object[][] contents = {
		{"netca_deinst_ALL","Asistente de Configuraci\u00f3n de Red de Oracle - Archivo de Desinstalaci\u00f3n"},
		{"Complete_DESC_ALL","Completo"},
		{"Minimal_DESC_ALL","M\u00ednima"},
		{"COMPONENT_DESC_ALL","permite configurar el software de Red de Oracle de forma local en el cliente o servidor"},
		{
		"cs_errMsgResponseFileExistence_ALL",
		"El nombre del archivo de respuesta especificado para la operaci\u00f3n silenciosa del Asistente de Configuraci\u00f3n de Net8 ({0}) no existe en el sistema. Compruebe el valor introducido para \"s_responseFileName\" en la secci\u00f3n [oracle.networking.netca] del archivo de respuesta de OUI y vuelva a intentarlo."},
		{"Custom_DESC_ALL","Personalizado"},
		{"Typical_DESC_ALL","T\u00edpica"},
		{"s_caHelpDir_DESC_ALL",""},
		{"s_jlibDir_DESC_ALL",""},
		{"Complete_ALL","Completo"},
		{"s_netCA_DESC_ALL",""},
		{"s_jreLocation_DESC_ALL",""},
		{"Optional_ALL","Opcional"},
		{"Minimal_ALL","M\u00ednima"},
		{"cs_customName_ALL","Personalizada"},
		{"s_jreBin_DESC_ALL",""},
		{"s_net8caFileToInstantiate_DESC_ALL",""},
		{"s_netcaUserDirArg_DESC_ALL",""},
		{"Typical_ALL","T\u00edpica"},
		{"s_netcahelpLocation_DESC_ALL",""},
		{"Required_ALL","Necesario"},
		{"Custom_ALL","Personalizado"},
		{"s_netcaClasspath_DESC_ALL",""},
		{"cs_noneName_ALL","S\u00f3lo Software"},
		{"s_responseFileName_DESC_ALL","Esta cadena contiene el valor del argumento -responseFile para iniciar el DBCA en modo silencioso."},
		{"netca_DESC_ALL","El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
		{"netca_ALL","Asistente de Configuraci\u00f3n de Red de Oracle"},
		{"netca_deinst_DESC_ALL","El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
		{"s_net8caExecutable_DESC_ALL",""}	
};
    /**
     * Returns the shared static array; ListResourceBundle converts it into its own key lookup on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
