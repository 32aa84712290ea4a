/*
 * Italian bundle chosen for the it locale, holding the same nine keys as the base CompRes with
 * translated values.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_it extends ListResourceBundle
{
        /**
         * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException on a null
         * key or value when it loads them, and keys must match the base names exactly.
         */
        static final Object[][] contents = {
        {"Typical_ALL"                  ,       "Tipico"},
        {"Complete_DESC_ALL"            ,       "Completa"},
        {"Custom_ALL"                   ,       "Personalizzata"},
 {"COMPONENT_DESC_ALL" ,       "include i file di supporto per un generatore di parser di Oracle"},
        {"Custom_DESC_ALL"              ,       "Personalizzata"},
        {"Minimal_DESC_ALL"             ,       "Minima"},
        {"Complete_ALL"                 ,       "Completa"},
        {"Typical_DESC_ALL"             ,       "Tipico"},
        {"Minimal_ALL"                  ,       "Minima"}};

        public CompRes_it() {}

        public Object[][] getContents() { return contents; }

}
