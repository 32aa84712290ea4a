/*
 * Supplies Brazilian Portuguese text for fourteen installer message keys as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale is
 * pt_BR. It then calls getContents to build its key lookup, and later getString calls read from
 * that lookup. Keys not found here resolve through the parent bundles of the locale fallback
 * chain.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Array de duas dimensões com conteúdo e i18n.
	 * O primeiro elemento de cada entrada deve ser a chave de i18n 
	 * e o segundo o i18n em si.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table itself; ListResourceBundle reads its pairs into its
		// own map on first lookup.
		return contents;
	}

	/**
	 * Each row is a key and its text. No key or value may be null, or loading the bundle throws
	 * NullPointerException. The empty COMPONENT_DESC_ALL value still counts as present, so it
	 * yields an empty string instead of falling back to a parent bundle.
	 */
	static final Object[][] contents = 
	{{ "cs_warnMsg_ALL"						,"Falha ao inicializar OCR." },
	 { "Minimal_DESC_ALL"					,"M\u00ednima" },
	 { "Typical_DESC_ALL"					,"T\u00edpica" },
	 { "Minimal_ALL"						,"M\u00ednima" },
	 { "COMPONENT_DESC_ALL"					,"" },
	 { "Complete_ALL"						,"Concluir" },
	 { "LocalConfig_DESC_ALL"				,"Ser\u00e1 chamado quando voc\u00ea estiver desinstalando um Oracle Home, que hospeda o Oracle Cluster Synchronization Service." },
	 { "cs_DelCssMsg_ALL"					,"Advert\u00eancia: voc\u00ea est\u00e1 prestes a remover o Oracle Home que est\u00e1 executando o Oracle Cluster Synchronization Service (CSS). Se voc\u00ea tiver outra configura\u00e7\u00e3o de inst\u00e2ncia \u00fanica da Oracle que use o Automatic Storage Management (ASM), precisar\u00e1 migrar o servi\u00e7o CSS para um Oracle Home existente. Caso contr\u00e1rio, n\u00e3o poder\u00e1 usar o ASM. Consulte o Cap\u00edtulo 6 do guia de instala\u00e7\u00e3o do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configura\u00e7\u00e3o ASM continue a funcionar sem interrup\u00e7\u00e3o." },
	 { "Custom_DESC_ALL"					,"Personalizar" },
	 { "Required_ALL"						,"Obrigat\u00f3rio" },
	 { "Complete_DESC_ALL"					,"Concluir" },
	 { "Typical_ALL"						,"T\u00edpica" },
	 { "Custom_ALL"							,"Personalizar" },
	 { "LocalConfig_ALL"					,"Desinstalar Oracle Cluster Synchronization Service" }};
}
