/*
 * Supplies Japanese text for the eleven installer label keys of the base CompRes table, chosen by
 * getBundle for Japanese locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "カスタム" },
        { "Complete_DESC_ALL", "完全" },
        { "Complete_ALL", "完全" },
        { "Typical_DESC_ALL", "標準" },
        { "Minimal_DESC_ALL", "最小" },
        { "Custom_ALL", "カスタム" },
        { "Minimal_ALL", "最小" },
        { "COMPONENT_DESC_ALL", "各種コンポーネントに対するランタイムのみのサポート・ファイルを含みます。" },
        { "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト" },
        { "Typical_ALL", "標準" }
    };

    /**
     * ListResourceBundle calls this lazily on the first key lookup, not when the bundle is
     * constructed.
     */
    public Object[][] getContents() {
        return contents;
    }
}
