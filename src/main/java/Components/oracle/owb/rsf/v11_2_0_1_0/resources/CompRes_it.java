package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_it.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'it' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_it extends ListResourceBundle {

        static final Object[][] contents = {

             /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Completa"},
                {"Complete_DESC_ALL","Completa"},
                {"Typical_DESC_ALL","Tipico"},
                {"Typical_ALL","Tipico"},
                {"Minimum_ALL","Minima"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","File di supporto richiesti per Oracle OWB"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Personalizzata"},
                {"Custom_DESC_ALL","Personalizzata"},
                {"Minimum_DESC_ALL","Minima"},

        };


       public Object[][] getContents() {

        return contents;

       }

}
