/*
 * Japanese shared-component messages, matched by the _ja suffix, with five key/value pairs.
 */
package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are plain Strings; getString on one of these keys returns the Japanese text, and an
     * unknown key falls through to parent bundles.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Enterprise Managerの複数のコンポーネントに共通のファイル"},
        {"Optional_ALL",
        /* Optional */ "オプション"},
        {"Complete_ALL",
        /* Complete */ "完全"},
        {"Required_ALL",
        /* Required */ "必須"},
        {"Complete_DESC_ALL",
        /* Complete */ "完全"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
