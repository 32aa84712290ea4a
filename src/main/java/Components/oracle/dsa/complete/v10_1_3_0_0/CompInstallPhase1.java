/*
 * Runs this component's first install phase by sending one file-copy action through the shared
 * CompActions dispatcher. The constructor stores the component context and the dispatcher, then
 * calls the two init hooks. stateChangeActions is the entry point and calls doActionP1copyGroup0.
 * That method builds the input vector, the exception-dialog table and the library ID, then passes
 * them all to doAction. OiifbCancelException, OiilActionException and OiisVarSettingException are
 * not caught here, so they reach the caller unchanged.
 */
package Components.oracle.dsa.complete.v10_1_3_0_0;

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
  /**
   * Every library call goes through this dispatcher, so it must be non-null before
   * stateChangeActions runs; a null here ends in NullPointerException at doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Starts as null and is replaced with a fresh ID on every call to doActionP1copyGroup0, so it
   * only ever holds the ID of the latest copy action.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext compContext, CompActions actions)
  {
    m_oCompContext = compContext;
    m_oCompActions = actions;
    // Variables are set up before constants; both hooks have empty bodies, so the order has no
    // effect yet.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds a single Integer, 46, which goes into the library ID unchanged.
    Vector libIdArgs	= new Vector(1);
    libIdArgs.addElement(new Integer(46));
    // Six named inputs in a fixed order; only copyGroup carries a value ("dufdoc"), and the other
    // five are passed with a null value.
    Vector inArgs	= new Vector(6);
    inArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    inArgs.addElement(new OiilActionInputElement("copyGroup", "dufdoc", false, null));
    inArgs.addElement(new OiilActionInputElement("permissions", null));
    inArgs.addElement(new OiilActionInputElement("owner", null));
    inArgs.addElement(new OiilActionInputElement("group", null));
    inArgs.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length of 8 must match the entries filled below; any slot left unfilled would stay
    // null. Each entry names one exception type and gets setRetry(true) and setContinue(true).
    OiilExceptionHandler excHandlers[]	= new OiilExceptionHandler[8];
    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
    // Names the fileActions library with the version strings "10.1.0.3.0" and "0.0", plus the
    // argument vector built above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libIdArgs, new OiiiVersion("0.0"));
    // The action name "copyGroup" is passed with the inputs, the handler table and three true
    // flags; any exception declared by this method can come out of this call.
    m_oCompActions.doAction(libID, "copyGroup", inArgs, excHandlers, true, true, true);
  }

   /**
    * Empty hook that the constructor calls once, after initVariables.
    */
   public void initConstants()
  {
  }

   /**
    * Empty hook that the constructor calls first, before initConstants.
    */
   public void initVariables()
  {
  }

  /**
   * The only public step for this phase; each call repeats the whole copy action, including a new
   * library ID.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }
}
