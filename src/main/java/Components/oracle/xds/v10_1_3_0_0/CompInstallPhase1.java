/*
 * Builds and runs the single phase-one action of the component, a group copy through the
 * "fileActions" library. The constructor stores the shared context and the CompActions runner and
 * calls two init methods that have no body. stateChangeActions is the entry point and runs
 * doActionP1copyGroup0 once. That method assembles a parameter vector, six named inputs, eight
 * exception handlers and a library ID, then passes all of them to CompActions.doAction.
 */
package Components.oracle.xds.v10_1_3_0_0;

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
     * Set once by the constructor; the assembled copy action is handed to its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Every doActionP1copyGroup0 call overwrites this before use, so its initial null never
     * reaches doAction.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext compContext,
                             CompActions compAction)
    {
        m_oCompContext = compContext;
        m_oCompActions = compAction;

        initVariables();
        initConstants();
    }


    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        // Holds a single element, the integer 46, which becomes the parameter list of the library
        // ID built further down.
        Vector actionParams = new Vector(1);

        //---------------------------------------------------------------------------------
        //  Create versioning data for the action
        //---------------------------------------------------------------------------------
        int i0 = 46;
        actionParams.addElement(new Integer(i0));

        // Capacity 6 matches the six inputs added below, and Vector keeps them in insertion order.
        Vector actionArgs0 = new Vector(6);

        actionArgs0.addElement(new OiilActionInputElement("selectedNodes",
                                                          null));

        OiilActionInputElement actionObj = null;

        // Only this input uses the four-argument form, carrying "lib" and false; the other five
        // pass null as their second argument.
        actionObj =
new OiilActionInputElement("copyGroup", "lib", false, null);

        actionArgs0.addElement(actionObj);

        actionObj = new OiilActionInputElement("permissions", null);

        actionArgs0.addElement(actionObj);

        actionObj = new OiilActionInputElement("owner", null);

        actionArgs0.addElement(actionObj);

        actionObj = new OiilActionInputElement("group", null);

        actionArgs0.addElement(actionObj);

        actionObj = new OiilActionInputElement("copyAsText", null);

        actionArgs0.addElement(actionObj);

        OiilExceptionHandler[] actionEHandler = null;

        // Size 8 matches indices 0 to 7 filled below. A ninth handler needs a larger array, or the
        // store throws ArrayIndexOutOfBoundsException.
        actionEHandler =
new OiilExceptionHandler[8];

        // Each handler names one exception kind and turns on both retry and continue, so all eight
        // are treated alike.
        actionEHandler[0] =
new OiilExceptionDlg("FileDeleteException",
                                                           null);
        ((OiilExceptionDlg)actionEHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[0]).setContinue(true);

        actionEHandler[1] =
new OiilExceptionDlg("IOException2",
                                                           null);
        ((OiilExceptionDlg)actionEHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[1]).setContinue(true);

        actionEHandler[2] =
new OiilExceptionDlg("IOException3",
                                                           null);
        ((OiilExceptionDlg)actionEHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[2]).setContinue(true);

        actionEHandler[3] =
new OiilExceptionDlg("FileNotFoundException",
                                                           null);
        ((OiilExceptionDlg)actionEHandler[3]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[3]).setContinue(true);

        actionEHandler[4] =
new OiilExceptionDlg("SetFilePermissionException",
                                                              null);
        ((OiilExceptionDlg)actionEHandler[4]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[4]).setContinue(true);

        actionEHandler[5] =
new OiilExceptionDlg("ChangeOwnerGroupException",
                                                              null);
        ((OiilExceptionDlg)actionEHandler[5]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[5]).setContinue(true);

        actionEHandler[6] =
new OiilExceptionDlg("ChangeOwnerException",
                                                              null);
        ((OiilExceptionDlg)actionEHandler[6]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[6]).setContinue(true);

        actionEHandler[7] =
new OiilExceptionDlg("ChangeGroupException",
                                                              null);
        ((OiilExceptionDlg)actionEHandler[7]).setRetry(true);
        ((OiilExceptionDlg)actionEHandler[7]).setContinue(true);

        // Ties the action to the fileActions library, with the two shown versions and
        // actionParams. It is rebuilt on every call.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                  actionParams, new OiiiVersion("0.0"));

        // Passes the action name "copyGroup", which also names the second input, with the library
        // ID, the inputs, the handlers and three flags all set to true.
        m_oCompActions.doAction(libID, "copyGroup", actionArgs0, actionEHandler,
                                true, true, true);
    }

    public void initConstants()
    {
    }


    public void initVariables()
    {
    }


    /**
     * Entry point for the phase's state change: it runs the one copy action. Any
     * OiifbCancelException, OiilActionException or OiisVarSettingException it throws passes up to
     * the caller.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        
        doActionP1copyGroup0();
    }
}
