/*
 * Runs a fixed sequence of install-time steps for one component. The constructor binds handles to
 * named installer variables and constants from the component context, and stateChangeActions then
 * calls each step in a set order. Action steps fill configuration files by substituting listed
 * variable names, or delete two archives, through CompActions.doAction. Query steps store new
 * variable values through the context's doQuery, and a final block sets b_launchBrowser from the
 * install type. The order matters because later steps read values that earlier steps store, such
 * as the two values that the system-jazn-data.xml step substitutes.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no data of its own beyond handles. Each step reads its inputs through getValue at call
 * time, so a step sees whatever earlier steps or the surrounding installer left in the shared
 * variables.
 */
public class CompInstallPhase2 extends Object
{
	/**
	 * Source of every variable and constant handle, and the object that runs the query blocks
	 * through doQuery. It must be non-null before initVariables runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs the file actions (instantiateFile, instantiateFileEx, removeFile) built by the
	 * doActionP3 methods.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Scratch field that each action or query step overwrites just before its doAction or doQuery
	 * call. No step reads a value left by another step.
	 */
	private OiiiLibraryID libID         =null;
	/**
	 * Shared by every method for entering and exiting trace calls.
	 */
	private Logger logger;
	private OiisGenericConstant cs_advancedName;
	private OiisGenericConstant cs_errMsgObfuscate;
	private OiisGenericConstant cs_noneName;
	/**
	 * Variable handles filled by initVariables, one per name. The query blocks write
	 * ISQLPLUS_PORT, s_obfOc4jAdmPasswd, s_obfJtaAdmPasswd, s_sid and b_launchBrowser, and the
	 * action steps read ORACLE_HOME, s_oc4jDir and s_oc4jAppsDir.
	 */
	private OiisVariable ISQLPLUS_PORT;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_UNIX;
	private OiisVariable b_launchBrowser;
	private OiisVariable s_JtaAdmPasswd;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_obfJtaAdmPasswd;
	private OiisVariable s_obfOc4jAdmPasswd;
	private OiisVariable s_oc4jAdmPasswd;
	private OiisVariable s_oc4jAppsDir;
	private OiisVariable s_oc4jDir;
	private OiisVariable s_serverInstallType;
	private OiisVariable s_sid;
	

	

	/**
	 * Stores the two collaborators and binds all handles, so the object is ready for
	 * stateChangeActions as soon as it is built.
	 */
	public CompInstallPhase2( OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// The logger must be assigned before the two init calls, because both call logger.entering
		// first and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Variables and constants are looked up independently of each other, so these two calls
		// could swap. Both must finish before any step runs, since the steps dereference the
		// handles without checks.
		initVariables();
		initConstants();
	}

	/**
	 * Reads three named constants from the context's constant table once. A constant name that the
	 * component does not define is not detected here; it only surfaces when a later step calls
	 * getValue on the handle.
	 */
	public void initConstants()
	{
		final String sMethod = "initConstants";
		logger.entering(getClass().getName(), sMethod);

		// Fetched fresh on each call, so calling initConstants again rebinds the handles to the
		// context's current constant table.
		OiisCompConstants objOiisCompConstants = m_oCompContext.getCompConstants();
		cs_advancedName = objOiisCompConstants.getConstant("cs_advancedName");
		cs_errMsgObfuscate = objOiisCompConstants.getConstant("cs_errMsgObfuscate");
		cs_noneName = objOiisCompConstants.getConstant("cs_noneName");
		
		logger.exiting(getClass().getName(), sMethod);
	}

	/**
	 * Binds thirteen variable handles by name. The handles are kept for the object's lifetime, and
	 * each step reads values through them at call time rather than caching values here.
	 */
	public void initVariables()
	{
		final String sMethod = "initVariables";
		logger.entering(getClass().getName(), sMethod);
		
		ISQLPLUS_PORT = m_oCompContext.getVariable("ISQLPLUS_PORT");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_UNIX = m_oCompContext.getVariable("b_UNIX");
		b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
		s_JtaAdmPasswd = m_oCompContext.getVariable("s_JtaAdmPasswd");
		s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		s_obfJtaAdmPasswd = m_oCompContext.getVariable("s_obfJtaAdmPasswd");
		s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
		s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
		s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
		s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
		s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
		s_sid = m_oCompContext.getVariable("s_sid");
		
		logger.exiting(getClass().getName(), sMethod);
	}

