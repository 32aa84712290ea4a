/*
 * Configures an installer post-install tool that runs %ORACLE_HOME%/bin/netca_deinst.sh when the
 * component is deinstalled, and not at install time. init must run first. It copies the component
 * context into m_oCompContext, binds named constants and variables through it, sets the tool's
 * mode flags and command, and then registers one argument called "DEINSTALL". Every per-mode
 * initialize method looks that argument up by name, so each one depends on init having added it.
 * All of them clear the argument's log value, and only the two deinstall modes also reset its
 * value to an empty string.
 */
package Components.oracle.networking.netca.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool {
	/**
	 * Set from super.m_compContext in init; initConstants and initVariables dereference it, so
	 * calling them before init would use a null context.
	 */
	private OiisCompContext m_oCompContext;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisGenericConstant netca;
	private OiisGenericConstant netca_DESC;
	private OiisVariable b_launchNETCA;
	private OiisVariable s_OPSNodeInfoString;
	private OiisVariable s_installType;
	private OiisVariable s_jreBin;
	private OiisVariable s_netCAInstalledProducts;
	private OiisVariable s_netCAInstalledProtocols;
	private OiisVariable s_netcaClasspath;
	private OiisVariable s_netcaThreadFlag;
	private OiisVariable s_netcaUserDirArg;
	private OiisVariable s_responseFileName;
	private OiisGenericConstant netca_deinst;
	private OiisGenericConstant netca_deinst_DESC;

	public void addNodeInitialize()
	{
		// Finds the argument that init registered under this exact name; a different spelling here
		// would not find it.
		OiisConfigArgElem oNodeElem = getArgument("DEINSTALL");
		oNodeElem.setLogValue(null);
	}

	public void cloneInitialize()
	{
		OiisConfigArgElem oNodeElem = getArgument("DEINSTALL");
		oNodeElem.setLogValue(null);
	}

	public void init()
	{
		// Must come before initConstants and initVariables, which both read through this field.
		m_oCompContext = super.m_compContext;
		initConstants();
		initVariables();
		initToolProperties();
		// Has an empty switch and is restricted to platform code 46, matching the single platform
		// given a command in initToolProperties.
		OiisConfigArgElem configArgElem3 = new OiisConfigArgElem("DEINSTALL");
		configArgElem3.setSwitch("");
		// Combined with setInvokeAtInstall(false) in initToolProperties, this makes the tool run
		// only on deinstall, and without user action.
		setInvokeAtDeinstall(true);
		setAutoLaunchForDeinstall(true);
		Vector<Integer> plats3 = new Vector<Integer>(1);
		plats3.addElement(new Integer(46));
		configArgElem3.setPlats(plats3);
		// Enabled for interactive and silent deinstall only; install, clone and add-node runs
		// leave this argument out.
		configArgElem3.setInteractiveInstall(false);
		configArgElem3.setInteractiveDeinstall(true);
		configArgElem3.setSilentInstall(false);
		configArgElem3.setSilentDeinstall(true);
		configArgElem3.setClone(false);
		configArgElem3.setAddNode(false);
		addArgument(configArgElem3);
	}

	public void initConstants()
	{
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		netca = constants.getConstant("netca");
		netca_DESC = constants.getConstant("netca_DESC");
		netca_deinst = constants.getConstant("netca_deinst");
		netca_deinst_DESC = constants.getConstant("netca_deinst_DESC");
	}

	public void initToolProperties()
	{
		setInteractiveInstall(true);
		setInteractiveDeInstall(true);
		setSilentInstall(false);
		setSilentDeInstall(false);
		setClone(false);
		setAddNode(false);
		setToolJavaType(false);
		// The command path keeps the %ORACLE_HOME% placeholder and is passed to
		// OiisVariable.instantiate together with the context, so it is tied to this component's
		// home.
		setSupportedPlatAndCommand(new Integer(46), OiisVariable
				.instantiate("%ORACLE_HOME%/bin/netca_deinst.sh",
						super.m_compContext));
		setInvokeAtInstall(false);
	}

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
		s_OPSNodeInfoString = m_oCompContext
				.getVariable("s_OPSNodeInfoString");
		s_installType = m_oCompContext.getVariable("s_installType");
		s_jreBin = m_oCompContext.getVariable("s_jreBin");
		s_netCAInstalledProducts = m_oCompContext
				.getVariable("s_netCAInstalledProducts");
		s_netCAInstalledProtocols = m_oCompContext
				.getVariable("s_netCAInstalledProtocols");
		s_netcaClasspath = m_oCompContext.getVariable("s_netcaClasspath");
		s_netcaThreadFlag = m_oCompContext.getVariable("s_netcaThreadFlag");
		s_netcaUserDirArg = m_oCompContext.getVariable("s_netcaUserDirArg");
		s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
	}
	public void interactiveDeinstallInitialize()
	{
		OiisConfigArgElem oInteractElem = getArgument("DEINSTALL");
		// Deinstall modes reset the value to an empty string before the script runs; the
		// install-side initializers below leave the value untouched.
		oInteractElem.setValue("");
		oInteractElem.setLogValue(null);
	}

	public void interactiveInstallInitialize()
	{
		OiisConfigArgElem oNodeElem = getArgument("DEINSTALL");
		oNodeElem.setLogValue(null);
	}

	public void silentDeinstallInitialize()
	{
		OiisConfigArgElem oNodeElem = getArgument("DEINSTALL");
		oNodeElem.setValue("");
		oNodeElem.setLogValue(null);
	}

	public void silentInstallInitialize()
	{
		OiisConfigArgElem oNodeElem = getArgument("DEINSTALL");
		oNodeElem.setLogValue(null);
	}
}
