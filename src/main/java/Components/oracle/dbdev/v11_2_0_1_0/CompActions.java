package Components.oracle.dbdev.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    /**
     * Constructor
     */
    public CompActions()
    {
    }

    /**
     * Called whenever there is a state change (install, remove, activate)
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 inst = new CompInstallPhase1(m_oCompContext, this);
        inst.stateChangeActions();
    }

    /**
     * Called whenever there is a state change (install, remove, activate), phase 2
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 inst = new CompInstallPhase2(m_oCompContext, this);
        inst.stateChangeActions();
    }
    /**
     * Allows other components to call Component actions.
     * @param libId
     * @param action
     * @param actionParams
     * @param actionExHandlers
     * @param exceptionVal
     * @param errsAsWarnings
     * @param doTrimming
     * @throws OiifbCancelException
     * @throws OiilActionException
     */
    public void doAction(OiiiLibraryID libId, String action, 
                         Vector actionParams, 
                         OiilExceptionHandler actionExHandlers[],
                         boolean exceptionVal,
                         boolean errsAsWarnings,
                         boolean doTrimming)
                         throws OiifbCancelException, OiilActionException
    {
        super.doAction( libId, action, actionParams, actionExHandlers, 
                        exceptionVal, errsAsWarnings, doTrimming);
    }
}
