/*
 * Korean texts for the CompRes keys, selected for Korean locales by the _ko suffix, with CompRes
 * as fallback.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Only the text column differs from CompRes; the key column must match it letter for letter.
     */
    static final Object[][] contents = {
	{"Typical_ALL", "기본"},
	{"Required_ALL", "필수 구성 요소"},
	{"Complete_DESC_ALL", ""},

	{"Custom_ALL", "사용자"},
	{"COMPONENT_DESC_ALL",
	 "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"},
	{"Custom_DESC_ALL", ""},

	{"Minimal_DESC_ALL",""},

	{"cs_linkNnfgt_ALL", "nnfgt 링크 중"},	 
	{"cs_buildClientSharedLib_ALL", "클라이언트 공유 라이브러리 빌드"},
 
	{"Complete_ALL", "전체"},
	{"cs_linkLdFlags_ALL", "ldflags 링크 중"},

	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "최소"}

    };

 
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
