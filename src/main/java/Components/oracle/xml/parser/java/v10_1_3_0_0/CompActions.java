/*
 * Handles install actions for the component. Library actions pass unchanged to the inherited
 * handler. State-change actions are run by a CompInstallPhase1 object, which is built from the
 * component's context and this handler.
 */
package Components.oracle.xml.parser.java.v10_1_3_0_0;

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
     * Filled on the first stateChangeActions call and reused by later calls.
     */
    private OiisCompContext m_oCompContext = null;
    
    public void doAction(
        OiiiLibraryID   libID,
        String          action,
        Vector          args,
        OiilExceptionHandler   handlers[],
        boolean         shouldEndVariableAction,
        boolean         shouldCommit,
        boolean         shouldForce)
      throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, action, args, handlers, shouldEndVariableAction, shouldCommit, shouldForce);
    }
    
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is looked up lazily through the inherited install object, so a non-null
        // context is fetched only once per handler instance.
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
    	// A new phase object is created on every call.
    	CompInstallPhase1 installPhaseObj = new CompInstallPhase1(m_oCompContext, this);
    	installPhaseObj.stateChangeActions();
    }

}
