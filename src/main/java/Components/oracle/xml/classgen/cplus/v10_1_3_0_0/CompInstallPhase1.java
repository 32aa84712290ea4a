/*
 * Builds and runs this component's phase-1 file copies. The constructor stores the context and the
 * CompActions callback, and stateChangeActions then issues two copyGroup actions in order: first
 * the bin group with permissions 755, then the doc group with a null permission value. Each step
 * assembles a six-entry input vector, eight retry-and-continue exception dialogs and a fileActions
 * library ID, and sends them through CompActions.doAction to the installer base class. The two
 * steps share only the libID field, which each overwrites.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0;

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

/**
 * Class CompInstallPhase1
 */
public class CompInstallPhase1  {

	private OiisCompContext m_oCompContext = null;
	
	/**
	 * Target of every action call. If it is null, each copy step throws NullPointerException when
	 * it reaches doAction.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Each copy step overwrites this just before its doAction call, so afterwards it holds the doc
	 * step's ID.
	 */
	private OiiiLibraryID libID = null;



	/**
	 * Method CompInstallPhase1
	 * 
	 * 
	 * @param compContext
	 * @param compActions
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		
		
		this.m_oCompContext = compContext;	
		this.m_oCompActions = compActions;
		
		// Both hooks called here have empty bodies.
		initVariables();

		initConstants();

	}


	/**
	 * Method stateChangeActions
	 * 
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		// The bin copy runs before the doc copy. If the first throws, the second is not attempted.
		doActionP1copyGroup0();
		doActionP1copyGroup1();

	}



	/**
	 * Method doActionP1copyGroup0
	 * 
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vLibArgs =  new Vector(1);
		// The library gets a single argument, the fixed value 46, carried inside the library ID
		// built below.
		vLibArgs.addElement(new Integer(46));
		// Sized for exactly the six inputs added next.
		Vector vInputs = new Vector(6);
		// Inputs built with the two-argument constructor carry only a name and a null value, as
		// selectedNodes, owner, group and copyAsText do here.
		OiilActionInputElement oInputElement = new OiilActionInputElement(
			"selectedNodes", null);
		vInputs.addElement(oInputElement);
		// Names bin as the group this step copies.
		oInputElement = new OiilActionInputElement(
			"copyGroup", "bin", false, null);
		vInputs.addElement(oInputElement);
		// Only the bin step supplies a permission value. 755 is the usual Unix mode for
		// read/write/execute by the owner and read/execute by group and others.
		oInputElement = new OiilActionInputElement(
			"permissions", "755", false, "755");
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"owner", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"group", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"copyAsText", null);
		vInputs.addElement(oInputElement);
		
		// Eight handlers, one per named file-operation exception, each a dialog with both retry
		// and continue enabled.
		OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
		oHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oHandlers[0]).setContinue(true);
		oHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oHandlers[1]).setContinue(true);
		oHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oHandlers[2]).setContinue(true);
		oHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oHandlers[3]).setContinue(true);
		oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oHandlers[4]).setContinue(true);
		oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oHandlers[5]).setContinue(true);
		oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oHandlers[6]).setContinue(true);
		oHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oHandlers[7]).setContinue(true);
		
		// Identifies the fileActions library by name and version together with the argument
		// vector, and is passed to doAction with the action name copyGroup.
		libID = new OiiiLibraryID(
			"fileActions", new OiiiVersion("10.1.0.3.0"), vLibArgs,
			new OiiiVersion("0.0"));
		
		// All three boolean flags are true, and CompActions passes them unchanged to the base
		// doAction.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlers, true, true, true);
  		
	}



	/**
	 * Method doActionP1copyGroup1
	 * 
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vLibArgs =  new Vector(1);
		vLibArgs.addElement(new Integer(46));
		Vector vInputs = new Vector(6);
		OiilActionInputElement oInputElement = new OiilActionInputElement(
			"selectedNodes", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"copyGroup", "doc", false, null);
		vInputs.addElement(oInputElement);
		// No permission value for doc, unlike the 755 given to bin.
		oInputElement = new OiilActionInputElement(
			"permissions", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"owner", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"group", null);
		vInputs.addElement(oInputElement);
		oInputElement = new OiilActionInputElement(
			"copyAsText", null);
		vInputs.addElement(oInputElement);
		
		// The same eight retry-and-continue handlers as the bin step.
		OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
		oHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oHandlers[0]).setContinue(true);
		oHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oHandlers[1]).setContinue(true);
		oHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oHandlers[2]).setContinue(true);
		oHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oHandlers[3]).setContinue(true);
		oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oHandlers[4]).setContinue(true);
		oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oHandlers[5]).setContinue(true);
		oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oHandlers[6]).setContinue(true);
		oHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oHandlers[7]).setContinue(true);
		
		// Replaces the ID that the bin step stored in the shared field.
		libID = new OiiiLibraryID(
			"fileActions", new OiiiVersion("10.1.0.3.0"), vLibArgs,
			new OiiiVersion("0.0"));
			
		// Sent through the same CompActions instance with identical flags, so only the doc group
		// and its null permissions differ from the first call.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlers, true, true, true);
	}


	/**
	 * Method initVariables
	 * 
	 */
	public void initVariables() {



 	}


	/**
	 * Method initConstants
	 * 
	 */
	public void initConstants() {



 	}


}
