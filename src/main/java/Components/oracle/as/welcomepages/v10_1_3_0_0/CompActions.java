/*
 * Installer action hooks for the welcome-pages component. Each state-change entry point obtains
 * the component context from the inherited m_myCompInstall on first use. It then hands that
 * context, together with this actions object, to a newly built phase-1 or phase-2 helper whose
 * stateChangeActions performs the work.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0;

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
    /**
     * Null until the first state-change call; after that, both phases reuse it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    /**
     * Passes every argument, including the exception handlers and the cache, skip and retry flags,
     * unchanged to OiisCompActions.doAction.
     */
    public void doAction(OiiiLibraryID aLibID, String aName, Vector aArgs, OiilExceptionHandler aExHandler[], boolean bCanCache, boolean bCanSkip, boolean bRetry)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(aLibID, aName, aArgs, aExHandler, bCanCache, bCanSkip, bRetry);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy fetch: whichever phase runs first fills the cached context.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * The context is fetched the same way as in phase 1, and a new phase-2 helper is built on
     * every call.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
