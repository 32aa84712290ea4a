package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_fr.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'fr' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_fr extends ListResourceBundle {

        static final Object[][] contents = {

             /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Complète"},
                {"Complete_DESC_ALL","Complète"},
                {"Typical_DESC_ALL","Standard"},
                {"Typical_ALL","Standard"},
                {"Minimum_ALL","Minimum"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Fichiers de prise en charge Oracle OWB obligatoires"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Personnalisée"},
                {"Custom_DESC_ALL","Personnalisée"},
                {"Minimum_DESC_ALL","Minimum"},






        };


       public Object[][] getContents() {

        return contents;

       }

}
