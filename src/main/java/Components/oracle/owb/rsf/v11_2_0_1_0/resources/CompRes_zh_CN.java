package Components.oracle.owb.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN.java:
 *
 * This class shall be used to fill in context with
 * keywords and values for 'zh_CN' language. 
 *
 * <b>Note: </b>This class should be used for translation
 *              purpose only.
 */

public class CompRes_zh_CN extends ListResourceBundle {

        static final Object[][] contents = {

            /**
                 *  Oracle Home related properties
                 */
                {"Complete_ALL","完全"},
                {"Complete_DESC_ALL","完全"},
                {"Typical_DESC_ALL","典型"},
                {"Typical_ALL","典型"},
                {"Minimum_ALL","最小安装"},

                /**
                 *  Component related properties
                 */
                {"COMPONENT_DESC_ALL","Oracle OWB 必需的支持文件"},

                /** 
                 * All Custom setup type related nodes
                 */
                {"Custom_ALL","自定义"},
                {"Custom_DESC_ALL","自定义"},
                {"Minimum_DESC_ALL","最小安装"},





        };


       public Object[][] getContents() {

        return contents;

       }

}
