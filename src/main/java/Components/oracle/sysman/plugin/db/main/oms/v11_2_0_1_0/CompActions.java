/*
 * Supplies installer actions for a component: on a state change it fetches the install context
 * once, caches it, and hands the work to a fresh CompInstallPhase1 on each call. The second phase
 * does nothing, and doAction passes every argument unchanged to the base class.
 */
package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0;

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
     * Cached install context, null until the first stateChangeActions call fills it from the
     * inherited m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionName, actionInputs, handlers, option1, option2, option3);
    }
}
