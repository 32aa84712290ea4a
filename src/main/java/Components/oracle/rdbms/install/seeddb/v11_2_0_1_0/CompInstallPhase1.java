/*
 * Runs the first-phase install actions for the seed database component by handing three requests
 * to the CompActions object given at construction. The constructor looks up the CLUSTER_NODES
 * variable. stateChangeActions then requests a copy of filegroup2, then a copy of filegroup1, then
 * a finalClusterSetup whose node list is read from that variable. Each request is built the same
 * way: a one-entry library argument vector, a vector of named inputs, an exception handler array
 * and a fileActions library ID.
 */
package Components.oracle.rdbms.install.seeddb.v11_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 1 actions, invoked by the CompActions class.
 *
 * These routines are executed at specific events during 
 * installation.
 */
public class CompInstallPhase1 
{
  private OiisCompContext           m_oCompContext;
  private CompActions               m_oCompActions; 
  /**
   * Each action method overwrites this just before its doAction call. After a complete
   * stateChangeActions run, it holds the ID built for finalClusterSetup.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Handle to the install variable of the same name, looked up once in initVariables; its value is
   * read only when the finalClusterSetup inputs are built.
   */
  private OiisVariable CLUSTER_NODES;


  /**
   * The main constructor.
   * @param ctxt a context object used to retrieve the run time context
   * @param act handle to the OiisCompActions class of the EP.
   */
  public CompInstallPhase1(OiisCompContext ctxt, CompActions act)
  {
    m_oCompContext = ctxt;
    m_oCompActions =act;
    // The logger must exist before the two init calls, which log their entry and exit through it;
    // initVariables also needs the context stored above.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  /** Initialize constants.
   * 
   */
  public void initConstants()
  {
    // Only logs entry and exit; no constants are set, so the constructor's call adds nothing
    // beyond two log records.
    String methodName = "initConstants";
    logger.entering(
      getClass().getName(),
      methodName
    );

    logger.exiting(
      getClass().getName(),
      methodName
    );
  }

  /** Initialize variables.
   * 
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(
      getClass().getName(),
      methodName
    );

    // Keeps the variable object rather than its value; getValue is called on it only when
    // doActionP1finalClusterSetup2 builds its inputs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(
      getClass().getName(),
      methodName
    );
  }
 /** Copies both file groups, then runs the final cluster setup.
  */
  public void stateChangeActions()
       throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // The three actions run one after another; if one throws, the exception leaves this method and
    // the later actions are not run.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();

  }

