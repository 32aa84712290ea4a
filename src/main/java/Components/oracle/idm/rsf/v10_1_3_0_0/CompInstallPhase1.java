/*
 * Runs the component's single phase-one install step, the copyGroup action with copyGroup set to
 * lib. stateChangeActions calls doActionP1copyGroup0, which assembles the parameter list, the
 * exception handlers and the library ID and passes them to the CompActions instance given at
 * construction. CompActions builds a new instance on each state change, so no state carries over
 * between runs.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Reassigned on every doActionP1copyGroup0 call before being passed to doAction.
	 */
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext a_oCompContext,
			CompActions a_oCompActions) {
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;

		// Both init hooks have empty bodies, so construction only stores the two references.
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// One library argument, passed into the library ID built below.
		Vector vctArgs = new Vector(1);
		vctArgs.addElement(new Integer(46));

		Vector vctParams = new Vector(6);
		
		// Six named inputs; only copyGroup gets a value, and the rest are passed with null.
		vctParams.addElement(new OiilActionInputElement("selectedNodes", null));		
		vctParams.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
		vctParams.addElement(new OiilActionInputElement("permissions", null));
		vctParams.addElement(new OiilActionInputElement("owner", null));
		vctParams.addElement(new OiilActionInputElement("group", null));	
		vctParams.addElement(new OiilActionInputElement("copyAsText", null));
		

		// Eight handlers, one for each named file or ownership failure, each with both retry and
		// continue enabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true);
		exceptionHandlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true);

		// Identifies the fileActions library by name, its versions and the argument vector built
		// above.
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.1.0.3.0"), vctArgs, new OiiiVersion("0.0")); 
									
		// Goes through CompActions.doAction, which hands everything unchanged to the base class
		// with all three flags true.
		m_oCompActions.doAction(libID, "copyGroup", vctParams,
				exceptionHandlers, true, true, true); 

	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	/**
	 * Phase one consists of this one copy action.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		doActionP1copyGroup0();

	}
}
