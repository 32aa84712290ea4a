/*
 * Spanish counterpart of the base bundle, chosen by getBundle for locales whose language is es;
 * for example, es_MX finds no CompRes_es_MX and lands on this class.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_es extends java.util.ListResourceBundle {
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","Utilizado para registrar el Servidor HTTP en el archivo targets.xml de EM"},
        { "configtool3_DESC_ALL","Iniciando Servidor HTTP"},
        {"group1_ALL", "Opcional"},
        {"configtool4_ALL", "Asistente de Configuración del Servidor HTTP"},
        {"Typical_ALL", "Típica"},
        { "configtool3_ALL","Iniciando Servidor HTTP"},
        {"cs_apacheDoc_ALL", "Documentación del Servidor Web de Apache"},
        {"cs_jservDoc_ALL", "Documentación de Apache JServ"},
        {"Typical_DESC_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "Archivos del Servidor HTTP para el Servidor HTTP de Oracle"}};
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads its
	 * pairs into an internal map on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
