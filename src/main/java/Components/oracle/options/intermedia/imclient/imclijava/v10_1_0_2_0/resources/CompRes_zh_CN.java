/*
 * Chinese strings for the eleven CompRes keys; ResourceBundle chooses this class when the locale
 * has language zh and country CN.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * The values are written as Unicode escapes, which the compiler turns into ordinary strings.
     * The key set matches CompRes, so no lookup falls back to the parent.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","\u8981\u9644\u52a0\u5728 jserv.properties \u4e2d\u4f7f\u7528\u7684\u884c\u7684\u6587\u4ef6",},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5",},
        {"s_ordimPropertiesFile_DESC_ALL","\u8981\u9644\u52a0\u5230 jserv.properties \u7684\u6587\u4ef6",},
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u5bf9 Oracle interMedia \u7684\u5ba2\u6237\u673a\u8bbf\u95ee"},
        {"Typical_ALL","\u5178\u578b",},
    };
    
    /**
     * Returns the static array that ListResourceBundle reads to build its key table.
     */
    public Object[][] getContents() {return contents;}
}
