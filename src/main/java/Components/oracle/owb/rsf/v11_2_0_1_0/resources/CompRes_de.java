package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_de.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'de' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_de extends ListResourceBundle {

        static final Object[][] contents = {

           /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Vollständige Installation"},
                {"Complete_DESC_ALL","Vollständige Installation"},
                {"Typical_DESC_ALL","Standard"},
                {"Typical_ALL","Standard"},
                {"Minimum_ALL","Minimal"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Für Oracle OWB erforderliche Supportdateien"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Benutzerdefiniert"},
                {"Custom_DESC_ALL","Benutzerdefiniert"},
                {"Minimum_DESC_ALL","Minimal"},






        };


       public Object[][] getContents() {

        return contents;

       }

}
