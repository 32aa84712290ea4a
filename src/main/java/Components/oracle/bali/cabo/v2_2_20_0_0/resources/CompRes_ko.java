/*
 * Korean text for the eight base-bundle keys. getBundle selects this class for the ko language
 * through the _ko suffix, falling back to CompRes for absent keys.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Korean (ko) locale
 *
 **/

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
			 {"Minimal_ALL" , "\uCD5C\uC18C" },
			 {"Complete_ALL" , "\uC804\uCCB4" },
			 {"COMPONENT_DESC_ALL" , "UIX\uB294 \uC6F9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC791\uC131\uD558\uAE30 \uC704\uD55C \uD504\uB808\uC784\uC6CC\uD06C\uB97C \uAD6C\uC131\uD558\uB294 \uC77C\uB828\uC758 \uAE30\uC220\uB85C \uC0AC\uC6A9\uC790 \uD45C\uC2DC \uCE35, \uC774\uBCA4\uD2B8 \uBC0F \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uD750\uB984\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4." },
			 {"Typical_DESC_ALL" , "\uAE30\uBCF8" },
			 {"Complete_DESC_ALL" , "\uC804\uCCB4" },
			 {"Typical_ALL" , "\uAE30\uBCF8" },
			 {"Minimal_DESC_ALL" , "\uCD5C\uC18C" },
			 {"Required_ALL" , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },

};
/**
 * Gives the base class the static key/value table, which it reads once on first lookup.
 */
public Object[][] getContents() {
    return contents;
    }
}
