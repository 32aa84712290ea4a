/*
 * Supplies Traditional Chinese text for the zh_TW locale as a ListResourceBundle. It holds the
 * same fourteen keys as the pt_BR and zh_CN bundles, so one key resolves in any of these locales.
 * ResourceBundle.getBundle chooses this class by its locale suffix and calls getContents to fill
 * its lookup before getString or getObject answers. Missing keys are resolved by the parent
 * bundles in the fallback chain.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * Array de duas dimensões com conteúdo e i18n.
	 * O primeiro elemento de cada entrada deve ser a chave de i18n 
	 * e o segundo o i18n em si.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array backs every call, and no per-call copy is made here.
		return contents;
	}

	static final Object[][] contents = 
	{{ "cs_warnMsg_ALL"						,"\u7121\u6cd5\u8d77\u59cb OCR." },
	 { "Minimal_DESC_ALL"					,"\u6700\u5c0f\u7684" },
	 { "Typical_DESC_ALL"					,"\u4e00\u822c" },
	 { "Minimal_ALL"						,"\u6700\u5c0f\u7684" },
	 { "COMPONENT_DESC_ALL"					,"" },
	 { "Complete_ALL"						,"\u5b8c\u6574" },
	 { "LocalConfig_DESC_ALL"				,"\u89e3\u9664\u5b89\u88dd\u4ee3\u7ba1\u300cOracle \u53e2\u96c6\u540c\u6b65\u5316\u670d\u52d9\u300d\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6642\u624d\u6703\u547c\u53eb\u6b64\u5de5\u5177." },
	 { "cs_DelCssMsg_ALL"					,"\u8b66\u544a:  \u60a8\u5373\u5c07\u628a\u57f7\u884c\u300cOracle \u53e2\u96c6\u540c\u6b65\u5316\u670d\u52d9 (CSS)\u300d\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u79fb\u9664.  \u5982\u679c\u60a8\u6709\u5176\u4ed6\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u7684\u55ae\u4e00\u57f7\u884c\u8655\u7406 Oracle \u7d44\u614b, \u90a3\u9ebc\u60a8\u5fc5\u9808\u5c07 CSS \u670d\u52d9\u79fb\u8f49\u81f3\u73fe\u6709\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d.  \u5426\u5247, \u60a8\u5c07\u6703\u7121\u6cd5\u4f7f\u7528 ASM. \u8acb\u53c3\u8003 Oracle 10g Installation Guide \u7684\u7b2c 6 \u7ae0, \u77ad\u89e3\u5982\u4f55\u5c07 CSS \u79fb\u8f49\u81f3\u53e6\u4e00\u500b\u73fe\u6709\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u7684\u8a73\u7d30\u8cc7\u8a0a, \u4ee5\u8b93\u60a8\u7684 ASM \u7d44\u614b\u80fd\u5920\u7e7c\u7e8c\u904b\u4f5c\u800c\u4e0d\u53d7\u4efb\u4f55\u5e72\u64fe." },
	 { "Custom_DESC_ALL"					,"\u81ea\u8a02" },
	 { "Required_ALL"						,"\u9700\u8981\u7684" },
	 { "Complete_DESC_ALL"					,"\u5b8c\u6574" },
	 { "Typical_ALL"						,"\u4e00\u822c" },
	 { "Custom_ALL"							,"\u81ea\u8a02" },
	 { "LocalConfig_ALL"					,"\u89e3\u9664\u5b89\u88dd Oracle \u53e2\u96c6\u540c\u6b65\u5316\u670d\u52d9" }};
}
