/*
 * Component actions for an installer. doAction adds nothing and hands its arguments straight to
 * OiisCompActions. Each state-change hook first fills the context field from the inherited install
 * object if it is still null, then builds a phase object with that context and this instance and
 * runs its stateChangeActions. Both hooks share one cached context, so whichever runs first
 * fetches it.
 */
package Components.oracle.networking.netca.v10_1_0_2_0;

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
	 * Null until either state-change hook runs, then reused by both.
	 */
	private OiisCompContext m_oCompContext;
    
    public CompActions() {
    }

    
    public void doAction(OiiiLibraryID libid, String ActionName, Vector ActionData, 
		OiilExceptionHandler handlers[], boolean silentExcept, 
		boolean rpcInCaller, boolean wrapInvoke)
        throws OiifbCancelException, OiilActionException
    {    
        super.doAction(libid, ActionName, ActionData, handlers, silentExcept, rpcInCaller, wrapInvoke);
    }
    

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {

    	// get the component context
    	if (m_oCompContext == null)
    		m_oCompContext = super.m_myCompInstall.getContext();    	
    	
        CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext,this);
        p1.stateChangeActions();

            }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
	      	// get the component context
        if (m_oCompContext == null)
            	m_oCompContext = super.m_myCompInstall.getContext();    
    
            	// A new phase object is created on every call; only the context outlives it.
            	CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext,this);
            	p2.stateChangeActions();
    }
   
}
