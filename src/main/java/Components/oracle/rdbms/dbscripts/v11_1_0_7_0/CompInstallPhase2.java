/*
 * Runs the file-instantiation steps of a component install through the installer's action
 * framework. The constructor caches the context variables. stateChangeActions then runs a
 * UNIX-only instantiateFile action, followed by one that runs on every platform. Each action
 * method puts a source and destination path, read from those variables, into a six-element input
 * vector and attaches six exception handlers set to retry and continue. It then builds a
 * fileActions library ID into the shared libID field and passes everything to
 * CompActions.doAction.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  /**
   * Member variable declarations.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor shared with the caller; every action built here is handed to its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so it holds only the most
   * recently built library ID and stays null until the first action.
   */
  private OiiiLibraryID libID = null;
  private java.util.logging.Logger logger;
  /**
   * The handles are looked up once in initVariables, but getValue is called inside each action
   * method, so the values used are those present when the action runs.
   */
  private OiisVariable b_isUNIX, s_dbmssmlDest, s_dbmssmlSource,
    s_initmetaDest, s_initmetaSource;

  public CompInstallPhase2(OiisCompContext oCompContext,
    CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger has to exist before the two init calls below, because both call logger.entering
    // and would throw NullPointerException on a null field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Must run before stateChangeActions, because the action methods dereference these fields and
    // would throw NullPointerException if they were still null.
    initVariables();
    initConstants();
  }

  /**
   * This routine initializes all the predefined constants.
   */
  public void initConstants()
  {
    // Only traces entry and exit; no constants are set here.
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * This routine initializes the variables in the component installation.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Initialize all the variables.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");
    s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
    s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");
    s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * This function updates the state change actions for the variables
   * selected for the component actions.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    // State change actions.

    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // Runs only when b_isUNIX holds true, and always before the initmeta action; a null value
      // throws NullPointerException and a non-Boolean one throws ClassCastException at the cast
      // above.
      doActionP3instantiateFile5();
    }

    // Runs on every platform, whether or not the UNIX-only action above ran.
    doActionP3instantiateFile8();
  }

  /**
   * File - instantiateFile.
   */

  void doActionP3instantiateFile5() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {

    // Property Values.
    Vector libArgs = new Vector(1);
    // Sole library argument, the same in both action methods; it becomes part of the OiiiLibraryID
    // built below.
    libArgs.addElement(new Integer(233));
    Vector actionInputs = new Vector(6);

    actionInputs.addElement(new OiilActionInputElement("selectedNodes"
      , (String)"", false, ""));
    // The value is read and cast to String now; the fourth argument keeps the %s_dbmssmlSource%
    // reference form of the same variable.
    actionInputs.addElement(new OiilActionInputElement("source"
      , (String)s_dbmssmlSource.getValue(), false, "%s_dbmssmlSource%"));
    actionInputs.addElement(new OiilActionInputElement("destination"
      , (String)s_dbmssmlDest.getValue(), false, "%s_dbmssmlDest%"));
    actionInputs
      .addElement(new OiilActionInputElement("variables", (String)null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",
      (String)null));

    // Six handlers, one per exception name, each with setRetry(true) and setContinue(true); this
    // block is identical in both action methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", (Object)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
      (Object)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", (Object)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Builds a new library ID into the shared libID field; the three true flags passed to doAction
    // below are the same in both methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
      libArgs, new OiiiVersion("0.0"));

    // Action Execution.
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers
      , true, true, true);
  }

  /**
   * File - instantiateFile.
   */

  void doActionP3instantiateFile8() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {

    // Property Values.
    Vector libArgs = new Vector(1);
    // Same library argument as the UNIX-only action; only the source and destination inputs
    // differ.
    libArgs.addElement(new Integer(233));
    Vector actionInputs = new Vector(6);

    actionInputs.addElement(new OiilActionInputElement("selectedNodes"
      , (String)"", false, ""));
    // Source and destination come from the initmeta variables, again read and cast at call time.
    actionInputs.addElement(new OiilActionInputElement("source"
      , (String)s_initmetaSource.getValue(), false, "%s_initmetaSource%"));
    actionInputs.addElement(new OiilActionInputElement("destination"
      , (String)s_initmetaDest.getValue(), false, "%s_initmetaDest%"));
    actionInputs
      .addElement(new OiilActionInputElement("variables", (String)null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",
      (String)null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", (Object)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
      (Object)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", (Object)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException"
      , (Object)null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Replaces whatever libID the UNIX-only action stored; the call below proceeds the same way.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
      libArgs, new OiiiVersion("0.0"));

    // Action Execution.
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers
      , true, true, true);
  }
}
