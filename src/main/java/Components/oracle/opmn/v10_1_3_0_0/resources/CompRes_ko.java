/*
 * Korean values for the base bundle's nine keys, selected by the _ko suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Oracle Process Manager 시작" },
        { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
        { "Complete_ALL",      "전체"  },
        { "Complete_DESC_ALL", "전체" },
        { "cs_opmnStop_ALL", "Oracle Process Manager 정지" },
        { "Required_ALL", "필수 구성 요소"},
        { "s_winSysDir_DESC_ALL", "창에 대한 system32 디렉토리의 전체 경로입니다."},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Oracle에서 지정한 포트 번호" }
    };

    public CompRes_ko()
    {
    }

    /**
     * Returns the shared static array; ListResourceBundle converts its rows into a key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
