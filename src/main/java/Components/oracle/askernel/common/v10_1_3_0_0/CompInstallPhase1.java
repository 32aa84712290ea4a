/*
 * Runs this component's phase-one install work through CompActions. The constructor stores the
 * context and the action runner, then calls two empty init methods. stateChangeActions is the
 * entry point and runs a single copyGroup action. That action builds a library ID list, six named
 * inputs and eight exception dialogs, then hands them to doAction under the "fileActions" library.
 * Any exception it raises goes straight to the caller.
 */
package Components.oracle.askernel.common.v10_1_3_0_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Rebuilt on every copy action, so it holds the ID of the last action run.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 1 matches the one Integer added; the value 46 is passed through unchanged.
    Vector libraryIDs = new Vector(1);
    libraryIDs.addElement(new Integer(46));


    Vector inputElements = new Vector(6);
    // One variable is reused, but each new element is appended before it is reassigned. The vector
    // ends with six distinct inputs in this order; only copyGroup carries a value.
    OiilActionInputElement oCopyGroupInput0 = new OiilActionInputElement("selectedNodes", null);
    inputElements.addElement(oCopyGroupInput0);
    oCopyGroupInput0 = new OiilActionInputElement("copyGroup", "other", false, null);
    inputElements.addElement(oCopyGroupInput0);
    oCopyGroupInput0 = new OiilActionInputElement("permissions", null);
    inputElements.addElement(oCopyGroupInput0);
    oCopyGroupInput0 = new OiilActionInputElement("owner", null);
    inputElements.addElement(oCopyGroupInput0);
    oCopyGroupInput0 = new OiilActionInputElement("group", null);
    inputElements.addElement(oCopyGroupInput0);
    oCopyGroupInput0 = new OiilActionInputElement("copyAsText", null);
    inputElements.addElement(oCopyGroupInput0);



    // Slots 0 to 7 are each filled. Each slot is a dialog keyed by an exception name, with both
    // retry and continue turned on. If the array length and the filled count differ, entries are
    // left null or the index goes out of bounds.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);



    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libraryIDs, new OiiiVersion("0.0"));
    // None of the declared exceptions is caught here, so a failure reaches the caller of
    // stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  /**
   * Entry point for this phase. It runs exactly one action.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

}
