/*
 * Gives the Japanese texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * picks this class for a Japanese locale, so every key resolves here without falling back to the
 * parent. All Japanese text is stored as Unicode escapes so the source stays ASCII, while tokens
 * such as trcasst and runnninf appear literally inside the escaped values.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Rows follow the same order as the other locale bundles rather than the base one. Lookups go
     * by key, so the order has no effect, and keys with empty values are still found here.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306e\u524d\u306b\u8d77\u52d5\u3059\u308b\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u7528\u306e\u5909\u6570\u3067\u3059\u3002"},
            {"s_launchFile_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306btrcasst\u3092\u8d77\u52d5\u3059\u308b\u3001\u5b9f\u884c\u53ef\u80fd\u306a\u540d\u524d\u3092\u4fdd\u6301\u3057\u307e\u3059\u3002"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "\u5fc5\u9808"},
            {"sl_processList_DESC_ALL","runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30b5\u30fc\u30d0\u30fc\u901a\u4fe1\u3092\u53ef\u80fd\u306b\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3067\u3059\u3002"},
            {"Typical_ALL", "\u6a19\u6e96"},
            {"Minimal_ALL", "\u6700\u5c0f"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    /**
     * Hands back the static array itself; ListResourceBundle reads it when building its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
