package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ko.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'ko' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_ko extends ListResourceBundle {

        static final Object[][] contents = {

           /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","전체"},
                {"Complete_DESC_ALL","전체"},
                {"Typical_DESC_ALL","기본"},
                {"Typical_ALL","기본"},
                {"Minimum_ALL","최소"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Oracle OWB 필수 지원 파일"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","사용자"},
                {"Custom_DESC_ALL","사용자"},
                {"Minimum_DESC_ALL","최소"},





        };


       public Object[][] getContents() {

        return contents;

       }

}
