/*
 * Korean shared-component messages, matched by the _ko suffix, adding Optional and Required labels
 * to the description and Complete labels.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Both Complete keys carry the same label.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"},
        {"Optional_ALL",
        /* Optional */ "선택 사항"},
        {"Complete_ALL",
        /* Complete */ "전체"},
        {"Required_ALL",
        /* Required */ "필수 구성 요소"},
        {"Complete_DESC_ALL",
        /* Complete */ "전체"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once and caches the pairs.
        return contents;
    }
}
