/*
 * Routes this component's state-change callbacks to two action-block classes. Each phase method
 * fetches the component context from the inherited m_myCompInstall on first use and caches it. It
 * then builds a fresh phase object with that context and this instance, and runs it. The phase
 * objects call back into doAction here for each library action.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext ;        // Context for this component

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Lazily fetch the context of the installed component
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase-one block is built on every call, and passing this instance lets its actions
        // run through doAction below.
        CompInstallPhase1 ActionBlock = new CompInstallPhase1(m_oCompContext, CompActions.this);

        ActionBlock.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Lazily fetch the context of the installed component
        if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

        // The null check is repeated here so phase two still gets a context when phase one never
        // ran in this instance.
        CompInstallPhase2 ActionBlockPhase2 = new CompInstallPhase2(m_oCompContext, CompActions.this);

        ActionBlockPhase2.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the base class, so the behaviour is that of
     * OiisCompActions.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector args, OiilExceptionHandler[] exceptions,
                         boolean pauseBlockCompForGLActions, boolean reuseExceptionHandler, boolean bTraceActionName)
            throws OiifbCancelException, OiilActionException
        {
        // Delegates to the base implementation
        super.doAction(libID, action, args, exceptions, pauseBlockCompForGLActions, reuseExceptionHandler,
                bTraceActionName);
        }
}
