/*
 * Performs the component's phase-one install step, which is a single copy of a named file group.
 * The constructor stores the shared context and the CompActions object, then calls the empty
 * initVariables and initConstants hooks. stateChangeActions calls doActionP1copyGroup0. That
 * method builds a library version list, six named action inputs, eight retry-or-continue exception
 * dialogs and a library ID for fileActions. It then sends the "copyGroup" action through
 * CompActions.doAction.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0;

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

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext = null;
	/**
	 * The actions object is set once in the constructor and receives the copy request, so it must
	 * not be null when stateChangeActions runs.
	 */
	private CompActions m_oCompActions = null;
	private OiiiLibraryID libID = null;
	
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		
		//Initialize variables and constants
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//Initialize action arguments.
		//Library versions
		Vector libVer = new Vector(1);
		// The version list has a single entry, and it goes into the OiiiLibraryID built below.
		libVer.addElement(new Integer (46));
		
		//Action inputs
		Vector actionInputs = new Vector(6);

		// Inputs are added in a fixed order, and four of them pass null. copyGroup names the group
		// "cf_mt", and permissions gives "755" as both value and default.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "cf_mt", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		//Exception Handlers
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		// All eight slots are filled, each with a dialog keyed by an exception name and allowing
		// both retry and continue. A new handler type needs a larger array.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue (true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue (true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue (true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue (true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue (true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue (true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue (true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue (true);

		//Call doAction on CompActions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVer, new OiiiVersion("0.0"));
		// The three trailing true flags mark the action as local, showing a dialog periodically
		// and calling software. Cancel and action exceptions reach the caller without being
		// caught.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true,  true);
	}

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

	// This copy is the only action run in phase one.
	doActionP1copyGroup0();
  }

	public void initVariables() {

	}
	
	public void initConstants() {

	}
}
