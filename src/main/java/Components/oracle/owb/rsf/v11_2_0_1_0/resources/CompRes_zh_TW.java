package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'zh_TW' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_zh_TW extends ListResourceBundle {

        static final Object[][] contents = {

           /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","完整"},
                {"Complete_DESC_ALL","完整"},
                {"Typical_DESC_ALL","一般"},
                {"Typical_ALL","一般"},
                {"Minimum_ALL","最小"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Oracle OWB 所需的支援檔"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","自訂"},
                {"Custom_DESC_ALL","自訂"},
                {"Minimum_DESC_ALL","最小"},



        };


       public Object[][] getContents() {

        return contents;

       }

}
