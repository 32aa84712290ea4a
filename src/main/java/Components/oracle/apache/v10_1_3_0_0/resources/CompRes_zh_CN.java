/*
 * Simplified Chinese (zh_CN) text for the Apache component's installer screens, served through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for the zh_CN
 * locale, calls getContents, and indexes the returned key/value rows so that getString on a key
 * such as "cs_summaryTitle_ALL" yields the localized text.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor has to remain.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * Each row is a {key, value} pair. The 18 keys match those in the zh_TW bundle.
     * "COMPONENT_DESC_ALL" keeps the plain ASCII product name, and the "\n" in
     * "cs_summaryPrompt_ALL" splits that prompt over two lines.
     */
    static final Object contents[][] = { 
        { 
            "Optional_ALL", "\u53EF\u9009"
        }, 
        { 
            "cs_apachePortLabel_ALL", "Apache \u7AEF\u53E3"
        }, 
        { 
            "cs_apachePortSSLLabel_ALL", "Apache SSL \u7AEF\u53E3"
        }, 
        { 
            "cs_executeStatement_ALL", "(\u5728\u5B89\u88C5\u65F6\u6267\u884C)"
        }, 
        { 
            "cs_summaryPrompt_ALL", "\u4EE5\u4E0B\u662F\u6B64\u6B21 Apache \u5B89\u88C5\u4E2D\u4F7F\u7528\u7684\u7AEF\u53E3\u914D\u7F6E\u503C\u3002\n\u5982\u679C\u9700\u8981\u66F4\u6539, \u8BF7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4FEE\u6539\u8BBE\u7F6E\u3002"
        }, 
        { 
            "COMPONENT_DESC_ALL", "Oracle HTTP Server"
        }, 
        { 
            "Typical_ALL", "\u5178\u578B"
        }, 
        { 
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, 
        { 
            "cs_oemMessage_ALL", "\u4F7F\u7528\u4E0B\u5217 URL \u53EF\u8BBF\u95EE Oracle Enterprise Manager Application Server Control:"
        }, 
        { 
            "configtool1_ALL", "\u542F\u52A8 HTTP Server"
        }, 
        { 
            "Required_ALL", "\u5FC5\u9700"
        }, 
        { 
            "cs_summaryTitle_ALL", "\u7AEF\u53E3\u8BBE\u7F6E\u6982\u8981"
        }, 
        { 
            "Typical_DESC_ALL", "\u5178\u578B"
        }, 
        { 
            "cs_messageIntro2_ALL", "\u4F7F\u7528\u4EE5\u4E0B URL \u53EF\u8BBF\u95EE Oracle HTTP Server \u548C\u201C\u6B22\u8FCE\u4F7F\u7528\u201D\u9875:"
        }, 
        { 
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, 
        { 
            "cs_modeSSL_ALL", "SSL \u6A21\u5F0F"
        }, 
        { 
            "cs_messageIntro1_ALL", "\u4EE5\u4E0B\u4FE1\u606F\u4F4D\u4E8E:"
        }, 
        { 
            "configtool1_DESC_ALL", "\u542F\u52A8 HTTP Server"
        }
    };

    /**
     * ListResourceBundle calls this to build its key lookup table; the static array itself is
     * handed back.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