  /**
   * Requests a copyGroup of filegroup2 from the fileActions library; the filegroup1 copy is in
   * doActionP1copyGroup1 and runs after this one.
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException,OiilActionException,
             OiisVarSettingException
  {
    int baseLibArgCount = 1;
    Vector libArgs = new Vector(baseLibArgCount);
    // One library argument, the integer 233, built by parsing the literal and passed unchanged in
    // all three actions of this class.
    libArgs.addElement(new Integer(Integer.parseInt("233")));
    // Six named inputs. Only copyGroup carries a value, the group name, through the four-argument
    // constructor; the other five use the two-argument form with null.
    Vector inputs = new Vector(6);
// arguments
            inputs.addElement(new OiilActionInputElement("selectedNodes", null));
            inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
            inputs.addElement(new OiilActionInputElement("permissions", null));
            inputs.addElement(new OiilActionInputElement("owner", null));
            inputs.addElement(new OiilActionInputElement("group", null));
            inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Must equal the number of slots filled below: a larger count leaves null entries in the
    // array, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
    // assignment.
    int exceptionHandlerCount = 8;
 // Exception Database

    OiilExceptionHandler exceptionDatabase[] =
        new OiilExceptionHandler[exceptionHandlerCount];
       // All eight entries get the same settings, setRetry(true) and setContinue(true); only the
       // error name differs.
       exceptionDatabase[0] =
       new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptionDatabase[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[0]).setContinue(true);
       exceptionDatabase[1] =
       new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptionDatabase[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[1]).setContinue(true);
       exceptionDatabase[2] =
       new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptionDatabase[2]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[2]).setContinue(true);
       exceptionDatabase[3] =
       new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptionDatabase[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[3]).setContinue(true);
       exceptionDatabase[4] =
       new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptionDatabase[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[4]).setContinue(true);
       exceptionDatabase[5] =
       new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptionDatabase[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[5]).setContinue(true);
       exceptionDatabase[6] =
       new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptionDatabase[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[6]).setContinue(true);
       exceptionDatabase[7] =
       new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptionDatabase[7]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        libArgs, new OiiiVersion("0.0"));
    // The copy actions pass true for all three trailing flags, unlike finalClusterSetup, which
    // passes false, true, false.
    m_oCompActions.doAction( libID, "copyGroup", inputs,
                             exceptionDatabase, true, true, true);
}
  /**
   * Same request as doActionP1copyGroup0 in every input, handler and flag, except that the
   * copyGroup input names filegroup1.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException,OiilActionException,
             OiisVarSettingException
  {
    int baseLibArgCount = 1;
    Vector libArgs = new Vector(baseLibArgCount);
    libArgs.addElement(new Integer(Integer.parseInt("233")));
    Vector inputs = new Vector(6);
// arguments
            inputs.addElement(new OiilActionInputElement("selectedNodes", null));
            inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
            inputs.addElement(new OiilActionInputElement("permissions", null));
            inputs.addElement(new OiilActionInputElement("owner", null));
            inputs.addElement(new OiilActionInputElement("group", null));
            inputs.addElement(new OiilActionInputElement("copyAsText", null));
    int exceptionHandlerCount = 8;
 // Exception Database

    OiilExceptionHandler exceptionDatabase[] =
        new OiilExceptionHandler[exceptionHandlerCount];
       exceptionDatabase[0] =
       new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)exceptionDatabase[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[0]).setContinue(true);
       exceptionDatabase[1] =
       new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)exceptionDatabase[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[1]).setContinue(true);
       exceptionDatabase[2] =
       new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)exceptionDatabase[2]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[2]).setContinue(true);
       exceptionDatabase[3] =
       new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)exceptionDatabase[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[3]).setContinue(true);
       exceptionDatabase[4] =
       new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)exceptionDatabase[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[4]).setContinue(true);
       exceptionDatabase[5] =
       new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)exceptionDatabase[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[5]).setContinue(true);
       exceptionDatabase[6] =
       new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)exceptionDatabase[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[6]).setContinue(true);
       exceptionDatabase[7] =
       new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)exceptionDatabase[7]).setRetry(true);
       ((OiilExceptionDlg)exceptionDatabase[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputs,
                             exceptionDatabase, true, true, true);
}
  /**
   * Builds the finalClusterSetup request, the last action in stateChangeActions and the only one
   * here whose input values come from an install variable.
   */
  void doActionP1finalClusterSetup2()
      throws OiifbCancelException,OiilActionException,
             OiisVarSettingException
  {
    int baseLibArgCount = 1;
    Vector libArgs = new Vector(baseLibArgCount);
    libArgs.addElement(new Integer(Integer.parseInt("233")));
    Vector inputs = new Vector(4);
// arguments
            String strSelectedNodes_insideAction[] = (String[])CLUSTER_NODES.getValue();
            inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(strSelectedNodes_insideAction, "|"), false, null));
            // Each of the three tuning inputs passes its number twice: once as an Integer value
            // and once as the same digits in the fourth, string argument (2, 50 and 25).
            inputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
            inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
            inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));
    // Zero handlers: the action gets an empty array, not null, so no retry or continue dialogs are
    // defined for finalClusterSetup.
    int exceptionHandlerCount = 0;
 // Exception Database

    OiilExceptionHandler exceptionDatabase[] =
        new OiilExceptionHandler[exceptionHandlerCount];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "finalClusterSetup", inputs,
                             exceptionDatabase, false, true, false);
}
}
