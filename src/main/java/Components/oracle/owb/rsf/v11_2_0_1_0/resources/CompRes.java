package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes.java:
 * This holds the translatable component attributes which are same
 * for all languages. Component developer can edit
 * this file but should not delete children class.Parent
 * class has the data in english. This parent class
 * is used/called if the respective language
 * translation file is not shipped.</b>
 */

public class CompRes extends ListResourceBundle {

        static final Object[][] contents = {

                /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","Complete"},
                {"Complete_DESC_ALL","Complete"},
                {"Typical_DESC_ALL","Typical"},
                {"Typical_ALL","Typical"},
                {"Minimum_ALL","Minimum"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Oracle OWB Required Support files"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","Custom"},
                {"Custom_DESC_ALL","Custom"},
                {"Minimum_DESC_ALL","Minimum"},



        };



       public Object[][] getContents() {

        return contents;

       }

}
