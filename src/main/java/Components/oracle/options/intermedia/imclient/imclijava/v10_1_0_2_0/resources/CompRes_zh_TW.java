/*
 * Chinese strings for the eleven CompRes keys; ResourceBundle chooses this class when the locale
 * has language zh and country TW, separately from the zh_CN bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    /**
     * The Unicode escapes become ordinary strings at compile time. All eleven CompRes keys are
     * present, so empty descriptions are returned as they are.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","\u9644\u52a0\u5728 jserv.properties \u57f7\u884c\u4e4b\u547d\u4ee4\u884c\u7684\u6a94\u6848.",},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Minimal_ALL","\u6700\u5c0f\u7684",},
        {"s_ordimPropertiesFile_DESC_ALL","\u9644\u52a0\u81f3 jserv.properties \u7684\u6a94\u6848",},
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u5f9e\u5c6c\u7aef\u5b58\u53d6 Oracle interMedia"},
        {"Typical_ALL","\u4e00\u822c",},
    };
    
    /**
     * Returns the static array used by ListResourceBundle for key lookup.
     */
    public Object[][] getContents() {return contents;}
}
