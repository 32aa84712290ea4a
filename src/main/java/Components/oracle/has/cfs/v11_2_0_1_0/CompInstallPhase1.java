/*
 * Runs the single file-copy step of this component. A CompActions instance creates it with the
 * install context and a reference to itself. The constructor gets the "OUI" logger and then runs
 * the two init hooks. stateChangeActions then sends one copyGroup action through the owning
 * CompActions.doAction, carrying a library ID, six named inputs and eight exception handlers.
 */
package Components.oracle.has.cfs.v11_2_0_1_0;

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

public class CompInstallPhase1 {

private OiisCompContext m_oCompContext;
/**
 * Owner of the action: doActionP1copyGroup0 hands its request to this object's doAction instead of
 * copying files itself.
 */
private CompActions m_oCompActions;

/**
 * Null until doActionP1copyGroup0 runs; each call replaces it, so afterwards it holds the library
 * ID last sent.
 */
private OiiiLibraryID libID = null;

private Logger logger;

public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger has to be set before initVariables and initConstants run, because both log
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
}

/**
 * Only logs entering and exiting under this class name; it sets nothing.
 */
public void initConstants(){
String mthdName = "initConstants";
logger.entering(this.getClass().getName(), mthdName);


logger.exiting(this.getClass().getName(), mthdName);
}

/**
 * Like initConstants, this only records entry and exit in the log.
 */
public void initVariables(){
String mthdName = "initVariables";
logger.entering(this.getClass().getName(), mthdName);


logger.exiting(this.getClass().getName(), mthdName);
}

public void stateChangeActions()
throws OiifbCancelException, OiilActionException,OiisVarSettingException {
/**
 * Call to the ComponentInstall action Copy Files
 */
doActionP1copyGroup0();
    } 

/**
 * Builds the arguments for one copyGroup call and hands them on; a cancel, action or
 * variable-setting exception from doAction reaches the caller of stateChangeActions.
 */
void doActionP1copyGroup0()
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libArgs = new Vector(1);
    // The single library argument, 233, is boxed and passed as given.
    libArgs.addElement(new Integer(233));
    // Inputs are added in a fixed order; only copyGroup carries a value, filegroup1, while the
    // other five are built from a name and null.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


    // The array holds exactly eight entries, and each named exception gets a dialog handler with
    // both retry and continue turned on.
    OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
           handlerList[0] = new OiilExceptionDlg( "FileDeleteException", null);
       ((OiilExceptionDlg)handlerList[0]).setRetry(true);
       ((OiilExceptionDlg)handlerList[0]).setContinue(true);
           handlerList[1] = new OiilExceptionDlg( "IOException2", null);
       ((OiilExceptionDlg)handlerList[1]).setRetry(true);
       ((OiilExceptionDlg)handlerList[1]).setContinue(true);
           handlerList[2] = new OiilExceptionDlg( "IOException3", null);
       ((OiilExceptionDlg)handlerList[2]).setRetry(true);
       ((OiilExceptionDlg)handlerList[2]).setContinue(true);
           handlerList[3] = new OiilExceptionDlg( "FileNotFoundException", null);
       ((OiilExceptionDlg)handlerList[3]).setRetry(true);
       ((OiilExceptionDlg)handlerList[3]).setContinue(true);
           handlerList[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
       ((OiilExceptionDlg)handlerList[4]).setRetry(true);
       ((OiilExceptionDlg)handlerList[4]).setContinue(true);
           handlerList[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)handlerList[5]).setRetry(true);
       ((OiilExceptionDlg)handlerList[5]).setContinue(true);
           handlerList[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
       ((OiilExceptionDlg)handlerList[6]).setRetry(true);
       ((OiilExceptionDlg)handlerList[6]).setContinue(true);
           handlerList[7] = new OiilExceptionDlg( "ChangeGroupException", null);
       ((OiilExceptionDlg)handlerList[7]).setRetry(true);
       ((OiilExceptionDlg)handlerList[7]).setContinue(true);


    // Targets the fileActions library at version 10.2.0.6.0 with the argument vector built above;
    // the final 0.0 version is passed as given.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs,new OiiiVersion("0.0"));
    // The three true flags set isRecoverable, isIdempotent and canBeRolledBacked, in the parameter
    // order of CompActions.doAction.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,  handlerList, true, true, true);

}

}
