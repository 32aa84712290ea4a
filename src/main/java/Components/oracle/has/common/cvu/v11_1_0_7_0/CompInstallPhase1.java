/*
 * Runs the first install phase of this component as three file-copy actions, each handed to the
 * shared CompActions object. stateChangeActions calls the copy methods in a fixed order:
 * filegroup3, then filegroup2, then filegroup1. Each copy method builds a one-entry library
 * requirement list, six named input parameters and eight retry-and-continue exception dialogs. It
 * then stores a fresh library ID in the libID field and passes everything to doAction.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0;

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

/**
 * Keeps the context and action runner given at construction; the only state that changes
 * afterwards is libID, which each copy method rewrites.
 */
public class CompInstallPhase1
{
    /**
     * Runs every copy action; it is used without a null check, so a null passed to the constructor
     * fails on the first copy with a NullPointerException.
     */
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    /**
     * Library ID of the most recent copy action; null until the first copy method runs, then
     * replaced by each one, so after stateChangeActions it holds the filegroup1 copy's ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Logger named OUI, used here only for the entering/exiting trace records in the two init
     * methods.
     */
    private Logger logger;

    /**
     * Stores both arguments before anything else so the copy methods can reach the action runner
     * later; neither argument is checked for null.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;

        // Must be assigned before the init calls below, because both of them log through this
        // field and would throw a NullPointerException if it were still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables runs before initConstants; both only trace entry and exit, so swapping
        // them would change nothing but the order of log records.
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit through the logger's tracing calls; it sets no constants.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);

        logger.exiting(getClass().getName(), s);
    }

    /**
     * Like initConstants, it only logs entry and exit, so calling it again has no effect beyond
     * two more log records.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);

        logger.exiting(getClass().getName(), s);
    }

    /**
     * Performs the three copies one after another on the calling thread; if any doAction call
     * throws, for example an OiifbCancelException, the exception propagates and the remaining copy
     * groups are not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Order matters on failure: filegroup3 is copied first, so an exception there leaves
        // filegroup2 and filegroup1 uncopied.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    /**
     * Copies filegroup3 and is the only one of the three copies that gives the permissions
     * parameter a value instead of null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // initialize the list of library requirements
        Vector libReqs = new Vector(1);
        // The single library requirement is the number 233, wrapped as an Integer because Vector
        // holds objects; all three copies use the same value.
        libReqs.addElement(new Integer(233));

        // initialize the input parameter set
        Vector inParams = new Vector(6);

        // Of the six named parameters, only copyGroup and permissions get values here; the other
        // four are created with a null value.
        inParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects which file group the action copies; the false flag and the null last argument
        // are passed the same way in all three copy methods.
        inParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // Passes 0755 both as the value and as the last argument; read as an octal Unix mode, it
        // gives the owner read, write and execute, and everyone else read and execute.
        inParams.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inParams.addElement(new OiilActionInputElement("owner", null));
        inParams.addElement(new OiilActionInputElement("group", null));
        inParams.addElement(new OiilActionInputElement("copyAsText", null));

        // initialize the exceptionHandler array
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

        // Each of the eight slots gets a dialog keyed by an exception name, with retry and
        // continue both enabled; a slot left unfilled would stay null in the array passed to
        // doAction.
        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[7]).setContinue(true);

        // Builds a new ID for the fileActions library and stores it in the shared libID field,
        // replacing the ID from any earlier copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libReqs, new OiiiVersion("0.0"));


        // Hands the library ID, the action name copyGroup, the parameters and the handlers to
        // CompActions; the three trailing true flags are the same in every copy method.
        m_oCompActions.doAction(libID, "copyGroup", inParams, exceptionHandler, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup0 but for filegroup2, with permissions passed as null
     * instead of 0755.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // initialize the list of library requirements
        Vector libReqs = new Vector(1);
        libReqs.addElement(new Integer(233));

        // initialize the input parameter set
        Vector inParams = new Vector(6);

        inParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects filegroup2; apart from permissions, this group name is the only input that
        // differs from the filegroup3 copy.
        inParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inParams.addElement(new OiilActionInputElement("permissions", null));
        inParams.addElement(new OiilActionInputElement("owner", null));
        inParams.addElement(new OiilActionInputElement("group", null));
        inParams.addElement(new OiilActionInputElement("copyAsText", null));

        // initialize the exceptionHandler array
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libReqs, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup", inParams, exceptionHandler, true, true, true);
    }

    /**
     * Third and last copy, for filegroup1, also with null permissions; once it finishes, libID
     * holds the ID built here.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // initialize the list of library requirements
        Vector libReqs = new Vector(1);
        libReqs.addElement(new Integer(233));

        // initialize the input parameter set
        Vector inParams = new Vector(6);

        inParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group number counts down as the method number counts up, so group0 copies filegroup3
        // and group2 copies filegroup1.
        inParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inParams.addElement(new OiilActionInputElement("permissions", null));
        inParams.addElement(new OiilActionInputElement("owner", null));
        inParams.addElement(new OiilActionInputElement("group", null));
        inParams.addElement(new OiilActionInputElement("copyAsText", null));

        // initialize the exceptionHandler array
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libReqs, new OiiiVersion("0.0"));


        // Last action of the phase; any exception thrown here ends stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inParams, exceptionHandler, true, true, true);
    }
}
