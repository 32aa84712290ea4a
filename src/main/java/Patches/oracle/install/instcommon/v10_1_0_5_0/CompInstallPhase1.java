/*
 * Runs a fixed set of installer actions for one component on UNIX hosts, using variables looked up
 * from the component context at construction. stateChangeActions is the entry point. When b_isUNIX
 * is true, it first copies the utl copy group with mode 755 to the selected nodes. It then
 * instantiates root.sh under ORACLE_HOME from the root.sbs template in the patch location. Only
 * for a patch install does it then pass that root.sh as the source of the appendFileToRootSh
 * action. Each action method builds an input vector and a table of exception dialogs, stores a
 * library ID in the shared libID field, and hands them all to CompActions.doAction.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 
{
	/**
	 * Context the variables are read from; it is set once in the constructor.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor that every doActionP1 method hands its action to.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared scratch field: each action method overwrites it just before calling doAction, so it
	 * only ever reflects the most recent action.
	 */
	private OiiiLibraryID libID = null;

//Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Variable handles filled in by initVariables; their values are read with getValue each time
	 * an action runs, not at construction.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_patchInstall;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_patchLocation;



	public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Must be assigned before initVariables below, which dereferences it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initializations
		initVariables();
		initConstants();

	}

//Actions
	void doActionP1appendFileToRootSh4()
		throws  OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Library list with the single entry 46, passed into the library ID below.
		Vector vLibs = new Vector(1);
		vLibs.addElement(new Integer(46));
		Vector vInputs = new Vector(3);

// Source is ORACLE_HOME plus /install/utl/root.sh, so a home of /u01/home gives
// /u01/home/install/utl/root.sh; a null value would yield null/install/utl/root.sh. The last
// argument carries the unexpanded %ORACLE_HOME% form alongside the resolved path.
vInputs.addElement(new OiilActionInputElement("source", new String((String)ORACLE_HOME.getValue()+"/install/utl/root.sh"), false, new String("%ORACLE_HOME%/install/utl/root.sh")));
vInputs.addElement(new OiilActionInputElement("installSession"));
vInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));




		// Both file errors get a dialog allowing retry and continue, as in instantiateFile,
		// whereas copyGroup marks none of its errors continuable.
		OiilExceptionHandler vExceptionHandledBy[] = new OiilExceptionHandler[2];
		vExceptionHandledBy[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setContinue(true);
		vExceptionHandledBy[1] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setContinue(true);

		// Built from the unixActions library, unlike the other two actions, which use fileActions.
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.1.0.4.0"), vLibs, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "appendFileToRootSh", vInputs, vExceptionHandledBy, true, false, true);

	}

	void doActionP1copyGroup1()
		throws  OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibs = new Vector(1);
		vLibs.addElement(new Integer(46));
		Vector vInputs = new Vector(6);

// The cast requires s_OPSSelectedNodes to hold a String; any other type throws ClassCastException
// before the action runs.
vInputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, new String("%s_OPSSelectedNodes%")));
// Copies the group named utl with permissions 755; owner, group and copyAsText are passed with
// null values.
vInputs.addElement(new OiilActionInputElement("copyGroup", "utl", false, null));
vInputs.addElement(new OiilActionInputElement("permissions", "755", false, new String("755")));
vInputs.addElement(new OiilActionInputElement("owner", null));
vInputs.addElement(new OiilActionInputElement("group", null));
vInputs.addElement(new OiilActionInputElement("copyAsText", null));




		// Eight handlers, each with retry allowed and continue disallowed, so none of these copy
		// errors is marked as skippable.
		OiilExceptionHandler vExceptionHandledBy[] = new OiilExceptionHandler[8];
		vExceptionHandledBy[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setContinue(false);
		vExceptionHandledBy[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setContinue(false);
		vExceptionHandledBy[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExceptionHandledBy[2]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[2]).setContinue(false);
		vExceptionHandledBy[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExceptionHandledBy[3]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[3]).setContinue(false);
		vExceptionHandledBy[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExceptionHandledBy[4]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[4]).setContinue(false);
		vExceptionHandledBy[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExceptionHandledBy[5]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[5]).setContinue(false);
		vExceptionHandledBy[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExceptionHandledBy[6]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[6]).setContinue(false);
		vExceptionHandledBy[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExceptionHandledBy[7]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[7]).setContinue(false);

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.3.0"), vLibs, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "copyGroup", vInputs, vExceptionHandledBy, true, false, true);

	}

	void doActionP1instantiateFile2()
		throws  OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibs = new Vector(1);
		vLibs.addElement(new Integer(46));
		Vector vInputs = new Vector(5);

vInputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, new String("%s_OPSSelectedNodes%")));
// Template source is s_patchLocation plus /install/utl/root.sbs. The destination is ORACLE_HOME
// plus /install/utl/root.sh, the same path the append action reads, so this action has to run
// before it.
vInputs.addElement(new OiilActionInputElement("source", new String((String)s_patchLocation.getValue()+"/install/utl/root.sbs"), false, new String("%s_patchLocation%/install/utl/root.sbs")));
vInputs.addElement(new OiilActionInputElement("destination", new String((String)ORACLE_HOME.getValue()+"/install/utl/root.sh"), false, new String("%ORACLE_HOME%/install/utl/root.sh")));
vInputs.addElement(new OiilActionInputElement("variables", null));
vInputs.addElement(new OiilActionInputElement("compInstallation"));




		// Six handlers, each allowing both retry and continue.
		OiilExceptionHandler vExceptionHandledBy[] = new OiilExceptionHandler[6];
		vExceptionHandledBy[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[0]).setContinue(true);
		vExceptionHandledBy[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[1]).setContinue(true);
		vExceptionHandledBy[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExceptionHandledBy[2]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[2]).setContinue(true);
		vExceptionHandledBy[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExceptionHandledBy[3]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[3]).setContinue(true);
		vExceptionHandledBy[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExceptionHandledBy[4]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[4]).setContinue(true);
		vExceptionHandledBy[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExceptionHandledBy[5]).setRetry(true);
		((OiilExceptionDlg)vExceptionHandledBy[5]).setContinue(true);

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.3.0"), vLibs, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptionHandledBy, true, false, true);

	}



	public void initConstants()
	{
		return;
	}

	public void initVariables()
	{
		// Each variable is looked up by its exact name. The casts in the action methods require
		// b_isUNIX and b_patchInstall to hold Boolean values, and the path and node variables to
		// hold String values.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_patchInstall = m_oCompContext.getVariable("b_patchInstall");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

 	public void stateChangeActions()
  		throws OiifbCancelException, OiilActionException, OiisVarSettingException

 	{
 		// Unboxing assumes b_isUNIX holds a non-null Boolean, otherwise NullPointerException is
 		// thrown; when it is false, no action runs at all.
 		if( ((Boolean)b_isUNIX.getValue()).booleanValue()==true )
 		{
 			// Order matters: the copy runs first, then instantiateFile writes root.sh, which the
 			// append step uses as its source.
 			doActionP1copyGroup1();
 			doActionP1instantiateFile2();
 			// b_patchInstall is read only on UNIX, and only after the two file actions have
 			// succeeded or been passed over.
 			if( ((Boolean)b_patchInstall.getValue()).booleanValue()==true )
 			{
 				doActionP1appendFileToRootSh4();
 			}
 		}

 	}

}
