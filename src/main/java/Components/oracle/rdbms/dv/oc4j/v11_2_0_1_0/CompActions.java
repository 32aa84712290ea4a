package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions for the oracle.rdbms.dv.oc4j component.
 *
 */

public class CompActions extends OiisCompActions {
    /* Component context that must be initialized when state changes are processed */
    private OiisCompContext m_oCompContext = null;

    /**
     * Runs the phase 1 state change actions
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 phase1StateChangeActions = new CompInstallPhase1(m_oCompContext, this);
        phase1StateChangeActions.stateChangeActions();
    }

    /**
     * Runs the phase 2 state change actions
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 phase2StateChangeActions = new CompInstallPhase2(m_oCompContext, this);
        phase2StateChangeActions.stateChangeActions();
    }

    /**
     * Performs a component API action by delegating to the superclass.
     */
    public void doAction(OiiiLibraryID p_libID, String p_actionName, Vector p_inputKVPs, OiilExceptionHandler[] p_exceptionHandlers, boolean p_ignorePermissions, boolean p_ignoreFailure, boolean p_handleFilesInput ) throws OiifbCancelException, OiilActionException 
    {
        super.doAction(p_libID, p_actionName, p_inputKVPs, p_exceptionHandlers, p_ignorePermissions, p_ignoreFailure, p_handleFilesInput);
    } 
}
