/*
 * Runs the component's install-time hooks. doAction passes every argument unchanged to the
 * superclass. The two state-change entry points fetch the component context from the inherited
 * install object only when none is cached yet. Each then hands that context and this instance to a
 * newly built phase-specific helper, which does the actual work in its own stateChangeActions.
 */
package Components.oracle.apache.v10_1_3_0_0;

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
     * Cached context, shared by both state-change phases. It stays null until the first of them
     * runs.
     */
    private OiisCompContext m_oCompContext;

// beginning of methods section

    public void doAction(OiiiLibraryID libID, String actionName, 
        Vector actionInputValues, OiilExceptionHandler[] input_exceptionCodes, 
        boolean generateCompletionMsg, boolean performSuccessClause, 
        boolean disablePattern) throws OiifbCancelException, 
        OiilActionException
    {
        super.doAction(libID, actionName, actionInputValues, 
            input_exceptionCodes, generateCompletionMsg, performSuccessClause, disablePattern);
    }
// end of doAction method


    public void stateChangeActions() throws OiifbCancelException, 
        OiilActionException, OiisVarSettingException
    {
        // Lazy fetch: the first phase to run stores the context, and later calls reuse it instead
        // of asking the install object again.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A fresh helper is built on every call, so it keeps nothing from earlier runs apart from
        // what lives in the shared context.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }


    public void stateChangePhase2Actions() throws OiifbCancelException, 
        OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }
}
