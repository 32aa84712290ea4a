/*
 * Installer action hook for the repository component. Each state-change callback fetches the
 * component context on first use, caches it, and hands it, along with this object, to a phase
 * object that runs that phase's actions. The phase objects call back into doAction, which forwards
 * every argument unchanged to the base class.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains the actions to be performed for the component installation.
 */

public class CompActions extends OiisCompActions 
{

    /**
     * Null until the first state-change callback. Both callbacks fetch it from the inherited
     * m_myCompInstall and reuse it afterwards.
     */
    private OiisCompContext m_oCompContext                   = null;
    
	    /**
	     * Runs the phase 1 install actions on state change.
	     */

	    public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	    {
			if (m_oCompContext == null) {
			    m_oCompContext = m_myCompInstall.getContext();
			}
	        // A new phase object is built on every call. Passing this lets it dispatch its actions
	        // through doAction.
	        CompInstallPhase1 oInstallP1 = new CompInstallPhase1(m_oCompContext,this);
	        oInstallP1.stateChangeActions();
	    }
	
	    /**
	     * Runs the phase 2 install actions on state change.
	     */
	    public void stateChangePhase2Actions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	    {
			if (m_oCompContext == null) {
			    m_oCompContext = m_myCompInstall.getContext();
			}
	        CompInstallPhase2 oInstallP2 = new CompInstallPhase2(m_oCompContext,this);
	        oInstallP2.stateChangeActions();
	    }

	    /**
	     * CompInstallPhase2 calls this for each of its file actions. It forwards every argument to
	     * the base class and adds no checks or handling of its own.
	     */
	    public  void doAction(OiiiLibraryID a_oID, String a_strFunctionName,
				          Vector a_vctInputs,
				          OiilExceptionHandler[] a_vctExceptions,
				          boolean a_blnCheckLibraryVersion,
				          boolean a_blnCheckFunctionVersion,
				          boolean a_blnCheckExceptionFunctions)
				     	throws OiifbCancelException, OiilActionException
	{
	    	super.doAction(a_oID,a_strFunctionName,a_vctInputs,a_vctExceptions,
					   a_blnCheckLibraryVersion,a_blnCheckFunctionVersion,a_blnCheckExceptionFunctions);
	}
	
	    
}
