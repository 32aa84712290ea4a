package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'ja' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_ja extends ListResourceBundle {

        static final Object[][] contents = {

          /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","完全"},
                {"Complete_DESC_ALL","完全"},
                {"Typical_DESC_ALL","標準"},
                {"Typical_ALL","標準"},
                {"Minimum_ALL","最小"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Oracle OWB Required Support Files"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","カスタム"},
                {"Custom_DESC_ALL","カスタム"},
                {"Minimum_DESC_ALL","最小"},



        };


       public Object[][] getContents() {

        return contents;

       }

}
