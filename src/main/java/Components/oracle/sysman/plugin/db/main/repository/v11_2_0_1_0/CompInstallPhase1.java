/*
 * Runs the first install phase for this component by copying four named file groups through the
 * component's action dispatcher. Construction stores the context and the dispatcher, builds a
 * logger, then calls the two init hooks, which only log entry and exit. stateChangeActions then
 * calls four near-identical methods in a fixed order. Each builds a one-element version vector,
 * six named input elements that name one file group, and eight exception handlers, then passes
 * them with a fileActions library identifier to CompActions.doAction. The libID field is shared
 * and overwritten by every action method, so it holds the identifier from the most recent call.
 */
package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0;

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
 * Phase one install actions of this component: copies the file groups.
 */
public class CompInstallPhase1
{
    // Private variables.
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher through which every copy action runs; nothing here checks it for null, so a null
     * argument makes the first action throw NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Used by both init hooks, so it must be assigned before they run.
     */
    private Logger logger;
    
    /**
     * Stays null until the first copy method runs; each copy method rebuilds it just before its
     * doAction call, so after stateChangeActions finishes it refers to the last one built.
     */
    private OiiiLibraryID libID = null;


    /**
     * This constructor is used to specify the context and action implementation
     * classes for initialization of the phase one actions.
     *
     *@param oCompContext The OiisCompContext instance that has been passed from
     *                    the top level component actions.
     *@param oCompActions The CompActions instance that represents the top level
     *                    component actions.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Assigned before the init hooks because both call logger.entering; moving this line below
        // them would make the constructor throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    // Hook for initializing constants; currently only logs entry and exit.
    public void initConstants()
    {

// The same method name string goes to both entering and exiting, so the two log records pair up
// under one class and method.
final String   methodName = "initConstants";
logger.entering(getClass().getName(),methodName);




        logger.exiting(getClass().getName(),methodName);   
        return;
    }

    // Hook for initializing variables; currently only logs entry and exit.
    public void initVariables()
    {
// Mirrors initConstants: the name is shared by the entering and exiting calls, and nothing runs
// between them.
final String   methodName = "initVariables";
logger.entering(getClass().getName(),methodName);




        logger.exiting(getClass().getName(),methodName);  

    }


    // Runs the copy group actions in order.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
  

        // The groups are copied from filegroup4 down to filegroup1, so the numbers in the method
        // names run opposite to the group names; none of these calls catches anything, so a
        // cancel, action or variable-setting exception from one copy skips the later copies and
        // propagates to the caller.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

        doActionP1copyGroup3();

    }

    // Action function to define the action to be performed for a particular phase and step.
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // The single Integer entry becomes the third argument of the OiiiLibraryID built below,
        // between the two OiiiVersion values; the vector is sized for exactly one element.
        Vector version = new Vector(1);
        version.addElement(new Integer(233));
        // Six input elements in a fixed sequence; only copyGroup carries a value, while the other
        // five pass null as their second argument.
        Vector sources = new Vector(6);
        sources.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form supplies the file group name as the value, plus a false flag and
        // null; this string is the only difference between the four copy methods.
        sources.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        sources.addElement(new OiilActionInputElement("permissions", null));
        sources.addElement(new OiilActionInputElement("owner", null));
        sources.addElement(new OiilActionInputElement("group", null));
        sources.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must match the eight handlers filled in below; any slot left unfilled
        // would stay null in the array handed to doAction.
        OiilExceptionHandler[] handlers= new OiilExceptionHandler[8];
        // Each handler is keyed by an exception name, with retry and continue both set to true;
        // the same eight names and settings repeat in every copy method, so a change to error
        // handling has to be made in all four.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // The identifier combines the library name, two OiiiVersion values and the version vector;
        // it is built fresh on each call and stored in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), version, new OiiiVersion("0.0"));
        // The three trailing booleans are all true and are the same in all four methods; any
        // exception doAction raises passes straight out of this method.
        m_oCompActions.doAction(libID, "copyGroup", sources, handlers, true, true, true);
    }

    // Action function to define the action to be performed for a particular phase and step.
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(233));
        Vector sources = new Vector(6);
        sources.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same steps as doActionP1copyGroup0, except that this one names filegroup3.
        sources.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        sources.addElement(new OiilActionInputElement("permissions", null));
        sources.addElement(new OiilActionInputElement("owner", null));
        sources.addElement(new OiilActionInputElement("group", null));
        sources.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers= new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), version, new OiiiVersion("0.0"));
        // Reached only if the filegroup4 copy returned without an exception escaping
        // doActionP1copyGroup0.
        m_oCompActions.doAction(libID, "copyGroup", sources, handlers, true, true, true);
    }

    // Action function to define the action to be performed for a particular phase and step.
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(233));
        Vector sources = new Vector(6);
        sources.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same steps again, this time naming filegroup2.
        sources.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        sources.addElement(new OiilActionInputElement("permissions", null));
        sources.addElement(new OiilActionInputElement("owner", null));
        sources.addElement(new OiilActionInputElement("group", null));
        sources.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers= new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), version, new OiiiVersion("0.0"));
        // Reached only if the filegroup4 and filegroup3 copies both returned normally.
        m_oCompActions.doAction(libID, "copyGroup", sources, handlers, true, true, true);
    }

    // Action function to define the action to be performed for a particular phase and step.
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(233));
        Vector sources = new Vector(6);
        sources.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup1, the last group copied in this phase.
        sources.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        sources.addElement(new OiilActionInputElement("permissions", null));
        sources.addElement(new OiilActionInputElement("owner", null));
        sources.addElement(new OiilActionInputElement("group", null));
        sources.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers= new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), version, new OiiiVersion("0.0"));
        // As the final dispatch of stateChangeActions, this call leaves libID pointing at the
        // identifier built just above it.
        m_oCompActions.doAction(libID, "copyGroup", sources, handlers, true, true, true);
    }


}
