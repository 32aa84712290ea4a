/*
 * Runs a fixed sequence of file actions from the "fileActions" library through the shared
 * CompActions object. stateChangeActions sets up the cluster node list, copies the "lib" and then
 * the "install" copy groups, instantiates a file from the s_moddavConfsbs path to the s_moddavConf
 * path, and finally deletes the s_moddavConfsbs file. The constructor looks up the three installer
 * variables from the component context before any action can run, and each action method reads
 * their values at call time rather than caching them. Each action builds its own input list and
 * exception handlers and stores its library ID in the shared libID field before handing everything
 * to doAction.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	/**
	 * Source of the installer variables; it is read only in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executes every built action; each doAction* method ends by passing its library ID, action
	 * name, inputs and handlers to it.
	 */
	private CompActions m_oCompActions;

	/**
	 * Overwritten by each action method just before its doAction call, so after stateChangeActions
	 * it holds the ID of the last action run; nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * These hold variable handles, not values: getValue is called inside each action, so changes
	 * made to the variables after construction are seen when the action runs.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_moddavConf;
	private OiisVariable s_moddavConfsbs;

	/**
	 * initVariables must run here because every action method dereferences the variable fields,
	 * which stay null until it is called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	/**
	 * Copies the "lib" copy group and is identical to doActionP1copyGroup3 except for that group
	 * value. Inputs given as null are passed by name only. All eight handlers have retry enabled
	 * and continue disabled, unlike the handlers in the instantiate and remove actions, which
	 * allow continuing.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 6 );

			// The same single Integer argument goes into every fileActions library ID built in
			// these classes.
			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("copyGroup", "lib", false, (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("permissions", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("owner", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("group", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("copyAsText", (String)null) );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", (String)null);
			ex0.setRetry(true);
			ex0.setContinue(false);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(false);
			
			OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", (String)null);
			ex2.setRetry(true);
			ex2.setContinue(false);
			
			OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", (String)null);
			ex3.setRetry(true);
			ex3.setContinue(false);
			
			OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", (String)null);
			ex4.setRetry(true);
			ex4.setContinue(false);
			
			OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
			ex5.setRetry(true);
			ex5.setContinue(false);
			
			OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", (String)null);
			ex6.setRetry(true);
			ex6.setContinue(false);
			
			OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", (String)null);
			ex7.setRetry(true);
			ex7.setContinue(false);
			
			// The array length must match the eight handlers assigned below, or a slot would be
			// left null.
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
			exceptions[0] = ex0;
			exceptions[1] = ex1;
			exceptions[2] = ex2;
			exceptions[3] = ex3;
			exceptions[4] = ex4;
			exceptions[5] = ex5;
			exceptions[6] = ex6;
			exceptions[7] = ex7;

			// The library name and both versions are the same for all five actions in this class.
			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "copyGroup", actionInputsList, exceptions, true, true, true );

	}

	/**
	 * Copies the "install" copy group, using the same null-valued inputs and the same retry-only
	 * handlers as doActionP1copyGroup2.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 6 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("copyGroup", "install", false, (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("permissions", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("owner", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("group", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("copyAsText", (String)null) );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("FileDeleteException", (String)null);
			ex0.setRetry(true);
			ex0.setContinue(false);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException2", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(false);
			
			OiilExceptionDlg ex2 = new OiilExceptionDlg("IOException3", (String)null);
			ex2.setRetry(true);
			ex2.setContinue(false);
			
			OiilExceptionDlg ex3 = new OiilExceptionDlg("FileNotFoundException", (String)null);
			ex3.setRetry(true);
			ex3.setContinue(false);
			
			OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", (String)null);
			ex4.setRetry(true);
			ex4.setContinue(false);
			
			OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
			ex5.setRetry(true);
			ex5.setContinue(false);
			
			OiilExceptionDlg ex6 = new OiilExceptionDlg("ChangeOwnerException", (String)null);
			ex6.setRetry(true);
			ex6.setContinue(false);
			
			OiilExceptionDlg ex7 = new OiilExceptionDlg("ChangeGroupException", (String)null);
			ex7.setRetry(true);
			ex7.setContinue(false);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
			exceptions[0] = ex0;
			exceptions[1] = ex1;
			exceptions[2] = ex2;
			exceptions[3] = ex3;
			exceptions[4] = ex4;
			exceptions[5] = ex5;
			exceptions[6] = ex6;
			exceptions[7] = ex7;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "copyGroup", actionInputsList, exceptions, true, true, true );

	}

	/**
	 * Passes the cluster node list plus three integer inputs to finalClusterSetup with an empty
	 * handler array, so no exception dialogs are registered for it. It is also the only action
	 * here whose last three doAction flags are false, true, false.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 4 );

			argsVector.addElement( new Integer(46) );

			// The cast requires CLUSTER_NODES to hold a String array; any other type throws
			// ClassCastException. The list is joined with "|" and used both as the value and as
			// the fourth input argument, so {"n1","n2"} becomes "n1|n2".
			String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")) );
			actionInputsList.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, (String)null) );

			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "finalClusterSetup", actionInputsList, exceptions, false, true, false );

	}

	/**
	 * Instantiates the file named by s_moddavConfsbs into the path named by s_moddavConf. The
	 * fourth input arguments keep the %name% forms of those variables alongside their current
	 * values. All six handlers allow both retry and continue.
	 */
	void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 5 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("source", (String)s_moddavConfsbs.getValue(), false, "%s_moddavConfsbs%") );
			actionInputsList.addElement( new OiilActionInputElement("destination", (String)s_moddavConf.getValue(), false, "%s_moddavConf%") );
			actionInputsList.addElement( new OiilActionInputElement("variables", (String)null) );
			// This element is built from a name only, unlike the null-valued elements above.
			actionInputsList.addElement( new OiilActionInputElement("compInstallation") );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("IOException", (String)null);
			ex0.setRetry(true);
			ex0.setContinue(true);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("FileNotFoundException", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(true);
			
			OiilExceptionDlg ex2 = new OiilExceptionDlg("InvalidInputException", (String)null);
			ex2.setRetry(true);
			ex2.setContinue(true);
			
			OiilExceptionDlg ex3 = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
			ex3.setRetry(true);
			ex3.setContinue(true);
			
			OiilExceptionDlg ex4 = new OiilExceptionDlg("SetFilePermissionException", (String)null);
			ex4.setRetry(true);
			ex4.setContinue(true);
			
			OiilExceptionDlg ex5 = new OiilExceptionDlg("GetFilePermissionException", (String)null);
			ex5.setRetry(true);
			ex5.setContinue(true);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
			exceptions[0] = ex0;
			exceptions[1] = ex1;
			exceptions[2] = ex2;
			exceptions[3] = ex3;
			exceptions[4] = ex4;
			exceptions[5] = ex5;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "instantiateFile", actionInputsList, exceptions, true, true, true );

	}

	/**
	 * Deletes the s_moddavConfsbs file, which is the same path that instantiateFile reads as its
	 * source, so this must run after doActionP1instantiateFile4. Its doAction flags are true,
	 * false, true, which differ from every other action here.
	 */
	void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 2 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("source", (String)s_moddavConfsbs.getValue(), false, "%s_moddavConfsbs%") );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("FileNotFoundException", (String)null);
			ex0.setRetry(true);
			ex0.setContinue(true);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("FileDeleteException", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(true);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
			exceptions[0] = ex0;
			exceptions[1] = ex1;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "removeFile", actionInputsList, exceptions, true, false, true );

	}

	public void initConstants(){
	}

	public void initVariables()
	{
		// Each lookup uses the exact variable name. The action methods cast CLUSTER_NODES to
		// String[] and the other two to String.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_moddavConf = m_oCompContext.getVariable("s_moddavConf");
		s_moddavConfsbs = m_oCompContext.getVariable("s_moddavConfsbs");
	}

	/**
	 * Order matters at least for the last two calls, because the removal deletes the source file
	 * that the instantiate step reads. If any action throws, the exception propagates and the rest
	 * of the sequence is skipped.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1instantiateFile4();
		doActionP1removeFile5();
	}
}
