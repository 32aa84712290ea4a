/*
 * Runs one install phase for the component, made up of a single file-copy action. The constructor
 * stores the context and the CompActions runner, then calls two init hooks that are empty here.
 * stateChangeActions calls doActionP1copyGroup0. That method builds the action inputs, eight
 * exception handlers and a library ID for "fileActions", then passes them to CompActions.doAction
 * as a "copyGroup" action. Exceptions from that call are not caught here and propagate to the
 * caller of stateChangeActions.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0;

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

public class	CompInstallPhase1
{
	private OiisCompContext  	m_oCompContext;
	private CompActions			m_oCompActions;
	/**
	 * Stays null until doActionP1copyGroup0 runs, and is replaced with a new ID on each call.
	 */
	private OiiiLibraryID 		libID = null;

	public CompInstallPhase1(OiisCompContext context, CompActions compInstallActions)
	{
		m_oCompContext		= context;
		m_oCompActions		= compInstallActions;
		// Variables are set up before constants; both bodies are empty, so the order has no effect
		// yet.
		initVariables();
		initConstants();
	}
		void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// These three integers, kept in this order, become the third argument of the OiiiLibraryID
		// built at the end of this method.
		Vector libVersionVec = new Vector(3);
		libVersionVec.addElement(new Integer(912));
		libVersionVec.addElement(new Integer(615));
		libVersionVec.addElement(new Integer(50));
		Vector vActInput = new Vector(6);
		// Each element pairs an input name with a value; selectedNodes, owner and group are passed
		// as null.
		vActInput.addElement( new OiilActionInputElement("selectedNodes", null) );
		vActInput.addElement( new OiilActionInputElement("copyGroup", "ext", false, null) );
		// The value and the last argument are both "644", Unix octal notation for owner read-write
		// and read-only for group and others.
		vActInput.addElement( new OiilActionInputElement("permissions", "644", false, "644") );
		vActInput.addElement( new OiilActionInputElement("owner", null) );
		vActInput.addElement( new OiilActionInputElement("group", null) );
		vActInput.addElement( new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null) );
		// The array size must match the eight handlers filled at indexes 0 to 7. Each named
		// exception gets a dialog handler with both retry and continue turned on.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		eHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(eHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[0])).setContinue(true);
		eHandlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(eHandlers[1])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[1])).setContinue(true);
		eHandlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(eHandlers[2])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[2])).setContinue(true);
		eHandlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(eHandlers[3])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[3])).setContinue(true);
		eHandlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(eHandlers[4])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[4])).setContinue(true);
		eHandlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(eHandlers[5])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[5])).setContinue(true);
		eHandlers[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(eHandlers[6])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[6])).setContinue(true);
		eHandlers[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(eHandlers[7])).setRetry(true);
		((OiilExceptionDlg)(eHandlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVersionVec, new OiiiVersion("0.0") );
		// The three trailing true values fill doAction's showCheckbox, showRetry and showContinue
		// parameters, in that order.
		m_oCompActions.doAction(libID, "copyGroup", vActInput, eHandlers, true, true, true);
	}	//doActionP1copyGroup0()

//
// Methods for initializing variables and constants introduced in this phase.
//
	public void initConstants()
	{
	}


	public void initVariables()
	{
	}


	/**
	 * This phase has a single action, and it runs here.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//Do not mark variables and constants here;mark them one by one
		//in each action of this phase.
		doActionP1copyGroup0();
	}
}
