/*
 * Traditional Chinese (zh_TW) text for the same Apache installer screens, under the same 18 keys
 * as the zh_CN bundle. ResourceBundle.getBundle selects this class for the zh_TW locale and reads
 * its rows through getContents, so a lookup of "cs_modeSSL_ALL" returns the zh_TW string stored
 * below.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Required as a public no-argument constructor because ResourceBundle instantiates bundle
     * classes by reflection.
     */
    public CompRes_zh_TW()
    {
    }

    /**
     * Rows are {key, value} pairs. Several keys share one value, for example "Typical_ALL" and
     * "Typical_DESC_ALL". "cs_summaryPrompt_ALL" contains two spaces and a "\n" in the middle, so
     * it renders as two lines.
     */
    static final Object contents[][] = { 
        { 
            "Optional_ALL", "\u9078\u64C7\u6027\u7684"
        }, 
        { 
            "cs_apachePortLabel_ALL", "Apache \u9023\u63A5\u57E0"
        }, 
        { 
            "cs_apachePortSSLLabel_ALL", "Apache SSL \u9023\u63A5\u57E0"
        }, 
        { 
            "cs_executeStatement_ALL", "(\u5728\u5B89\u88DD\u671F\u9593\u57F7\u884C)"
        }, 
        { 
            "cs_summaryPrompt_ALL", "\u4EE5\u4E0B\u662F\u6B64\u5B89\u88DD\u4E4B Apache \u7684\u9023\u63A5\u57E0\u7D44\u614B\u503C.  \n\u5982\u679C\u6709\u9700\u8981\u4F5C\u8B8A\u66F4, \u8ACB\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\u4F86\u4FEE\u6539\u8A2D\u5B9A\u503C."
        }, 
        { 
            "COMPONENT_DESC_ALL", "Oracle HTTP \u4F3A\u670D\u5668"
        }, 
        { 
            "Typical_ALL", "\u4E00\u822C"
        }, 
        { 
            "Custom_ALL", "\u81EA\u8A02"
        }, 
        { 
            "cs_oemMessage_ALL", "\u8ACB\u4F7F\u7528\u4E0B\u5217 URL \u4F86\u5B58\u53D6 Oracle Enterprise Manager Application Server \u63A7\u5236:"
        }, 
        { 
            "configtool1_ALL", "\u555F\u52D5 HTTP Server"
        }, 
        { 
            "Required_ALL", "\u9700\u8981\u7684"
        }, 
        { 
            "cs_summaryTitle_ALL", "\u9023\u63A5\u57E0\u8A2D\u5B9A\u6458\u8981"
        }, 
        { 
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, 
        { 
            "cs_messageIntro2_ALL", "\u8ACB\u4F7F\u7528\u4E0B\u5217 URL \u4F86\u5B58\u53D6 Oracle HTTP Server \u548C\u300C\u6B61\u8FCE\u9801\u9762\u300D:"
        }, 
        { 
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, 
        { 
            "cs_modeSSL_ALL", "SSL \u6A21\u5F0F"
        }, 
        { 
            "cs_messageIntro1_ALL", "\u53EF\u5F9E\u4EE5\u4E0B\u53D6\u5F97\u4E0B\u5217\u8CC7\u8A0A:"
        }, 
        { 
            "configtool1_DESC_ALL", "\u555F\u52D5 HTTP Server"
        }
    };

    /**
     * The base class reads this array to fill its lookup table; returning the static field means
     * there is no per-call copying.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
