/*
 * Traditional Chinese shared-component messages for the zh_TW locale, with five keys including the
 * Optional and Required labels.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys match the other locale bundles in this package, so getString finds each label.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Enterprise Manager 多個元件共同的檔案"},
        {"Optional_ALL",
        /* Optional */ "選擇性的"},
        {"Complete_ALL",
        /* Complete */ "完整"},
        {"Required_ALL",
        /* Required */ "需要的"},
        {"Complete_DESC_ALL",
        /* Complete */ "完整"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
