/*
 * Installer component actions built on OiisCompActions. On each state change it fetches the
 * component context the first time, keeps it, and passes it together with this object to a new
 * CompInstallPhase1, which runs the actual install steps. doAction adds nothing and defers
 * entirely to the superclass.
 */
package Components.oracle.swd.oui.v11_2_0_1_0;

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
     * Stays null until the first stateChangeActions call. After that the same context is reused on
     * every later call.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
        super();
    }

    // Fetches the component context once, then runs the state change actions of the install phase

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext==null)
        {
            m_oCompContext=m_myCompInstall.getContext();
        }
        // A new CompInstallPhase1 is built on every call. It gets the cached context and this
        // actions object.
        CompInstallPhase1 StateChangeActions = new CompInstallPhase1(m_oCompContext,this);
        StateChangeActions.stateChangeActions();
    }

    // High Level Actions
    public void doAction(OiiiLibraryID libId, String sAction, Vector vFunctionParameters,
                         OiilExceptionHandler exHandlers[], boolean bRefer, boolean bConfirm, boolean bLogOnly)
            throws OiifbCancelException, OiilActionException
    {
        // Every argument, including the handler array and the three flags, goes to the superclass
        // unchanged, and any exception it throws propagates as it is.
        super.doAction(libId, sAction, vFunctionParameters, exHandlers, bRefer, bConfirm, bLogOnly);
    }
}
