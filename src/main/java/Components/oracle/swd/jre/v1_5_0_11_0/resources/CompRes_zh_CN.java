/*
 * Simplified Chinese strings for the CompRes bundle, picked by ResourceBundle.getBundle for the
 * zh_CN locale; a plain zh locale with no country would not reach this class.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Chinese text is kept as Unicode escapes so the file is ASCII; Java turns each escape into
     * its character before parsing.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "\u81ea\u5b9a\u4e49" },
        { "COMPONENT_DESC_ALL",
        "Java Runtime Environment " 
                + "\u662f\u8fd0\u884c Java \u7a0b\u5e8f\u7684\u6700\u5c0f\u6807\u51c6 Java " 
                + "\u5e73\u53f0\u3002\u5b83\u5305\u542b Java " 
                + "\u865a\u62df\u673a, Java \u5185\u6838\u7c7b\u548c\u652f\u6301\u6587\u4ef6\u3002" 
                + "\u5b83\u8fd8\u5305\u542b\u4e0e\u8f85\u52a9\u6280\u672f\u7ed3\u5408\u4f7f\u7528\u7684 " 
                + "Java Access Bridge\u3002JRE " 
                + "\u4e0d\u5305\u542b\u4efb\u4f55\u5f00\u53d1\u5de5\u5177 " 
                + "(\u4f8b\u5982 javac \u6216 jdb) " 
                + "\u6216\u4ec5\u9002\u7528\u4e8e\u67d0\u4e2a\u5f00\u53d1\u73af\u5883\u7684\u7c7b\u3002" },
        { "Custom_DESC_ALL",                  "" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
