/*
 * Runs the component's state-change install phases by handing a component context and this actions
 * object to a phase-1 or phase-2 worker. Generic actions pass straight to the installer base
 * class. Both phase methods fetch the context from the inherited install object on first use and
 * cache it in one shared field.
 */
package Components.oracle.iaspt.v10_1_3_0_0;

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

	
	private OiisCompContext m_oCompContext;
    
    
    
/*
 * Method for doing an action
 */
public void doAction(final OiiiLibraryID a_actionID, final String a_actionType, final Vector a_vActionInputs, final OiilExceptionHandler[] a_exceptionHandlers, final boolean a_bNoIOCallbacks, final boolean a_bNoFallbackLibs, final boolean a_bSuppressLoadingLibraries) throws OiifbCancelException, OiilActionException{

      super.doAction(a_actionID, a_actionType, a_vActionInputs, a_exceptionHandlers, a_bNoIOCallbacks, a_bNoFallbackLibs, a_bSuppressLoadingLibraries);
    
      }


public void stateChangeActions() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
{

	
	// Lazy fetch: whichever phase method runs first sets the cached context, and later calls of
	// either method reuse it.
	if(m_oCompContext == null)
	 m_oCompContext = super.m_myCompInstall.getContext();
	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
}

   public void stateChangePhase2Actions() throws OiifbCancelException ,OiilActionException, OiisVarSettingException

	{

	if(m_oCompContext == null) 
	m_oCompContext = super.m_myCompInstall.getContext();
	new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
}
 
}
