/*
 * Korean bundle for the ko locale with the same nine keys as the base CompRes. Because every key
 * is present, none of these lookups falls back to the base bundle.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_ko extends ListResourceBundle
{
        static final Object[][] contents = {
        {"Typical_ALL"                  ,       "\uAE30\uBCF8"},
        {"Complete_DESC_ALL"            ,       "\uC804\uCCB4"},
        {"Custom_ALL"                   ,       "\uC0AC\uC6A9\uC790"},
 {"COMPONENT_DESC_ALL" ,       "Oracle \uAD6C\uBB38 \uBD84\uC11D \uC0DD\uC131\uAE30\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
        {"Custom_DESC_ALL"              ,       "\uC0AC\uC6A9\uC790"},
        {"Minimal_DESC_ALL"             ,       "\uCD5C\uC18C"},
        {"Complete_ALL"                 ,       "\uC804\uCCB4"},
        {"Typical_DESC_ALL"             ,       "\uAE30\uBCF8"},
        {"Minimal_ALL"                  ,       "\uCD5C\uC18C"}};

        public CompRes_ko() {}

        /**
         * Hands back the static table itself, not a copy, so every instance shares the same rows.
         */
        public Object[][] getContents() { return contents; }

}
