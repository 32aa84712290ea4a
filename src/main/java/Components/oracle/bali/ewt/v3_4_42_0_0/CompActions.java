package Components.oracle.bali.ewt.v3_4_42_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Implements the Actions class for the oracle.bali.ewt Component.
 *
 **/


public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

	/**
	 * Constructor. Call base class constructor
	 **/
	    
        public CompActions()
        {
            super();
        }

	//Delegates to the base class.

        public void doAction(OiiiLibraryID argLibID, String argActionName, Vector argParamObjList, OiilExceptionHandler[] argExceptions, boolean argInitialized, boolean argIsInitializeAction, boolean argIsCloneAction)  throws OiifbCancelException,OiilActionException {
  	
           super.doAction(argLibID, argActionName, argParamObjList, argExceptions, argInitialized, argIsInitializeAction, argIsCloneAction);
        }
        
        public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException{
             
             if(m_oCompContext==null) { 
              m_oCompContext = super.m_myCompInstall.getContext();
	   	}

                // Runs the phase 1 install actions with the component context

                CompInstallPhase1 ph = new CompInstallPhase1(m_oCompContext, this);
		ph.stateChangeActions();
		
	}  //End of stateChangeActions method	
    


}// End of the class
