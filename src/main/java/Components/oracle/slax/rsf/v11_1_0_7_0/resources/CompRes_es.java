/*
 * Spanish bundle that ResourceBundle picks for the es locale; it defines the same nine keys as the
 * base CompRes, so no lookup of these keys falls back to it.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes_es extends ListResourceBundle
{
        static final Object[][] contents = {

        {"Typical_ALL"                  ,       "T\u00EDpica"},
        {"Complete_DESC_ALL"            ,       "Completo"},
        {"Custom_ALL"                   ,       "Personalizado"},
 {"COMPONENT_DESC_ALL" ,       "incluye los archivos de soporte para el generador de an\u00E1lisis de Oracle"},
        {"Custom_DESC_ALL"              ,       "Personalizado"},
        {"Minimal_DESC_ALL"             ,       "M\u00EDnima"},
        {"Complete_ALL"                 ,       "Completo"},
        {"Typical_DESC_ALL"             ,       "T\u00EDpica"},
        {"Minimal_ALL"                  ,       "M\u00EDnima"}};

        /**
         * ResourceBundle.getBundle creates bundle classes through this public no-argument
         * constructor, so it must stay public.
         */
        public CompRes_es() {}

        public Object[][] getContents() { return contents; }

}
