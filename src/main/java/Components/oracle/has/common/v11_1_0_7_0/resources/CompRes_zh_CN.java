/*
 * Supplies Simplified Chinese text for the same fourteen installer message keys used by the pt_BR
 * and zh_TW bundles, as a ListResourceBundle. ResourceBundle.getBundle picks this class for the
 * zh_CN locale, and callers then fetch each message by key alone. Because of this, keys here must
 * match what calling code requests. Lookups for keys absent here move up the locale fallback
 * chain.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * Array de duas dimensões com conteúdo e i18n.
	 * O primeiro elemento de cada entrada deve ser a chave de i18n 
	 * e o segundo o i18n em si.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table directly rather than building a new one on each call.
		return contents;
	}

	static final Object[][] contents = 
	{{ "cs_warnMsg_ALL"						,"\u65e0\u6cd5\u521d\u59cb\u5316 OCR\u3002" },
	 { "Minimal_DESC_ALL"					,"\u6700\u5c0f\u5b89\u88c5" },
	 { "Typical_DESC_ALL"					,"\u5178\u578b" },
	 { "Minimal_ALL"						,"\u6700\u5c0f\u5b89\u88c5" },
	 { "COMPONENT_DESC_ALL"					,"" },
	 { "Complete_ALL"						,"\u5b8c\u5168" },
	 { "LocalConfig_DESC_ALL"				,"\u8fd9\u5728\u5378\u8f7d Oracle Cluster Synchronization Service \u6240\u9a7b\u7559\u7684 Oracle \u4e3b\u76ee\u5f55\u65f6\u8c03\u7528\u3002" },
	 { "cs_DelCssMsg_ALL"					,"\u8b66\u544a: \u5c06\u5220\u9664\u6b63\u5728\u8fd0\u884c Oracle Cluster Synchronization Service (CSS) \u7684 Oracle \u4e3b\u76ee\u5f55\u3002\u5982\u679c\u60a8\u6709\u4f7f\u7528\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u7684\u5176\u5b83\u5355\u4f8b\u7a0b Oracle \u914d\u7f6e, \u5219\u5fc5\u987b\u5c06 CSS \u670d\u52a1\u8fc1\u79fb\u5230\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u5426\u5219, \u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528 ASM\u3002\u8bf7\u53c2\u9605 Oracle 10g \u5b89\u88c5\u6307\u5357\u4e2d\u7684\u7b2c 6 \u7ae0, \u4e86\u89e3\u6709\u5173\u5c06 CSS \u8fc1\u79fb\u5230\u5176\u5b83\u73b0\u6709 Oracle \u4e3b\u76ee\u5f55\u7684\u8be6\u7ec6\u4fe1\u606f, \u4ee5\u4fbf ASM \u914d\u7f6e\u6301\u7eed\u8fd0\u4f5c, \u800c\u4e0d\u4f1a\u4e2d\u65ad\u3002" },
	 { "Custom_DESC_ALL"					,"\u81ea\u5b9a\u4e49" },
	 { "Required_ALL"						,"\u5fc5\u9700" },
	 { "Complete_DESC_ALL"					,"\u5b8c\u5168" },
	 { "Typical_ALL"						,"\u5178\u578b" },
	 { "Custom_ALL"							,"\u81ea\u5b9a\u4e49" },
	 { "LocalConfig_ALL"					,"\u5378\u8f7d Oracle Cluster Synchronization Service" }};
}
