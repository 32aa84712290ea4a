/*
 * Connects the installer framework's component callbacks to two phase helpers, installing on state
 * change and linking in the link phase. Both callbacks share one cached component context, fetched
 * from the inherited install object by whichever callback runs first. Generic actions go straight
 * to the superclass.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0;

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
     * Cached context, filled lazily; it stays null until a state-change callback first runs.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Only fetched when still null, so later calls reuse the first context; if getContext
        // returned null, the next call asks again.
        if (null == this.m_oCompContext) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        // A new CompInstallPhase1 is built on each call, given the context and this object, and
        // its own stateChangeActions does the work.
        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Uses the same lazy context setup as stateChangeActions, so either callback may run first.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (null == this.m_oCompContext) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        // Delegates to a fresh CompLinkPhase, calling its stateChangeActions, not a link-specific
        // method.
        new CompLinkPhase(this.m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Adds no behaviour: every argument is passed unchanged to the superclass implementation.
     */
    public void doAction(final OiiiLibraryID libId, final String event, final Vector args, final OiilExceptionHandler[] handlers, final boolean undoLastAction, final boolean isFallThru, final boolean isProgressReporting) throws OiifbCancelException, OiilActionException {
        super.doAction(libId, event, args, handlers, undoLastAction, isFallThru, isProgressReporting);
    }
}