	/**
 	* Perform state change and related actions
	*/
	public void stateChangeActions()        throws OiifbCancelException,
													OiilActionException,
													OiisVarSettingException
	{
		// Looks up the port first, so ISQLPLUS_PORT holds the looked-up value before the next two
		// files are instantiated with ISQLPLUS_PORT in their substitution lists.
		doCodeP3Block17();
		// Five instantiation steps over files below ORACLE_HOME. They only read ORACLE_HOME and
		// the listed names, so their relative order does not depend on values set between them.
		doActionP3instantiateFile18();
		doActionP3instantiateFile19();
		doActionP3instantiateFile20();
		doActionP3instantiateFile21();
		doActionP3instantiateFileEx22();
		// Blocks 23 and 24 must run before instantiateFile25. That step substitutes
		// s_obfOc4jAdmPasswd and s_obfJtaAdmPasswd, which these two blocks set.
		doCodeP3Block23();
		doCodeP3Block24();
		doActionP3instantiateFile25();
		// The permission steps run only when b_UNIX holds Boolean true. A null value makes the
		// unboxing throw NullPointerException, and a non-Boolean value throws ClassCastException,
		// before any later step runs.
		if(((Boolean)b_UNIX.getValue()).booleanValue())
		{
			doActionP3changePermissions27();
			doActionP3changePermissions28();
		}
		// The two archives are deleted only after all files are instantiated. Any exception from
		// an earlier step leaves them in place, because nothing here catches it.
		doActionP3removeFile31();
		doActionP3removeFile32();
		// The SID lookup and the browser decision come last. Block34 reads only s_cfgtyperet and
		// s_serverInstallType, so its result does not depend on the earlier steps.
		doCodeP3Block33();
		doCodeP3Block34();

	}


	

