package Components.oracle.sysman.common.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Enterprise Manager 的多个组件公用的文件"},
        {"Optional_ALL",
        /* Optional */ "可选"},
        {"Complete_ALL",
        /* Complete */ "完全"},
        {"Required_ALL",
        /* Required */ "必需"},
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
