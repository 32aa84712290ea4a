/*
 * Supplies the base English texts for this component's installer labels and variable descriptions
 * as a ListResourceBundle. Lookups fall back to this table for a locale with no matching
 * CompRes_xx class and for any key a locale bundle lacks.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

public class CompRes extends java.util.ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Row order has no effect, because ListResourceBundle
     * indexes the rows by key.
     */
    static final Object[][] contents = {

        
            {"Typical_ALL", "Typical"},
            {"Required_ALL", "Required"},
            {"s_OracleHomeBin_DESC_ALL",""},
            {"s_jlibDir_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL",
             "the networking software that enables client/server communication."},
            {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"},
            {"Custom_DESC_ALL",""},
            {"Minimal_DESC_ALL",""},
            {"s_instLaunchFile_DESC_ALL", "This is the variable for the file name of the launch executable before instantiation"},
            {"Complete_ALL", "Complete"},
            {"s_jreLocation_DESC_ALL",""},
            {"s_installLogDir_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL", "Minimal"},
            {"s_launchFile_DESC_ALL", "This variable holds the name of the executable to launch trcasst after instantiation"},

    };


    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