	/**
	 * Action: Instantiate emoms.properties into emoms.properties.emca
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFile18()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		// Single-entry list of expected version integers, passed with the version strings into the
		// OiiiLibraryID built below. Every fileActions step here uses this same list.
		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		// Each descN string is the symbolic form sent alongside the resolved value of the same
		// input. For example, with ORACLE_HOME set to /u01/home, the source value becomes
		// /u01/home/sysman/config/emoms.properties, while desc1 keeps the %ORACLE_HOME% text.
		String desc1 = "%ORACLE_HOME%/sysman/config/emoms.properties";
		    
		    String s = null;
		      // The value is cast to String and joined by plain concatenation. If the variable
		      // holds null, Java produces a path that starts with the text "null".
		      s = (String)ORACLE_HOME.getValue();
		    String desc2 = "%ORACLE_HOME%/sysman/config/emoms.properties.emca";
		    
		    String s1 = null;
		      s1 = (String)ORACLE_HOME.getValue();
		    // Names of the variables whose values the action substitutes into the file. desc3
		    // carries the same names as a brace-delimited string, so both must change together.
		    String[] copyList  = { "NO_PC_MODE","USE_HTTP_PROXY","EM_PING_COMMAND","SET_CONSOLE_MODE","USE_DB_CONSOLE","CONSOLE_MODE","ISQLPLUS_PORT","ISQLPLUS_HOST","ISQLPLUS_PROTOCOL"  };
		    String desc3 = "{NO_PC_MODE,USE_HTTP_PROXY,EM_PING_COMMAND,SET_CONSOLE_MODE,USE_DB_CONSOLE,CONSOLE_MODE,ISQLPLUS_PORT,ISQLPLUS_HOST,ISQLPLUS_PROTOCOL}";


		// The elements are added in a fixed sequence: selectedNodes, source, destination,
		// variables, compInstallation, encoding. selectedNodes and encoding carry null values.
		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)(s+"/sysman/config/emoms.properties"),false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)(s1+"/sysman/config/emoms.properties.emca"),false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		// Added with a name only and no value, unlike the other elements.
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		// One handler per named exception type the action may report. Each is a dialog handler
		// with both retry and continue enabled.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		// Rebuilt on every call from the library name, the required version, the expected-version
		// list and a minimum version of 0.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		// Passes the library, the action name, the inputs and the handlers to CompActions. Any
		// OiilActionException or cancel it throws propagates out of stateChangeActions.
		m_oCompActions.doAction(libID,"instantiateFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	/**
	 * Action: Instantiate bin/db2gc in place
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFile19()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		// Source and destination are the same path, so the file is rewritten in place using the
		// same substitution list as the emoms.properties step.
		String desc1 = "%ORACLE_HOME%/bin/db2gc";
		    
		    String s = null;
		      s = (String)ORACLE_HOME.getValue();
		    String desc2 = "%ORACLE_HOME%/bin/db2gc";
		    
		    String s1 = null;
		      s1 = (String)ORACLE_HOME.getValue();
		    String[] copyList  = { "NO_PC_MODE","USE_HTTP_PROXY","EM_PING_COMMAND","SET_CONSOLE_MODE","USE_DB_CONSOLE","CONSOLE_MODE","ISQLPLUS_PORT","ISQLPLUS_HOST","ISQLPLUS_PROTOCOL"  };
		    String desc3 = "{NO_PC_MODE,USE_HTTP_PROXY,EM_PING_COMMAND,SET_CONSOLE_MODE,USE_DB_CONSOLE,CONSOLE_MODE,ISQLPLUS_PORT,ISQLPLUS_HOST,ISQLPLUS_PROTOCOL}";


		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		// The relative path appears twice, once in the resolved value and once in desc1, so
		// renaming the file means changing both strings for source and both for destination.
		oiilActionInputElement = new OiilActionInputElement("source",(Object)(s+"/bin/db2gc"),false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)(s1+"/bin/db2gc"),false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	/**
	 * Action: Instantiate System Application XML File
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFile20()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		// Also an in-place rewrite, but only ORACLE_HOME is substituted here.
		String desc1 = "%ORACLE_HOME%/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml";
		    
		    String s = null;
		      s = (String)ORACLE_HOME.getValue();
		    String desc2 = "%ORACLE_HOME%/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml";
		    
		    String s1 = null;
		      s1 = (String)ORACLE_HOME.getValue();
		    // A single-name substitution list, with its brace string "{ORACLE_HOME}" kept in step
		    // with it.
		    String[] copyList  = { "ORACLE_HOME"  };
		    String desc3 = "{ORACLE_HOME}";


		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)(s+"/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml"),false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)(s1+"/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml"),false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	/**
	 * Action: Instantiate emomslogging.properties from its template
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFile21()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		// Reads from the .template file and writes the file without that suffix, so the template
		// itself is left unchanged.
		String desc1 = "%ORACLE_HOME%/sysman/config/emomslogging.properties.template";
		    
		    String s = null;
		      s = (String)ORACLE_HOME.getValue();
		    String desc2 = "%ORACLE_HOME%/sysman/config/emomslogging.properties";
		    
		    String s1 = null;
		      s1 = (String)ORACLE_HOME.getValue();
		    // None of these three names has a handle in this class. Their values come from outside
		    // these steps.
		    String[] copyList  = { "EMDROOT","LOGGING_LEVEL","s_javapOracleHome"  };
		    String desc3 = "{EMDROOT,LOGGING_LEVEL,s_javapOracleHome}";


		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)(s+"/sysman/config/emomslogging.properties.template"),false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)(s1+"/sysman/config/emomslogging.properties"),false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	/**
	 * Action: Instantiate emomsintg.xml in place
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFileEx22()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		// This step calls instantiateFileEx instead of instantiateFile, and its input list differs
		// from the other steps.
		String desc1 = "%ORACLE_HOME%/sysman/config/emomsintg.xml";
		    
		    String s = null;
		      s = (String)ORACLE_HOME.getValue();
		    String desc2 = "%ORACLE_HOME%/sysman/config/emomsintg.xml";
		    
		    String s1 = null;
		      s1 = (String)ORACLE_HOME.getValue();
		    String[] copyList  = { "EMDROOT","LOGGING_LEVEL"  };
		    String desc3 = "{EMDROOT,LOGGING_LEVEL}";
		    
		    String desc4 = null;


		// Unlike the other instantiation steps, there is no selectedNodes element and source comes
		// first. A delimiter element with a null value (desc4) is added before compInstallation.
		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("source",(Object)(s+"/sysman/config/emomsintg.xml"),false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)(s1+"/sysman/config/emomsintg.xml"),false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("delimiter",(Object)desc4);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		// Uses the action name instantiateFileEx, which must match the input set built above.
		m_oCompActions.doAction(libID,"instantiateFileEx",setActionInputParms,exceptionHandlers,true,true,true);

	}


	

	/**
	 * Action: Instantiate System Jazn Data XML File
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3instantiateFile25()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{


		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		// All three descriptions for this step are null, unlike the ORACLE_HOME-based steps, which
		// send %ORACLE_HOME% forms.
		String desc0 = null;
		String desc1 = null;
		    
		    String s = null;
		      // The path is built from s_oc4jDir rather than ORACLE_HOME, with the relative part
		      // run through pathify first. Source and destination are built identically, so the
		      // file is rewritten in place.
		      s = (String)s_oc4jDir.getValue() + OiixFunctionOps.pathify("/OC4J_DBConsole/config/system-jazn-data.xml");
		    String desc2 = null;
		    
		    String s1 = null;
		      s1 = (String)s_oc4jDir.getValue() + OiixFunctionOps.pathify("/OC4J_DBConsole/config/system-jazn-data.xml");
		    // These are the two values set by Blocks 23 and 24. If those blocks are skipped or
		    // reordered after this step, the file receives whatever the variables held before.
		    String[] copyList  = { "s_obfOc4jAdmPasswd","s_obfJtaAdmPasswd"  };
		    String desc3 = "{s_obfOc4jAdmPasswd,s_obfJtaAdmPasswd}";


		Vector setActionInputParms = new Vector(6);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)s,false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("destination",(Object)s1,false,(Object)desc2);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("variables",(Object)copyList,false,(Object)desc3);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("compInstallation");
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("encoding",(Object)null);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		// This is the only handler in the file with continue disabled. A failure to write this
		// destination offers retry but not continue.
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	

	/**
	 * Performs no action.
 	 */
	void doActionP3changePermissions27()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{
	}


	

