/*
 * Component action hook for the installer. It fetches the component context from the install
 * object on first use and then hands each state change to a new CompInstallPhase1 built from that
 * context and this action object. Library actions go unchanged to the base class.
 */
package Components.oracle.wlm.em.v11_2_0_1_0;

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
     * Null until the first stateChangeActions call fills it. It is then reused on every later
     * call.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(this.m_oCompContext == null)
            this.m_oCompContext = this.m_myCompInstall.getContext();
        // A new phase object is built on every call, so it keeps nothing between state changes
        // beyond the cached context.
        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
    }
}
