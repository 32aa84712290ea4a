/*
 * Brazilian Portuguese display strings, chosen only when the requested locale carries both
 * language pt and country BR; a bare pt locale does not select this class.
 */
package Components.oracle.apache.apache.v1_3_31_0_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle {
	/**
	 * Country bundles sit below the language level, so getBundle for pt_BR tries this class before
	 * CompRes_pt and then CompRes.
	 */
	static final Object[][] contents = {
        { "configtool4_DESC_ALL","Usado para registrar o Servidor HTTP no arquivo EM targets.xml"},
        { "configtool3_DESC_ALL","Iniciando Servidor HTTP"},
        {"group1_ALL", "Opcional"},
        {"configtool4_ALL", "Assistente de Configuração do Servidor HTTP"},
        {"Typical_ALL", "Típica"},
        { "configtool3_ALL","Iniciando Servidor HTTP"},
        {"cs_apacheDoc_ALL", "Documentação do Apache Web Server"},
        {"cs_jservDoc_ALL", "Apache JServ Documentation"},
        {"Typical_DESC_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "Arquivos do Servidor HTTP para o Servidor HTTP da Oracle "}};
	public Object[][] getContents() {
		return contents;
	}
}
