/*
 * Component install actions that pass each call on to the installer framework. doAction hands its
 * arguments straight to the superclass, while the two state-change hooks run a phase-one or
 * phase-two helper against the component's install context. That context is fetched from the
 * inherited install object on first use and cached in a field both hooks share, so either hook may
 * run first.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(
        OiiiLibraryID oiiilibraryid,
        String actionData,
        Vector actionOSCmdVec,
        OiilExceptionHandler oiilexceptionhandler[],
        boolean sharedLocCopy,
        boolean copyToNewFileOnly,
        boolean isNLS)
        throws OiifbCancelException, OiilActionException {
        super.doAction(
            oiiilibraryid,
            actionData,
            actionOSCmdVec,
            oiilexceptionhandler,
            sharedLocCopy,
            copyToNewFileOnly,
            isNLS);
    }

    public void stateChangeActions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        if (null == m_oCompContext) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Each call builds a fresh phase-one helper from the cached context and this instance; any
        // exception it throws reaches the caller.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        if (null == m_oCompContext) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Executing Phase 2 actions
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }

}
