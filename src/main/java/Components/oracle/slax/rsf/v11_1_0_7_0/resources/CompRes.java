/*
 * Default bundle of display strings for this component, used when no locale bundle matches or a
 * locale bundle lacks a key. It maps four install-type labels and their _DESC forms, plus one
 * component description.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the component's display strings.
 */

public class CompRes extends ListResourceBundle
{
        static final Object[][] contents = {
        {"Typical_ALL"                  ,       "Typical"},
        {"Complete_DESC_ALL"            ,       "Complete"},
        {"Custom_ALL"                   ,       "Custom"},
        {"COMPONENT_DESC_ALL"           ,       "includes the support files for an Oracle parser generator"},
        {"Custom_DESC_ALL"              ,       "Custom"},
        {"Minimal_DESC_ALL"             ,       "Minimal"},
        {"Complete_ALL"                 ,       "Complete"},
        {"Typical_DESC_ALL"             ,       "Typical"},
        {"Minimal_ALL"                  ,       "Minimal"}};

        public CompRes() {}

        /**
         * Returns the shared static array itself, not a copy.
         */
        public Object[][] getContents() { return contents; }

}
