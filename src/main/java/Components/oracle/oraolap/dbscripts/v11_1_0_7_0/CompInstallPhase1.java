/*
 * Runs the Phase1 state change for a component by issuing two library actions, in a fixed order,
 * through the shared CompActions helper: a file group copy, then a final cluster setup step. The
 * constructor stores the component context and the action helper, gets the installer logger, and
 * calls initVariables and initConstants, which here only log entry and exit. For each action, the
 * class builds a Vector of processed library ids, a Vector of named input elements and an array of
 * exception handlers. It then fills the shared libID field and hands everything to doAction. An
 * exception from the copy propagates out before the cluster setup runs.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * This class is used for initializing the variables and constants necessary
 * for executing the state change actions supplied for the Phase1 state.
 */
public class CompInstallPhase1
{
  private Logger            logger;
  private CompActions       m_oCompActions;

  private OiisCompContext   m_oCompContext;
  /**
   * Reassigned by each action method just before its doAction call, so it holds the id of the last
   * action issued; it stays null until stateChangeActions runs.
   */
  private OiiiLibraryID libID  = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // The logger has to be set before initVariables and initConstants, because both log through
    // it; calling them first would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /*
   * Constants are not included for this class.
   */
  public void initConstants()
  {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);

    logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Only logs entry and exit; no variables are set here.
   */
  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);

    logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Order is fixed: the copy runs first, and if it throws, the cluster setup is never reached.
   */
  public void stateChangeActions()
      throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

  /**
   * Issues copyGroup for "filegroup1", the only input here given a value; the other five inputs
   * carry just a name and null.
   */
  void doActionP1copyGroup0()
      throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object temp;

    // ACTION DEF ELEMENTS

    // Libraries Processed
    Vector libsProcessed = new Vector(1);
    // The processed-library list holds one Integer entry, the same value used in the cluster setup
    // action.
    temp = new Integer(233);
    libsProcessed.addElement(temp);

    // Input
    Vector actionInput = new Vector(6);
    OiilActionInputElement actionInputElement;

    // selectedNodes
    actionInputElement = new OiilActionInputElement("selectedNodes", null);
    actionInput.addElement(actionInputElement);

    // copyGroup
    actionInputElement = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
    actionInput.addElement(actionInputElement);

    // permissions
    actionInputElement = new OiilActionInputElement("permissions", null);
    actionInput.addElement(actionInputElement);

    // owner
    actionInputElement = new OiilActionInputElement("owner", null);
    actionInput.addElement(actionInputElement);

    // group
    actionInputElement = new OiilActionInputElement("group", null);
    actionInput.addElement(actionInputElement);

    // copyAsText
    actionInputElement = new OiilActionInputElement("copyAsText", null);
    actionInput.addElement(actionInputElement);

    // Eight dialog handlers, one per named exception, each with setRetry(true) and
    // setContinue(true); the array size must match the eight slots filled below.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);

    // Rebuilt from the same arguments in both action methods, overwriting the field each time.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libsProcessed, new OiiiVersion("0.0"));
    // Passes the flags true, true, true, whereas the cluster setup action passes false, true,
    // false.
    m_oCompActions.doAction(libID,"copyGroup", actionInput, exceptions, true, true, true);
  }

  void doActionP1finalClusterSetup1()
      throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object temp;

    // ACTION DEF ELEMENTS

    // Libraries Processed
    Vector libsProcessed = new Vector(1);
    temp = new Integer(233);
    libsProcessed.addElement(temp);

    // Input
    Vector actionInput = new Vector(4);
    OiilActionInputElement actionInputElement;

    // selectedNodes
    actionInputElement = new OiilActionInputElement("selectedNodes", "", false, "");
    // Unlike the copy action, selectedNodes here is given an empty string instead of null.
    actionInput.addElement(actionInputElement);

    // threadsActive
    actionInputElement = new OiilActionInputElement("threadsActive", new Integer(2), false, "" + 2);
    // Each numeric input carries the Integer and its string form, e.g. 2 and "2" built by "" + 2.
    actionInput.addElement(actionInputElement);

    // vectorInitialSize
    actionInputElement = new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "" + 50);
    actionInput.addElement(actionInputElement);

    // vectorFactorSize
    actionInputElement = new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "" + 25);
    actionInput.addElement(actionInputElement);

    // Zero-length array, so no exception handlers are registered for this action.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libsProcessed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"finalClusterSetup", actionInput, exceptions, false, true, false);
  }

}
