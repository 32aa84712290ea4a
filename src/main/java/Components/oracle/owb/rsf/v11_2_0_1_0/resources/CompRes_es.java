package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_es.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'es' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_es extends ListResourceBundle {

        static final Object[][] contents = {

           /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Completo"},
                {"Complete_DESC_ALL","Completo"},
                {"Typical_DESC_ALL","Típica"},
                {"Typical_ALL","Típica"},
                {"Minimum_ALL","Mínimo"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Archivos de Soporte Necesarios de Oracle OWB"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Personalizado"},
                {"Custom_DESC_ALL","Personalizado"},
                {"Minimum_DESC_ALL","Mínimo"},






        };


       public Object[][] getContents() {

        return contents;

       }

}
