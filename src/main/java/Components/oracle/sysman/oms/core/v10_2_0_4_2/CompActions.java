/*
 * Component action hooks that hand each install phase to its own worker class, CompInstallPhase1
 * or CompInstallPhase2. Each worker gets the shared component context and this object, and sends
 * its file actions back through doAction. The context is fetched lazily once from the inherited
 * m_myCompInstall and then cached for both phases.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2;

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

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is cached on first use, so whichever phase runs first fetches it and the
        // later phase reuses it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 otmp = new CompInstallPhase1(m_oCompContext, this);
        otmp.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 otmp = new CompInstallPhase2(m_oCompContext, this);
        otmp.stateChangeActions();
    }

    /**
     * Forwards every argument unchanged to the inherited implementation.
     */
    public void doAction(OiiiLibraryID hLib, String action, Vector argList, OiilExceptionHandler a_excepHdlrs[], boolean logInput, boolean logOutput, boolean logFail)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(hLib, action, argList, a_excepHdlrs, logInput, logOutput, logFail);
    }
}
