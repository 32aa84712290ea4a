/*
 * Holds the Korean text for the base bundle's 18 _ALL keys, and is picked for locales whose
 * language is ko. The Korean characters are backslash-u escapes mixed with plain ASCII words, and
 * the compiler resolves them, so the file does not depend on the source encoding. The
 * cs_summaryPrompt_ALL value keeps a newline that splits the prompt into two lines.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
	 * The String key, value pairs for Korean.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D", },
	{ "cs_apachePortLabel_ALL", "Apache \uD3EC\uD2B8", },
	{ "cs_apachePortSSLLabel_ALL", "Apache SSL \uD3EC\uD2B8", },
	{ "cs_executeStatement_ALL", "(\uC124\uCE58 \uC2DC \uC2E4\uD589\uB428)", },
	{ "cs_summaryPrompt_ALL", "\uD574\uB2F9 Apache \uC124\uCE58\uB97C \uC704\uD55C \uD3EC\uD2B8 \uAD6C\uC131 \uAC12\uC785\uB2C8\uB2E4.  \n\uBCC0\uACBD\uC774 \uD544\uC694\uD558\uBA74 [\uC774\uC804]\uC744 \uB20C\uB7EC \uC124\uC815\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624.", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Typical_ALL", "\uAE30\uBCF8", },
	{ "Custom_ALL", "\uC0AC\uC6A9\uC790", },
	{ "cs_oemMessage_ALL", "Oracle Enterprise Manager Application Server \uCEE8\uD2B8\uB864\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 \uB2E4\uC74C URL\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", },
	{ "configtool1_ALL", "HTTP \uC11C\uBC84 \uC2DC\uC791 \uC911", },
	{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C", },
	{ "cs_summaryTitle_ALL", "\uD3EC\uD2B8 \uC124\uC815 \uC694\uC57D", },
	{ "Typical_DESC_ALL", "\uAE30\uBCF8", },
	{ "cs_messageIntro2_ALL", "\uB2E4\uC74C URL\uC744 \uC0AC\uC6A9\uD558\uC5EC Oracle HTTP Server \uBC0F \uC2DC\uC791 \uD398\uC774\uC9C0\uC5D0 \uC561\uC138\uC2A4:", },
	{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790", },
	{ "cs_modeSSL_ALL", "SSL \uBAA8\uB4DC", },
	{ "cs_messageIntro1_ALL", "\uB2E4\uC74C \uC815\uBCF4\uB294 \uB2E4\uC74C\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5:", },
	{ "configtool1_DESC_ALL", "HTTP \uC11C\uBC84 \uC2DC\uC791 \uC911", },
	};

 	/**
 	 * Returns the shared static table; ListResourceBundle reads each row as a key followed by its
 	 * value and looks values up by key.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
