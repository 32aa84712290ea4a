/*
 * Runs one component's install steps in a fixed order. Most steps build an input vector and a set
 * of named exception handlers, then pass them to CompActions.doAction; one step passes them to
 * OiisCompContext.doQuery instead. The constructor binds named variables and constants from the
 * shared component context. stateChangeActions then reads b_isWindows and b_dcmInstalled to choose
 * which steps run. File paths are made by appending a fixed suffix to the PROD_HOME or ORACLE_HOME
 * value and passing the result through OiixFunctionOps.pathify. Each step that calls a library
 * first overwrites the shared libID field.
 */
package Components.oracle.opmn.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	/**
	 * Context given to the constructor. Supplies the variable and constant handles and runs the
	 * one query made in doCodeP3Block25.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Receives every doAction call made by the steps.
	 */
	private CompActions m_oCompActions;

	/**
	 * Reset by each step that calls a library just before its call, so it only ever holds the
	 * descriptor of the most recent call. No step reads the value left by an earlier one.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * This and the next three fields are filled by initConstants, each from the component constant
	 * of the same name.
	 */
	private OiisGenericConstant cs_opmn;

	private OiisGenericConstant cs_opmnStart;

	private OiisGenericConstant cs_opmnStatus;

	private OiisGenericConstant cs_opmnStop;

	/**
	 * Root for the changePermissions target and for both opmnassociate templates, unlike the other
	 * file steps, which build on PROD_HOME.
	 */
	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable PROD_HOME;

	/**
	 * Holds a Boolean. stateChangeActions unboxes it to decide whether doActionP3Spawn38 runs, so
	 * a null value would throw NullPointerException there.
	 */
	private OiisVariable b_dcmInstalled;

	/**
	 * Holds a Boolean that stateChangeActions reads three times to choose the platform branches. A
	 * null value throws NullPointerException at the first read, before any step after
	 * doActionP3instantiateFile20 runs.
	 */
	private OiisVariable b_isWindows;

	private OiisVariable s_StartMenuServiceName;

	/**
	 * Its value, after pathify, is the command line that doActionP3Spawn38 runs.
	 */
	private OiisVariable s_dcmRegCmd;

	/**
	 * Written only by doCodeP3Block25, with the result of its global-variable query.
	 */
	private OiisVariable s_ohsInstanceName;

	private OiisVariable s_serviceName;

	private OiisVariable s_winSysDir;

	/**
	 * The context must be stored before initVariables and initConstants run, because both read
	 * m_oCompContext. Neither of those two reads the fields the other sets, so their relative
	 * order does not matter.
	 */
	public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions)
	{
		m_oCompContext = oiiscompcontext;
		m_oCompActions = compactions;
		initVariables();
		initConstants();
	}

	/**
	 * Instantiates PROD_HOME/conf/opmn.xml.tmp into PROD_HOME/conf/opmn.xml. For example, a
	 * PROD_HOME of /u01/p gives /u01/p/conf/opmn.xml.tmp as the source before pathify.
	 * stateChangeActions runs this step first, on every platform.
	 */
	void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Dependency list for the library descriptor built below, with a single entry.
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(5);
		// selectedNodes and, further down, variables are passed with null values. The source and
		// destination elements repeat the same resolved path as both their value and their fourth
		// argument.
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/conf/opmn.xml.tmp").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/conf/opmn.xml.tmp").toString())));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/conf/opmn.xml").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/conf/opmn.xml").toString())));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		// Each of the six handlers is a dialog keyed by exception name, with both retry and
		// continue enabled. The same pattern is used by the other instantiateFile steps.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		// The three trailing flags are true, false, true here. createFile and Spawn pass true,
		// true, true instead.
		m_oCompActions.doAction(libID, "instantiateFile", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Sets mode 640 on ORACLE_HOME/opmn/conf/opmn.xml: owner read and write, group read, no access
	 * for others. It runs only off Windows, after opmn.xml has been instantiated. Note that the
	 * instantiated file lives under PROD_HOME/conf, not under ORACLE_HOME/opmn/conf.
	 */
	void doActionP3changePermissions23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(2);
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) ORACLE_HOME.getValue()))).append("/opmn/conf/opmn.xml").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
						.append("/opmn/conf/opmn.xml").toString())));
		// The permission string is given both as the value and as the fourth argument.
		vector1.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[3];
		oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Reads the global variable oracle.apache.ohsinstancename through the globalVarQueries library
	 * and stores the String result in s_ohsInstanceName. It runs on every platform, after the
	 * opmn.xml steps and before the platform branch.
	 */
	void doCodeP3Block25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Dependency list of nine entries for the query library, compared with one entry for the
		// action libraries.
		Vector vector = new Vector(9);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(197));
		Vector vector1 = new Vector(1);
		vector1.addElement(new OiilActionInputElement("variable", "oracle.apache.ohsinstancename", false));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		// A missing variable is handled by a continue handler rather than a dialog, so no retry
		// prompt is offered for this case. get_instance_error is passed to doQuery beside the
		// handlers.
		oiilexceptionhandler[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("0.0"));
		// The result is cast to String, so a non-String result would throw ClassCastException
		// before s_ohsInstanceName is set.
		String s = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vector1, "get_instance_error",
				oiilexceptionhandler, true);
		s_ohsInstanceName.setValue(s);
	}

	/**
	 * Creates PROD_HOME/bin/oracle.key with permissions, owner and group all passed as null. On
	 * Windows it must run before doActionP3appendStringToFile28, which appends to this same path.
	 */
	void doActionP3createFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(4);
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/bin/oracle.key").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/bin/oracle.key").toString())));
		vector1.addElement(new OiilActionInputElement("permissions", null));
		vector1.addElement(new OiilActionInputElement("owner", null));
		vector1.addElement(new OiilActionInputElement("group", null));
		// Six retry-and-continue dialogs cover the I/O, permission, owner and group failures this
		// call can raise.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createFile", vector1, oiilexceptionhandler, true, true, true);
	}

	/**
	 * Appends the ORACLE_HOME_KEY value to PROD_HOME/bin/oracle.key, the file created in the step
	 * just before it on the Windows branch.
	 */
	void doActionP3appendStringToFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(2);
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/bin/oracle.key").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/bin/oracle.key").toString())));
		// The value is resolved when the step runs, while the fourth argument keeps the reference
		// in %ORACLE_HOME_KEY% form. The path elements instead repeat the resolved path.
		vector1.addElement(new OiilActionInputElement("stringToAppend", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		// Only one exception name is handled here, with a dialog that allows retry and continue.
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Has an empty body, like the four methods after it. So in the Windows branch only createFile
	 * and appendStringToFile perform any work.
	 */
	void doActionP3RegSetValue29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{}

//Windows Only
	void doActionP3ntCreateServiceAdvanced30() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{}

//Windows Only
	void doActionP3ntCreateItem31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{}

//Windows Only
	void doActionP3ntCreateItem32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{}

//Windows Only
	void doActionP3ntCreateItem33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{}

	/**
	 * Instantiates PROD_HOME/bin/opmnctl.tmp into PROD_HOME/bin/opmnctl. It runs only in the
	 * non-Windows branch, as the counterpart of the oracle.key steps.
	 */
	void doActionP3instantiateFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/bin/opmnctl.tmp").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/bin/opmnctl.tmp").toString())));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) PROD_HOME.getValue()))).append("/bin/opmnctl").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
						.append("/bin/opmnctl").toString())));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Runs the s_dcmRegCmd command, with no deinstall command and WaitForCompletion set to true.
	 * It runs only when b_dcmInstalled is true, after the platform branch and before the
	 * opmnassociate step.
	 */
	void doActionP3Spawn38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(3);
		vector1.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String) s_dcmRegCmd
				.getValue()), false, OiixFunctionOps.pathify((String) s_dcmRegCmd.getValue())));
		vector1.addElement(new OiilActionInputElement("deinstallcommand", null));
		// WaitForCompletion is passed as Boolean.TRUE, with null as the fourth argument.
		vector1.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
		oiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		// The RuntimeException handler is matched by name, like the others, and also offers retry
		// and continue.
		oiilexceptionhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		// Uses the SpawnActions library, with the same single-entry dependency list as the file
		// steps.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vector1, oiilexceptionhandler, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/opmnassociate.cmd onto itself, since source and destination are
	 * the same path, so the file is rewritten in place. Windows only; doActionP3instantiateFile46
	 * does the same for the .sh script on other platforms.
	 */
	void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) ORACLE_HOME.getValue()))).append("/bin/opmnassociate.cmd").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
						.append("/bin/opmnassociate.cmd").toString())));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) ORACLE_HOME.getValue()))).append("/bin/opmnassociate.cmd").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
						.append("/bin/opmnassociate.cmd").toString())));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Same in-place instantiation as doActionP3instantiateFile44, applied to
	 * ORACLE_HOME/bin/opmnassociate.sh. It is the last step when b_isWindows is false.
	 */
	void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector vector1 = new Vector(5);
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) ORACLE_HOME.getValue()))).append("/bin/opmnassociate.sh").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
						.append("/bin/opmnassociate.sh").toString())));
		vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String
				.valueOf((String) ORACLE_HOME.getValue()))).append("/bin/opmnassociate.sh").toString()), false,
				OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
						.append("/bin/opmnassociate.sh").toString())));
		vector1.addElement(new OiilActionInputElement("variables", null));
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector1, oiilexceptionhandler, true, false, true);
	}

	/**
	 * Public, so it can be called again to rebind the four constants from the context's current
	 * constant set.
	 */
	public void initConstants()
	{
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		cs_opmn = oiiscompconstants.getConstant("cs_opmn");
		cs_opmnStart = oiiscompconstants.getConstant("cs_opmnStart");
		cs_opmnStatus = oiiscompconstants.getConstant("cs_opmnStatus");
		cs_opmnStop = oiiscompconstants.getConstant("cs_opmnStop");
	}

	/**
	 * Stores OiisVariable handles, not values. Every step calls getValue only when it runs, so a
	 * value set between construction and stateChangeActions is what the steps use.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		b_dcmInstalled = m_oCompContext.getVariable("b_dcmInstalled");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
		s_StartMenuServiceName = m_oCompContext.getVariable("s_StartMenuServiceName");
		s_dcmRegCmd = m_oCompContext.getVariable("s_dcmRegCmd");
		s_ohsInstanceName = m_oCompContext.getVariable("s_ohsInstanceName");
		s_serviceName = m_oCompContext.getVariable("s_serviceName");
		s_winSysDir = m_oCompContext.getVariable("s_winSysDir");
	}

	/**
	 * On Windows the steps run in this order: 20, 25, 27, 28, the five empty steps, 38 if
	 * b_dcmInstalled, then 44. Elsewhere the order is: 20, 23, 25, 35, 38 if b_dcmInstalled, then
	 * 46. Any exception thrown out of a step stops the remaining steps.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP3instantiateFile20();
		// b_isWindows is read again at each branch. None of the steps shown here writes it, so all
		// three reads agree.
		if (!((Boolean) b_isWindows.getValue()).booleanValue())
			doActionP3changePermissions23();
		doCodeP3Block25();
		if (((Boolean) b_isWindows.getValue()).booleanValue())
		{
			doActionP3createFile27();
			doActionP3appendStringToFile28();
			doActionP3RegSetValue29();
			doActionP3ntCreateServiceAdvanced30();
			doActionP3ntCreateItem31();
			doActionP3ntCreateItem32();
			doActionP3ntCreateItem33();
		} else
		{
			doActionP3instantiateFile35();
		}
		// This check is independent of the platform and is evaluated after the platform branch has
		// finished.
		if (((Boolean) b_dcmInstalled.getValue()).booleanValue())
			doActionP3Spawn38();
		// Exactly one of the two opmnassociate steps runs, chosen by the same flag as the earlier
		// branch.
		if (((Boolean) b_isWindows.getValue()).booleanValue())
			doActionP3instantiateFile44();
		else
			doActionP3instantiateFile46();
	}
}