	/**
	 * Performs no action.
 	 */
	void doActionP3changePermissions28()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{
	}


	/**
	 * Action: Remove em.ear from the OC4J applications directory
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3removeFile31()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{
        
		// Deletion uses the same fileActions library ID and expected-version list as the
		// instantiation steps.
		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		String desc1 = null;
		    
		    String s = null;
		      // The code adds no separator of its own. The result is the raw s_oc4jAppsDir value
		      // followed directly by whatever pathify returns for em.ear.
		      s = (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em.ear");


		// removeFile takes only selectedNodes (null) and source, so the input vector and handler
		// array are sized 2.
		Vector setActionInputParms = new Vector(2);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)s,false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		// Both a missing file and a failed delete get a handler with retry and continue enabled.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",setActionInputParms,exceptionHandlers,true,true,true);

	}


	/**
	 * Action: Remove em/em.war from the OC4J applications directory
	 * Library: fileActions (version 10.2.0.6.0)
 	 */
	void doActionP3removeFile32()	throws 	OiifbCancelException,
																	OiilActionException,
																	OiisVarSettingException
	{
        
		Vector libExpVersions = new Vector(1);
		libExpVersions.addElement(new Integer(233));
		String desc0 = null;
		String desc1 = null;
		    
		    String s = null;
		      // Same joining rule as em.ear: the s_oc4jAppsDir value is followed directly by the
		      // pathify result for the nested path em/em.war.
		      s = (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em/em.war");


		Vector setActionInputParms = new Vector(2);
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("selectedNodes",(Object)desc0);
		setActionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("source",(Object)s,false,(Object)desc1);
		setActionInputParms.addElement(oiilActionInputElement);
		   
		
		// The handlers are the same two as in the em.ear removal, with retry and continue enabled
		// on both.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libExpVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",setActionInputParms,exceptionHandlers,true,true,true);
	}


	/**
	 * Expression:   ISQLPLUS_PORT = globalVarQueries.getGlobalVariable("",                     "oracle.sqlplus.isqlplus.httpport",                     ["VariableNotFoundException": IGNORE()]);
	 */
	void doCodeP3Block17()	throws 	OiifbCancelException,
														OiilActionException,
														OiisVarSettingException
	{
		// The same name is passed to entering and exiting. exiting is reached only on a normal
		// return, so an exception from doQuery leaves the trace without a matching exit.
		final String sMethod = "doCodeP3Block17";
		logger.entering(getClass().getName(), sMethod);


		// Writes the source expression text to the trace log at LOG_TRACE level before the query
		// runs.
		OiiolTextLogger.appendText("Expression:   ISQLPLUS_PORT = globalVarQueries.getGlobalVariable(\"\",                     \"oracle.sqlplus.isqlplus.httpport\",                     [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		        
		// Twelve expected version integers. Block33 uses the same list for its globalVarQueries
		// call, so the two must change together.
		Vector libExpVersions = new Vector(12);
		libExpVersions.addElement(new Integer(912));
		libExpVersions.addElement(new Integer(208));
		libExpVersions.addElement(new Integer(233));
		libExpVersions.addElement(new Integer(453));
		libExpVersions.addElement(new Integer(610));
		libExpVersions.addElement(new Integer(2));
		libExpVersions.addElement(new Integer(87));
		libExpVersions.addElement(new Integer(46));
		libExpVersions.addElement(new Integer(173));
		libExpVersions.addElement(new Integer(110));
		libExpVersions.addElement(new Integer(197));
		libExpVersions.addElement(new Integer(30));


		Vector actionInputParms = new Vector(1);
		// The only input is the global variable name to read, with flag false.
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("variable",(Object)"oracle.sqlplus.isqlplus.httpport",false);
		actionInputParms.addElement(oiilActionInputElement);
		    
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		// Unlike the dialog handlers of the file steps, this handler lets the step continue when
		// the named variable is not found.
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libExpVersions, new OiiiVersion("10.2.0.0.0"));
		// The fourth argument mirrors the first argument of the logged expression, and the last
		// flag is true for both globalVarQueries calls. The result is cast to String, so a
		// non-String result throws ClassCastException.
		String tmpVarValue = (String) m_oCompContext.doQuery(libID,"getGlobalVariable",actionInputParms,"",exceptionHandlers,true);
		// The returned value overwrites ISQLPLUS_PORT even if the variable already held a value.
		ISQLPLUS_PORT.setValue(tmpVarValue);

	    logger.exiting(getClass().getName(), sMethod);
	}


	/**
	 * Expression:   s_obfOc4jAdmPasswd = RepositoryQueries.Obfuscate("NO_VALUE",      s_oc4jAdmPasswd,      ORACLE_HOME,      ["InvalidInputException_name": fail (cs_errMsgObfuscate)]);
	 */
	void doCodeP3Block23()	throws 	OiifbCancelException,
														OiilActionException,
														OiisVarSettingException
	{
		final String sMethod = "doCodeP3Block23";
		logger.entering(getClass().getName(), sMethod);


		// Logs the expression text at trace level. The password variable appears there only by
		// name.
		OiiolTextLogger.appendText("Expression:   s_obfOc4jAdmPasswd = RepositoryQueries.Obfuscate(\"NO_VALUE\",      s_oc4jAdmPasswd,      ORACLE_HOME,      [\"InvalidInputException_name\": fail (cs_errMsgObfuscate)]);", OiiolTextLogger.LOG_TRACE);

		        
		// Thirty expected version integers. Block24 repeats the same list in the same order for
		// the same library.
		Vector libExpVersions = new Vector(30);
		libExpVersions.addElement(new Integer(912));
		libExpVersions.addElement(new Integer(208));
		libExpVersions.addElement(new Integer(233));
		libExpVersions.addElement(new Integer(615));
		libExpVersions.addElement(new Integer(50));
		libExpVersions.addElement(new Integer(453));
		libExpVersions.addElement(new Integer(601));
		libExpVersions.addElement(new Integer(173));
		libExpVersions.addElement(new Integer(467));
		libExpVersions.addElement(new Integer(295));
		libExpVersions.addElement(new Integer(87));
		libExpVersions.addElement(new Integer(610));
		libExpVersions.addElement(new Integer(198));
		libExpVersions.addElement(new Integer(918));
		libExpVersions.addElement(new Integer(913));
		libExpVersions.addElement(new Integer(162));
		libExpVersions.addElement(new Integer(2));
		libExpVersions.addElement(new Integer(46));
		libExpVersions.addElement(new Integer(211));
		libExpVersions.addElement(new Integer(227));
		libExpVersions.addElement(new Integer(197));
		libExpVersions.addElement(new Integer(421));
		libExpVersions.addElement(new Integer(110));
		libExpVersions.addElement(new Integer(30));
		libExpVersions.addElement(new Integer(21));
		libExpVersions.addElement(new Integer(10021));
		libExpVersions.addElement(new Integer(111));
		libExpVersions.addElement(new Integer(90));
		libExpVersions.addElement(new Integer(168));
		libExpVersions.addElement(new Integer(888));


		Vector actionInputParms = new Vector(4);
		// The input string comes from s_oc4jAdmPasswd and is the only element in this file passed
		// with flag true.
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("InputString",(Object)(String)s_oc4jAdmPasswd.getValue(),true);
		actionInputParms.addElement(oiilActionInputElement);
		// ORACLE_HOME goes in as its resolved String, while JavaLocation and JarLocation are sent
		// as null.
		oiilActionInputElement = new OiilActionInputElement("OracleHome",(Object)(String)ORACLE_HOME.getValue(),false);
		actionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("JavaLocation",(Object)null);
		actionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("JarLocation",(Object)null);
		actionInputParms.addElement(oiilActionInputElement);
		    
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionFailure("InvalidInputException_name",(String)cs_errMsgObfuscate.getValue());
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), libExpVersions, new OiiiVersion("1.0"));
		// The query passes "NO_VALUE" where the globalVarQueries calls pass an empty string,
		// mirroring each expression's first argument, and its last flag is false where theirs is
		// true.
		String tmpVarValue = (String) m_oCompContext.doQuery(libID,"Obfuscate",actionInputParms,"NO_VALUE",exceptionHandlers,false);
		// The stored result is the value that instantiateFile25 later substitutes for the
		// s_obfOc4jAdmPasswd name.
		s_obfOc4jAdmPasswd.setValue(tmpVarValue);

