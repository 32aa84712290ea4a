/*
 * Chinese (Taiwan) locale resource bundle that maps component setup keys to display text, and is
 * looked up through the ListResourceBundle base class by key. The keys name install types
 * (Typical, Minimal, Custom and the Client variants), each with a matching _DESC_ALL description
 * key, plus two multi-line notice messages.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    /**
     * The base class calls this once to build its key index, so each key must be a String and
     * should appear only once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys mapped to "" still count as present: a lookup of such
     * a key returns the empty string rather than falling back to a parent bundle. Some values,
     * such as "ClientTypical", repeat the key stem as their text. The two cs_ messages start and
     * end with "\n", and the doubled backslash in cs_runSelectHome_ALL produces single backslashes
     * in the path.
     */
    static final Object contents[][] = {
        {
            "ClientTypical_ALL", "ClientTypical"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_getOrclVSFromOTN_ALL", "\n\u300C\u5B89\u88DD\u7A0B\u5F0F\u300D\u5DF2\u5C07\u7522\u54C1\u5B89\u88DD\u65BC "
           + "\"Oracle Windows Interfaces\" \u5143\u4EF6\u7FA4\u7D44\u4E2D. \u70BA\u4E86\u652F\u63F4\u5728 Oracle "
           + "Database \u4F7F\u7528 Microsoft Visual Studio \u9032\u884C\u958B\u767C, Oracle \u5EFA\u8B70\u60A8\u5F9E"
           + "\u7532\u9AA8\u6587\u5168\u7403\u958B\u767C\u8005\u6280\u8853\u7DB2\u8DEF (OTN) \u4E0B\u8F09\u4E26\u5B89\u88DD\u6700\u65B0"
           + "\u7248\u672C\u7684 \"Oracle Developer Tools for Visual Studio .NET\".\n"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "COMPONENT_DESC_ALL", "\u5B89\u88DD Windows \u7684\u7279\u5B9A\u7522\u54C1, \u4F8B\u5982 ODBC, Oracle Objects "
              + "for OLE, Microsoft Transaction Server, Performance Monitor"
        }, {
            "Optional_ALL", "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027"
        }, {
            "ClientTypical_DESC_ALL", ""
        }, {
            "ClientRuntime_DESC_ALL", ""
        }, {
            "ClientCustom_ALL", "ClientCustom"
        }, {
            "ClientCustom_DESC_ALL", ""
        }, {
            "cs_runSelectHome_ALL", "\n\u60A8\u5FC5\u9808\u5728\u9060\u7AEF\u7BC0\u9EDE\u4E0A\u57F7\u884C <Oracle \u672C\u4F4D\u76EE\u9304>\\bin\\selecthome.bat"
                + ", \u624D\u80FD\u555F\u7528\u4E0B\u5217\u7522\u54C1:\nOracle Data Provider for .NET\nOracle "
                + "Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor"
                + "\nOracle Administration Assistant\n"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "ClientRuntime_ALL", "ClientRuntime"
        }
    };
}
