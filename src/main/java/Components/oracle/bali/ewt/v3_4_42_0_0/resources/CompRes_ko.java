/*
 * Korean text for the Required, Minimal, Typical, Complete and Custom keys, their _DESC variants
 * and a component description, served through ResourceBundle lookup.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ko is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_ko extends  ListResourceBundle{

    /**
     * Keys must match those in the other locale variants; a null key or value makes the first
     * lookup throw.
     */
    static final Object[][] contents = {
            { "Required_ALL", "필수 구성 요소" },
{ "Complete_ALL", "전체" },
{ "Minimal_DESC_ALL", "최소" },
{ "Complete_DESC_ALL", "전체" },
{ "Minimal_ALL", "최소" },
{ "Typical_ALL", "기본" },
{ "Custom_DESC_ALL", "사용자" },
{ "Typical_DESC_ALL", "기본" },
{ "COMPONENT_DESC_ALL", "이 라이브러리는 추가 컨트롤을 포함할 수 있도록 현재 Java AWT\n사용자 인터페이스 API를 확장합니다." },
{ "Custom_ALL", "사용자" }

    };

    /**
     * Returns the shared array itself, which ListResourceBundle reads once into its lookup table.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
