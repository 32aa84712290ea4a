/*
 * Supplies Traditional Chinese text for the eleven installer label keys, selected by getBundle for
 * the zh_TW locale ahead of any zh or base bundle.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "自訂" },
        { "Complete_DESC_ALL", "完整" },
        { "Complete_ALL", "完整" },
        { "Typical_DESC_ALL", "一般" },
        { "Minimal_DESC_ALL", "最小的" },
        { "Custom_ALL", "自訂" },
        { "Minimal_ALL", "最小的" },
        { "COMPONENT_DESC_ALL", "包括不同元件的僅程式實際執行支援檔案" },
        { "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單" },
        { "Typical_ALL", "一般" }
    };

    /**
     * Returns the class-wide static table, so every instance of this bundle reads the same eleven
     * pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
