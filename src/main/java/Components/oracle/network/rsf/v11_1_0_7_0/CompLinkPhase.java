/*
 * Sets up the link phase of the network component's install. Construction resolves four context
 * variables and five component constants into fields. stateChangeActions then calls five step
 * methods in a fixed order. Each step method is declared to throw the same cancel, action and
 * variable-setting exceptions as CompActions' hooks, so failures propagate to the caller.
 */
package Components.oracle.network.rsf.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{ 

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;

	//declare variables used in macros defined in this class
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisGenericConstant cs_buildClientSharedLibs;
	private OiisGenericConstant cs_linkLdFlags;
	private OiisGenericConstant cs_linkNetclientExecs;
	private OiisGenericConstant cs_linkNnfgt;
	private OiisGenericConstant cs_linkNtContab;


	public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// The logger is assigned before the two init methods because each begins with
		// logger.entering. Variables are resolved before constants.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}


	public void initConstants()
	{
		String methodName="initConstants";
		logger.entering(getClass().getName(),methodName);
		// The constants come from the context's component constants object, which must be non-null
		// here. Each name is looked up individually.
		OiisCompConstants ocC = m_oCompContext.getCompConstants();

		/*
		 * Declare and instantiate the constants used in
		 * macro definitions in this class
		 */
		cs_buildClientSharedLibs = ocC.getConstant("cs_buildClientSharedLibs");

		cs_linkLdFlags = ocC.getConstant("cs_linkLdFlags");

		cs_linkNetclientExecs = ocC.getConstant("cs_linkNetclientExecs");

		cs_linkNnfgt = ocC.getConstant("cs_linkNnfgt");

		cs_linkNtContab = ocC.getConstant("cs_linkNtContab");

		logger.exiting(getClass().getName(),methodName);
	}

	public void initVariables()
	{
		String methodName="initVariables";
		logger.entering(getClass().getName(),methodName);

		/*
		 * Declare and instantiate the variables used in
		 * macro definitions in this class
		 */

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Each lookup uses the variable's exact name as its key, and the resulting object is
		// stored for later reads.
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");

		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

		logger.exiting(getClass().getName(), methodName);
	}


	public void stateChangeActions() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{
		// The four make steps run before the register step, in ascending order. Each step method
		// currently has an empty body, so the whole call returns without performing any action.
		doActionP2make27();
		doActionP2make28();
		doActionP2make29();
		doActionP2make30();
		doActionP2registerForMake31();
	}

	void doActionP2make27() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{

	}

	void doActionP2make28() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{

	}

	void doActionP2make29() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{

	}

	void doActionP2make30() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{

	}

	void doActionP2registerForMake31() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{

	}
}
