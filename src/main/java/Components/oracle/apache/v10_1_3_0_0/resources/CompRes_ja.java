/*
 * Holds the Japanese text for the same 18 _ALL keys as the base bundle, and is chosen for locales
 * whose language is ja. Every non-ASCII character is written as a backslash-u escape that the
 * compiler turns into the real character. Latin words, product names and punctuation such as the
 * colon stay unescaped inside the same strings, so the file compiles under any source encoding.
 * Since every key is present, lookups for these keys never reach the base text.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
	 * The String key, value pairs for Japanese.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3", },
	{ "cs_apachePortLabel_ALL", "Apache\u30DD\u30FC\u30C8", },
	{ "cs_apachePortSSLLabel_ALL", "Apache SSL\u30DD\u30FC\u30C8", },
	{ "cs_executeStatement_ALL", "(\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u306B\u5B9F\u884C)", },
	{ "cs_summaryPrompt_ALL", "Apache\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u7528\u306E\u30DD\u30FC\u30C8\u69CB\u6210\u5024\u3067\u3059\u3002\n\u5909\u66F4\u304C\u5FC5\u8981\u306A\u5834\u5408\u306F\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u8A2D\u5B9A\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Typical_ALL", "\u6A19\u6E96", },
	{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0", },
	{ "cs_oemMessage_ALL", "Oracle Enterprise Manager Application Server Control\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001\u6B21\u306EURL\u3092\u4F7F\u7528\u3057\u307E\u3059: ", },
	{ "configtool1_ALL", "Oracle HTTP Server\u3092\u8D77\u52D5\u4E2D", },
	{ "Required_ALL", "\u5FC5\u9808", },
	{ "cs_summaryTitle_ALL", "\u30DD\u30FC\u30C8\u8A2D\u5B9A\u30B5\u30DE\u30EA\u30FC", },
	{ "Typical_DESC_ALL", "\u6A19\u6E96", },
	{ "cs_messageIntro2_ALL", "Oracle HTTP Server\u304A\u3088\u3073\u300C\u3088\u3046\u3053\u305D\u300D\u30DA\u30FC\u30B8\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001\u6B21\u306EURL\u3092\u4F7F\u7528\u3057\u307E\u3059:", },
	{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0", },
	{ "cs_modeSSL_ALL", "SSL\u30E2\u30FC\u30C9", },
	{ "cs_messageIntro1_ALL", "\u6B21\u306E\u60C5\u5831\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002", },
	{ "configtool1_DESC_ALL", "Oracle HTTP Server\u3092\u8D77\u52D5\u4E2D", },
	};

 	/**
 	 * Returns the static table as is; edits to a value must keep the escapes intact, since one
 	 * broken escape sequence stops the whole class from compiling.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
