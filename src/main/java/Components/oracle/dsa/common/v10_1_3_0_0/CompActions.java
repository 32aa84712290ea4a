/*
 * Forwards installer actions to the inherited OiisCompActions logic and runs state-change work in
 * two phases, each handed to a fresh CompInstallPhase1 or CompInstallPhase2 object built from the
 * component context. Both phase methods fetch the context from the inherited m_myCompInstall the
 * first time it is needed and cache it in m_oCompContext.
 */
package Components.oracle.dsa.common.v10_1_3_0_0;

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

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID resID, String actionID, Vector args, OiilExceptionHandler handlers[], boolean resourceExternal, boolean move, boolean block)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(resID, actionID, args, handlers, resourceExternal, move, block);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is read only on the first call of either phase method; m_myCompInstall must
        // be non-null at that point, or a NullPointerException results.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
