/*
 * Japanese strings for the eleven keys defined in CompRes; the _ja suffix makes ResourceBundle
 * choose this class for Japanese-language locales.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    /**
     * The values are written entirely as Unicode escapes, which the compiler turns into ordinary
     * strings, so lookups behave the same as in CompRes. The key set matches the base bundle, so
     * no key falls back.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","jserv.properties\u3092\u5bfe\u8c61\u306b\u3059\u308b\u305f\u3081\u306e\u884c\u3092\u8ffd\u52a0\u3059\u308b\u30d5\u30a1\u30a4\u30eb",},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_ALL","\u6700\u5c0f",},
        {"s_ordimPropertiesFile_DESC_ALL","jserv.properties\u306b\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb",},
        {"COMPONENT_DESC_ALL", "Oracle interMedia\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u304c\u53ef\u80fd\u3067\u3059\u3002"},
        {"Typical_ALL", "\u6a19\u6e96"},
    };
    
    /**
     * Returns the static array from which ListResourceBundle builds its key table.
     */
    public Object[][] getContents() {return contents;}
}
