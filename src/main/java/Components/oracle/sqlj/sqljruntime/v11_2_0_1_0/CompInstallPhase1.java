/*
 * Runs this component's phase-one install actions through the CompActions object it is given. The
 * constructor reads the CLUSTER_NODES variable from the component context. stateChangeActions then
 * performs a file-group copy followed by a cluster setup. Each step builds an input vector, an
 * exception-handler array and a fileActions library ID, then passes them to CompActions.doAction.
 * The libID field is shared and is overwritten by each action, so after a run it holds the ID of
 * the last action started.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Executes every library action this class builds; both action methods depend on it being
   * non-null.
   */
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Holds the variable object rather than its value, so the node list is read only when
   * doActionP1finalClusterSetup1 runs.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext context, CompActions compActions)
  {
    // The context and logger must be assigned before initVariables and initConstants, because both
    // methods log and initVariables reads from the context.
    m_oCompContext = context;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Sets no constants; it only logs entry and exit.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The copy runs before the cluster setup, and an exception from the copy propagates and skips
   * the setup step entirely.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The library parameter vector holds a single Integer, identical to the one in the cluster
    // setup action.
    Vector libraryParams = new Vector(1);
    libraryParams.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    // Of the six inputs, only copyGroup has a value ("filegroup1"); the other five are passed as
    // null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Each of the eight named failures gets a dialog with both retry and continue enabled, so one
    // failed file operation can be retried or skipped instead of ending the copy.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libraryParams, new OiiiVersion("0.0"));
    // The three flags are all true here, whereas the cluster setup passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryParams = new Vector(1);
    libraryParams.addElement(new Integer(233));
    Vector inputs = new Vector(4);
    // A ClassCastException is thrown here if the variable's value is not a String[].
    String nodes[] = (String[]) (String[]) CLUSTER_NODES.getValue();
    // The node names are joined into one string with "|" as the separator; for example,
    // {"n1","n2"} becomes "n1|n2".
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
    // Each numeric input is given both as an Integer and as a matching string form: 2, 50 and 25.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // The empty array registers no exception handlers, unlike the copy step, which has eight.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libraryParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }
}
