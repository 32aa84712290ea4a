/*
 * Performs this component's single phase-1 action, copying the file group named lib through the
 * fileActions library. The constructor stores the context and the CompActions object,
 * stateChangeActions calls doActionP1copyGroup0, and that method assembles the library ID, the
 * named inputs and the error handlers. It then hands them all to CompActions.doAction in silent,
 * Java-action mode.
 */
package Components.oracle.iappserver.security.osdt.v10_1_3_0_0;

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

/**
 * This class contains the stateChangeActions method for the phase 1
 * actions of this component.
 *
 */

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext compContext, CompActions oCompActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * This method initializes all the constants for Phase1 state change actions
     */
    public void initConstants()
    { }

    /**
     * This method gets a reference to all the variables.
     */

    public void initVariables()
    {
    }

    /**
     * Copies the "lib" file group with the fileActions library.
     */

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String method_name = new String("copyGroup");
        Vector methodArgs1 = new Vector(1);
        // The only library argument is the integer 46, which goes into the library ID built below.
        methodArgs1.addElement(new Integer(46));
        Vector methodArgs2 = new Vector(6);
        // Six named inputs go to copyGroup; only the one named copyGroup carries a value, lib, and
        // the other five are passed as null.
        methodArgs2.addElement(new OiilActionInputElement("selectedNodes", null));
        methodArgs2.addElement(new OiilActionInputElement("copyGroup",
            "lib", false, null));
        methodArgs2.addElement(new OiilActionInputElement("permissions",
            null));
        methodArgs2.addElement(new OiilActionInputElement("owner", null));
        methodArgs2.addElement(new OiilActionInputElement("group", null));
        methodArgs2.addElement(new OiilActionInputElement("copyAsText",
            null));
        // Eight handlers, one for each exception name; each allows a retry and forbids continuing,
        // so a failed copy can be retried but not skipped.
        OiilExceptionHandler[] errorHandler = new OiilExceptionHandler[8];
        errorHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)errorHandler[0]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[0]).setContinue (false);
        errorHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)errorHandler[1]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[1]).setContinue (false);
        errorHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)errorHandler[2]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[2]).setContinue (false);
        errorHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)errorHandler[3]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[3]).setContinue (false);
        errorHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)errorHandler[4]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[4]).setContinue (false);
        errorHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)errorHandler[5]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[5]).setContinue (false);
        errorHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)errorHandler[6]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[6]).setContinue (false);
        errorHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)errorHandler[7]).setRetry (true);
        ((OiilExceptionDlg)errorHandler[7]).setContinue (false);
        // Names fileActions version 10.1.0.3.0 with the argument vector above; the ID is stored in
        // the libID field as well as passed on.
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.1.0.3.0"),
            methodArgs1,
            new OiiiVersion("0.0"));
        // These flags map in order onto doAction's silentMode, isJavaAction and logMode
        // parameters, so isInternalOps arrives as logMode.
        boolean isJavaAction = true;
        boolean silent_mode=true;
        boolean isInternalOps = true;
        // Goes through CompActions, whose doAction forwards the call unchanged to the base
        // implementation; cancel and action exceptions propagate to the caller.
        m_oCompActions.doAction(
            libID,
            method_name,
            methodArgs2,
            errorHandler,
            silent_mode,
            isJavaAction,
            isInternalOps);
    }

    /**
     * Copying the lib group is the only phase-1 step, matching the flow count of 1 that
     * CompContext sets.
     */
    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // Calling action copyGroup
        doActionP1copyGroup0();
    }
}
