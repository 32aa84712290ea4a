/*
 * Traditional Chinese texts for the CompRes keys, chosen for zh_TW by the class-name suffix before
 * falling back to CompRes.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * These rows are read into a lookup map once, on the first key request.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "一般"},
	{"Required_ALL", "需要的"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "自訂"},
	{"COMPONENT_DESC_ALL",
	 "用於認證, 加密與整合性的 Internet 標準安全協定"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "正在連結 nnfgt"},	  
	{"cs_buildClientSharedLib_ALL", "建立從屬端共用程式庫"},
 
	{"Complete_ALL", "完整"},
	{"cs_linkLdFlags_ALL", "正在連結 ldflags"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "最小的"}

    };


 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
