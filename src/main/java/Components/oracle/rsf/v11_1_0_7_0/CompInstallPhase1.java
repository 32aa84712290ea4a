/*
 * Builds and runs the single copy action for this component's files. The constructor keeps the
 * context and the CompActions that created it, then runs initVariables and initConstants, which
 * only log entry and exit. stateChangeActions calls doActionP1copyGroup0, which fills a six-entry
 * input vector and eight error handlers. It then sends them with a fileActions library ID back
 * through CompActions.doAction.
 */
package Components.oracle.rsf.v11_1_0_7_0;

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

public class CompInstallPhase1
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Replaced on every doActionP1copyGroup0 call, so it holds the library ID of the latest copy
   * action; it is null until the first call.
   */
  private OiiiLibraryID libID=null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Assigned before the two init calls below because both log through it; calling them earlier
    // would throw NullPointerException on the null logger.
    logger =  OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
    logger.exiting(this.getClass().getName(), method);
  }

  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
    logger.exiting(this.getClass().getName(), method);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1copyGroup0();
  }


  void doActionP1copyGroup0( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    // Only 233 is listed here, and the list goes into the OiiiLibraryID built below as the
    // library's success codes.
    Vector         vSuccessCodes = new Vector(1);
    vSuccessCodes.addElement( new Integer( 233 ) );

    //Create input variables
    Vector vInput = new Vector( 6 );
    // The two-argument form gives a name with a null value; selectedNodes, owner, group and
    // copyAsText are all left unset this way.
    OiilActionInputElement oVarB1gp0 = new OiilActionInputElement("selectedNodes", null);
    vInput.addElement(oVarB1gp0);

    // Only copyGroup and permissions get values, through the four-argument form; permissions
    // passes 0755 in both of its string arguments.
    OiilActionInputElement oVarB2gp0 = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
    vInput.addElement(oVarB2gp0);

    OiilActionInputElement oVarB3gp0 = new OiilActionInputElement("permissions", "0755", false, "0755");
    vInput.addElement(oVarB3gp0);

    OiilActionInputElement oVarB4gp0 = new OiilActionInputElement("owner", null);
    vInput.addElement(oVarB4gp0);

    OiilActionInputElement oVarB5gp0 = new OiilActionInputElement("group", null);
    vInput.addElement(oVarB5gp0);

    OiilActionInputElement oVarB6gp0 = new OiilActionInputElement("copyAsText", null);
    vInput.addElement(oVarB6gp0);


    // There is one dialog handler per named exception, eight in all, and each has retry and
    // continue turned on. Every slot is filled before the array is passed on.
    OiilExceptionHandler[]    hErrorHandlers    = new OiilExceptionHandler[8];

    hErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)hErrorHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[0]).setContinue(true);

    hErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)hErrorHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[1]).setContinue(true);

    hErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)hErrorHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[2]).setContinue(true);

    hErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)hErrorHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[3]).setContinue(true);

    hErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)hErrorHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[4]).setContinue(true);

    hErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)hErrorHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[5]).setContinue(true);

    hErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)hErrorHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[6]).setContinue(true);

    hErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)hErrorHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)hErrorHandlers[7]).setContinue(true);

    // The fileActions library at 10.2.0.4.0 gets the success codes above and 0.0 as its second
    // version. The copyGroup call then goes through CompActions to the base class with bNoOutput,
    // bRecord and bUndoFrame all true.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.4.0" ), vSuccessCodes, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", vInput, hErrorHandlers, true,  true,  true );

  }
}
