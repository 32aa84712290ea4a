package Patches.oracle.sysman.common.v10_1_0_5_0;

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

    public void doAction(OiiiLibraryID p_libID,
            String p_actionName,
            Vector p_args,
            OiilExceptionHandler[] p_exceptionHandlers,
            boolean p_displayFlag,
            boolean p_progressFlag,
            boolean p_rollbackFlag)
            throws OiifbCancelException, OiilActionException {
        super.doAction(p_libID, p_actionName, p_args, p_exceptionHandlers, p_displayFlag, p_progressFlag, p_rollbackFlag);
    }

    /**
     * Perform any necessary actions during a change in the component state.
     *
     * @throws OiifbCancelException If the user cancels the action as part
     *           of an error recovery.
     * @throws OiilActionException If the action fails.
     * @throws OiisVarSettingException If the variable value is not correctly
     *           set after the action completes.
     */
    public void stateChangeActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Perform any necessary actions during a change in the component state.
     *
     * @throws OiifbCancelException If the user cancels the action as part
     *           of an error recovery.
     * @throws OiilActionException If the action fails.
     * @throws OiisVarSettingException If the variable value is not correctly
     *           set after the action completes.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
    
// end of class CompActions
