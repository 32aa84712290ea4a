package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_pt_BR.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'pt_BR' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_pt_BR extends ListResourceBundle {

        static final Object[][] contents = {

           /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Concluir"},
                {"Complete_DESC_ALL","Concluir"},
                {"Typical_DESC_ALL","Típica"},
                {"Typical_ALL","Típica"},
                {"Minimum_ALL","Mínima"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Arquivos de Suporte Necessários do Oracle OWB "},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Personalizar"},
                {"Custom_DESC_ALL","Personalizar"},
                {"Minimum_DESC_ALL","Mínima"},



        };


       public Object[][] getContents() {

        return contents;

       }

}
