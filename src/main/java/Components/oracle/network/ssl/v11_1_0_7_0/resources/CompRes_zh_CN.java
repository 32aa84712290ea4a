/*
 * Simplified Chinese texts for the CompRes keys, used for the zh_CN locale. A zh bundle, if
 * present, and then CompRes act as parents.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
	{"Typical_ALL", "典型"},
	{"Required_ALL", "必需"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "自定义"},
	{"COMPONENT_DESC_ALL",
	 "用于认证、加密和集成的 Internet 标准安全协议"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "链接 nnfgt"},	 
	{"cs_buildClientSharedLib_ALL", "构建客户机共享库"},
 
	{"Complete_ALL", "完全"},
	{"cs_linkLdFlags_ALL", "链接 ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "最小安装"}

    };


 
    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
