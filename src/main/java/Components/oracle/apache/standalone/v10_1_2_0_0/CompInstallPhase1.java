/*
 * Runs the first install phase for the component: it creates the sysman/jlib directory under the
 * ORACLE_HOME install variable by invoking the createDir action of the fileActions library through
 * CompActions.doAction. The constructor resolves ORACLE_HOME from the install context, so the
 * variable is set before stateChangeActions can use it. Each error type the action may raise is
 * paired with a dialog that lets the user retry the step or continue past it.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

// library ID
private OiiiLibraryID libID = null;

/**
 * Install variable read by initVariables; its value is the root of the created directory.
 */
private OiisVariable ORACLE_HOME;

	public CompInstallPhase1(OiisCompContext compContext, CompActions
	compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must run before any action method, since doActionP1createDir1 reads ORACLE_HOME's value.
		initVariables();
		initConstants();
	}


	void doActionP1createDir1() throws  OiifbCancelException,
	OiilActionException,  OiisVarSettingException {
		Vector v294 = new  Vector(3);
		v294.addElement(new  Integer(912));
		v294.addElement(new  Integer(615));
		v294.addElement(new  Integer(50));

		// action arguments: create $ORACLE_HOME/sysman/jlib
		Vector args294 = new  Vector(5);
		args294.addElement(new  OiilActionInputElement("selectedNodes", null));
		// Destination is the ORACLE_HOME value with "/sysman/jlib" appended, then passed through
		// pathify; a home of /opt/home gives /opt/home/sysman/jlib before pathify.
		args294.addElement(new  OiilActionInputElement("destination", OiixFunctionOps.pathify( new  StringBuffer(String.valueOf(
		(String)ORACLE_HOME.getValue())).append("/sysman/jlib" ).toString()),
		false, OiixFunctionOps.pathify( new
		StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())
		).append("/sysman/jlib" ).toString())));
		// Permissions, owner and group, like selectedNodes, are passed as null values.
		args294.addElement(new  OiilActionInputElement("permissions", null));
		args294.addElement(new  OiilActionInputElement("owner", null));
		args294.addElement(new  OiilActionInputElement("group", null));

		// create the dlg exception handlers
		OiilExceptionHandler[] edlghandlers294 =  new
		OiilExceptionHandler[6];
		// Six handlers, one per named exception; each enables both retry and continue in its
		// dialog.
		edlghandlers294[0] =  new  OiilExceptionDlg( "DirDeleteException", null);
		((OiilExceptionDlg)edlghandlers294[0]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[0]).setContinue( true);

		edlghandlers294[1] =  new  OiilExceptionDlg( "IOException5", null);
		((OiilExceptionDlg)edlghandlers294[1]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[1]).setContinue( true);

		edlghandlers294[2] =  new  OiilExceptionDlg( "SetFilePermissionException"
		, null);
		((OiilExceptionDlg)edlghandlers294[2]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[2]).setContinue( true);

		edlghandlers294[3] =  new  OiilExceptionDlg( "ChangeDirOwnerGroupException"
		, null);
		((OiilExceptionDlg)edlghandlers294[3]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[3]).setContinue( true);

		edlghandlers294[4] =  new  OiilExceptionDlg( "ChangeDirOwnerException",
		null);
		((OiilExceptionDlg)edlghandlers294[4]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[4]).setContinue( true);

		edlghandlers294[5] =  new  OiilExceptionDlg( "ChangeDirGroupException", null
		);
		((OiilExceptionDlg)edlghandlers294[5]).setRetry( true);
		((OiilExceptionDlg)edlghandlers294[5]).setContinue( true);

		// Selects the fileActions library by name with the shown version and the three integers
		// built above.
		libID =  new  OiiiLibraryID( "fileActions",  new
		OiiiVersion( "10.1.0.3.0" ), v294,  new  OiiiVersion(
		"0.0" ));

		// The three booleans reach the superclass doAction unchanged through CompActions.
		m_oCompActions.doAction(libID, "createDir" , args294, edlghandlers294, true, true,
		true);
	}


	public void initConstants() {
	}


	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}


	/**
	 * Phase-1 entry point called from CompActions.stateChangeActions; its only step is creating
	 * the directory.
	 */
	public void stateChangeActions() throws  OiifbCancelException,
	OiilActionException,  OiisVarSettingException {
		doActionP1createDir1();
	}


}
