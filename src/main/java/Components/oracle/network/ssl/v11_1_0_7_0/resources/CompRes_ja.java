/*
 * Japanese texts for the CompRes keys, picked for Japanese locales through the _ja suffix.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are Java string literals, so the non-Latin text depends on the source being compiled
     * with a matching encoding.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "標準"},
	{"Required_ALL", "必須"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "カスタム"},
	{"COMPONENT_DESC_ALL",
	 "認証、暗号化および整合性用のインターネット標準保護プロトコル。"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "nnfgtをリンク中"},	  
	{"cs_buildClientSharedLib_ALL", "クライアント共有ライブラリを作成中"},
 
	{"Complete_ALL", "完全"},
	{"cs_linkLdFlags_ALL", "ldflagsをリンク中"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "最小"}

    };

 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
