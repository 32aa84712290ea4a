/*
 * Supplies Korean text for the eleven installer label keys of the base CompRes table, chosen by
 * getBundle for Korean locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values are typed as Object, so callers read them with getString, which casts each value to
     * String.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "사용자" },
        { "Complete_DESC_ALL", "전체" },
        { "Complete_ALL", "전체" },
        { "Typical_DESC_ALL", "기본" },
        { "Minimal_DESC_ALL", "최소" },
        { "Custom_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "COMPONENT_DESC_ALL", "다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함" },
        { "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" },
        { "Typical_ALL", "기본" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