	    logger.exiting(getClass().getName(), sMethod);
	}


	/**
	 * Expression:   s_obfJtaAdmPasswd = RepositoryQueries.Obfuscate("NO_VALUE",      s_JtaAdmPasswd,      ORACLE_HOME,      ["InvalidInputException_name": fail (cs_errMsgObfuscate)]);
	 */
	void doCodeP3Block24()	throws 	OiifbCancelException,
														OiilActionException,
														OiisVarSettingException
	{
		final String sMethod = "doCodeP3Block24";
		logger.entering(getClass().getName(), sMethod);


		OiiolTextLogger.appendText("Expression:   s_obfJtaAdmPasswd = RepositoryQueries.Obfuscate(\"NO_VALUE\",      s_JtaAdmPasswd,      ORACLE_HOME,      [\"InvalidInputException_name\": fail (cs_errMsgObfuscate)]);", OiiolTextLogger.LOG_TRACE);

		        
		Vector libExpVersions = new Vector(30);
		libExpVersions.addElement(new Integer(912));
		libExpVersions.addElement(new Integer(208));
		libExpVersions.addElement(new Integer(233));
		libExpVersions.addElement(new Integer(615));
		libExpVersions.addElement(new Integer(50));
		libExpVersions.addElement(new Integer(453));
		libExpVersions.addElement(new Integer(601));
		libExpVersions.addElement(new Integer(173));
		libExpVersions.addElement(new Integer(467));
		libExpVersions.addElement(new Integer(295));
		libExpVersions.addElement(new Integer(87));
		libExpVersions.addElement(new Integer(610));
		libExpVersions.addElement(new Integer(198));
		libExpVersions.addElement(new Integer(918));
		libExpVersions.addElement(new Integer(913));
		libExpVersions.addElement(new Integer(162));
		libExpVersions.addElement(new Integer(2));
		libExpVersions.addElement(new Integer(46));
		libExpVersions.addElement(new Integer(211));
		libExpVersions.addElement(new Integer(227));
		libExpVersions.addElement(new Integer(197));
		libExpVersions.addElement(new Integer(421));
		libExpVersions.addElement(new Integer(110));
		libExpVersions.addElement(new Integer(30));
		libExpVersions.addElement(new Integer(21));
		libExpVersions.addElement(new Integer(10021));
		libExpVersions.addElement(new Integer(111));
		libExpVersions.addElement(new Integer(90));
		libExpVersions.addElement(new Integer(168));
		libExpVersions.addElement(new Integer(888));


		Vector actionInputParms = new Vector(4);
		// Same query as Block23, but the input comes from s_JtaAdmPasswd and the result goes to
		// s_obfJtaAdmPasswd.
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("InputString",(Object)(String)s_JtaAdmPasswd.getValue(),true);
		actionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("OracleHome",(Object)(String)ORACLE_HOME.getValue(),false);
		actionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("JavaLocation",(Object)null);
		actionInputParms.addElement(oiilActionInputElement);
		oiilActionInputElement = new OiilActionInputElement("JarLocation",(Object)null);
		actionInputParms.addElement(oiilActionInputElement);
		    
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionFailure("InvalidInputException_name",(String)cs_errMsgObfuscate.getValue());
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), libExpVersions, new OiiiVersion("1.0"));
		String tmpVarValue = (String) m_oCompContext.doQuery(libID,"Obfuscate",actionInputParms,"NO_VALUE",exceptionHandlers,false);
		// Read by instantiateFile25 through the s_obfJtaAdmPasswd name in its substitution list.
		s_obfJtaAdmPasswd.setValue(tmpVarValue);

	    logger.exiting(getClass().getName(), sMethod);
	}


	
	/**
	 * Expression:   s_sid = globalVarQueries.getGlobalVariable("", "oracle.assistants.server.sid", ["VariableNotFoundException": IGNORE()]);
	 */
	void doCodeP3Block33()	throws 	OiifbCancelException,
														OiilActionException,
														OiisVarSettingException
	{
		final String sMethod = "doCodeP3Block33";
		logger.entering(getClass().getName(), sMethod);


		// Same pattern as Block17, with a different global variable name and a different target
		// handle.
		OiiolTextLogger.appendText("Expression:   s_sid = globalVarQueries.getGlobalVariable(\"\", \"oracle.assistants.server.sid\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		        
		Vector libExpVersions = new Vector(12);
		libExpVersions.addElement(new Integer(912));
		libExpVersions.addElement(new Integer(208));
		libExpVersions.addElement(new Integer(233));
		libExpVersions.addElement(new Integer(453));
		libExpVersions.addElement(new Integer(610));
		libExpVersions.addElement(new Integer(2));
		libExpVersions.addElement(new Integer(87));
		libExpVersions.addElement(new Integer(46));
		libExpVersions.addElement(new Integer(173));
		libExpVersions.addElement(new Integer(110));
		libExpVersions.addElement(new Integer(197));
		libExpVersions.addElement(new Integer(30));


		Vector actionInputParms = new Vector(1);
		// Looks up oracle.assistants.server.sid. Nothing in this class reads s_sid after it is
		// set.
		OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("variable",(Object)"oracle.assistants.server.sid",false);
		actionInputParms.addElement(oiilActionInputElement);
		    
		
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libExpVersions, new OiiiVersion("10.2.0.0.0"));
		// If the variable is not found, the continue handler applies, and whatever doQuery returns
		// is still cast and stored into s_sid.
		String tmpVarValue = (String) m_oCompContext.doQuery(libID,"getGlobalVariable",actionInputParms,"",exceptionHandlers,true);
		s_sid.setValue(tmpVarValue);

	    logger.exiting(getClass().getName(), sMethod);
	}


	/**
	 * Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_cfgtyperet, cs_noneName) || strEqualsIgnoreCase(s_cfgtyperet, cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType, "Custom") ){
	 */
	void doCodeP3Block34()	throws 	OiifbCancelException,
														OiilActionException,
														OiisVarSettingException
	{
		final String sMethod = "doCodeP3Block34";
		logger.entering(getClass().getName(), sMethod);


		// Logs the condition text before it is evaluated. The test below is its negation: it takes
		// the true branch only when none of the three comparisons match.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) || strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);


		    // Each comparison ignores case. For example, s_serverInstallType "custom" or
		    // s_cfgtyperet equal to cs_advancedName's value sends control to the else branch, and
		    // only a value matching neither constant, with a non-Custom install type, sets the
		    // flag true.
		    if(!((OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()))) 
	    	&& !(OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_advancedName.getValue())) 
	    	&& !(OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom"))  
				  
		    )
			{


	    		/**
	    		 * Expression: b_launchBrowser = true
	    		 */
				OiiolTextLogger.appendText("Expression:     b_launchBrowser = true;", OiiolTextLogger.LOG_TRACE);


					// The cast boxes the literal into a Boolean object before storing it, matching
					// the Boolean cast that stateChangeActions applies when it reads b_UNIX.
					b_launchBrowser.setValue((Boolean)true);

				
			}


	    	else {


	    		/**
	    		 * Expression: b_launchBrowser = false
	    		 */
				OiiolTextLogger.appendText("Expression:     b_launchBrowser = false;", OiiolTextLogger.LOG_TRACE);


					// Reached when any comparison matches, so the stored flag is always a Boolean
					// object on both paths.
					b_launchBrowser.setValue((Boolean)false);

				
	    	}	


	    // Runs after either branch, closing the trace entry opened at the start of the method.
	    logger.exiting(getClass().getName(), sMethod);
	}


}
