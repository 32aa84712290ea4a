package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
    * Component actions
*/
public class CompActions extends OiisCompActions {
    // Context of the component install, fetched on first use in stateChangeActions.
    private OiisCompContext m_oCompContext;


	public void doAction(
		OiiiLibraryID oLibID,
		String strAction,
		Vector vectActions,
		OiilExceptionHandler pahExceptionHandlers[],
		boolean bIsPost,
		boolean bMustContinueOnError,
		boolean bSkipFailedActions)
		throws OiifbCancelException, OiilActionException {
	    super.doAction(oLibID,
			   strAction,
			   vectActions,
			   pahExceptionHandlers,
			   bIsPost,
			   bMustContinueOnError,
			   bSkipFailedActions);
	}

  
	public void stateChangeActions() throws 
    	OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        // Initializing the m_oCompContext from the component install
        if (m_oCompContext == null) { 
            //Fetch the OiisCompContext object
	    	m_oCompContext = super.m_myCompInstall.getContext();
        }

        //Instantiate the CompInstallPhase1 object
	  	CompInstallPhase1  oCompInstallPhase1 = 
                  new CompInstallPhase1(m_oCompContext, this);
        //call the stateChangeActions method of the object
		oCompInstallPhase1.stateChangeActions();

	}


}
