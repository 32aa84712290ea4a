/*
 * Korean core component messages, picked by the _ko suffix; keys not listed here fall back to
 * CompRes.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Three key/value pairs, with keys matching the base bundle.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Enterprise Manager의 다중 구성 요소에 공통되는 코어 파일"},
        {"Complete_ALL",
        /* Complete */ "전체"},
        {"Complete_DESC_ALL",
        /* Complete */ "전체"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
