/*
 * Bundle for the Brazilian Portuguese locale (language pt, country BR). ResourceBundle tries this
 * name before CompRes_pt and then the base CompRes.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * Holds the same nine keys as the base CompRes, so each of them resolves here for pt_BR
         * without falling back. Every key and value must be non-null.
         */
        static final Object[][] contents = {
        {"Typical_ALL"                  ,       "T\u00EDpica"},
        {"Complete_DESC_ALL"            ,       "Concluir"},
        {"Custom_ALL"                   ,       "Personalizar"},
 {"COMPONENT_DESC_ALL" ,       "inclui arquivos de suporte para um gerador de analisador Oracle"},
        {"Custom_DESC_ALL"              ,       "Personalizar"},
        {"Minimal_DESC_ALL"             ,       "M\u00EDnima"},
        {"Complete_ALL"                 ,       "Concluir"},
        {"Typical_DESC_ALL"             ,       "T\u00EDpica"},
        {"Minimal_ALL"                  ,       "M\u00EDnima"}};

        public CompRes_pt_BR() {}

        public Object[][] getContents() { return contents; }

}
