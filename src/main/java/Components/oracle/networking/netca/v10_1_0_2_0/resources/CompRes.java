/*
 * English base bundle for the component's installer text: it maps keys ending in _ALL to display
 * names, descriptions, install-type labels and an error message. Locale bundles such as CompRes_de
 * are looked up first, and any key they lack falls back to this one.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
     
	/**
	 * Each row is a {key, value} pair; row order does not affect lookup. ListResourceBundle throws
	 * NullPointerException when it loads a null key or value, so keys with no text hold ""
	 * instead. In cs_errMsgResponseFileExistence_ALL, {0} marks where the response file name goes
	 * when the text is formatted.
	 */
	static final Object[][] contents = {
		{"s_caHelpDir_DESC_ALL",""},
		{"Typical_ALL","Typical"},
		{"Required_ALL","Required"},
		{"s_netcaClasspath_DESC_ALL",""},
		{"s_jlibDir_DESC_ALL",""},
		{"Complete_DESC_ALL","Complete"},
		{"Custom_ALL","Custom"},
		{"s_net8caFileToInstantiate_DESC_ALL",""},
		{"Optional_ALL","Optional"},
		{"s_netCA_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","lets you configure the Oracle Net software locally on your client or server"},
		{"Custom_DESC_ALL","Custom"},
		{"netca_deinst_DESC_ALL","The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."},
		{"Minimal_DESC_ALL","Minimal"},
		{"s_net8caExecutable_DESC_ALL",""},
		{
		"cs_errMsgResponseFileExistence_ALL",
		"The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.networking.netca] section of the OUI response file and try again."},
		{"cs_customName_ALL","Customized"},
		{"s_jreBin_DESC_ALL",""},
		{"Complete_ALL","Complete"},
		{"netca_ALL","Oracle Net Configuration Assistant"},
		{"s_jreLocation_DESC_ALL",""},
		{"netca_deinst_ALL","Oracle Net Configuration Assistant - Deinstall Script"},
		{"cs_noneName_ALL","Software Only"},
		{"s_netcaUserDirArg_DESC_ALL",""},
		{"Typical_DESC_ALL","Typical"},
		{"Minimal_ALL","Minimal"},
		{"s_netcahelpLocation_DESC_ALL",""},
		{"netca_DESC_ALL","The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."},
		{"s_responseFileName_DESC_ALL","This string contains the value of the -responseFile argument for launching the DBCA in silent mode."}	
		};
	   
    /**
     * Returns the shared static array itself; ListResourceBundle reads it once to build its key
     * table, so changes made to the array after that lookup has been built are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
