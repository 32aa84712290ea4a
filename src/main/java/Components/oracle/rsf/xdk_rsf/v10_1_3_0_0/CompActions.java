/*
 * Generic action calls pass straight to the base class, while state-change work is delegated to a
 * CompInstallPhase1 built from the component's cached context and this object.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    
    /**
     * Component context, fetched lazily on the first stateChangeActions call and reused
     * afterwards.
     */
    private OiisCompContext m_oCompContext;
    
  /**
   * Component doAction(..) method; delegates to the base implementation
   * 
   */
    public void doAction(OiiiLibraryID aoLibID, String asMethod, Vector aoActionParams, OiilExceptionHandler[] aopExceptionHandlers, boolean abPassException, boolean abInvokeNewThread, boolean abIDialog) throws OiifbCancelException, OiilActionException {
        super.doAction(aoLibID, asMethod, aoActionParams, aopExceptionHandlers, abPassException, abInvokeNewThread, abIDialog);
  }
  
 /**
  * This is to do any of custom operations arising from state change for the component
  * 
  */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // On the first call, the install object held by the base class must be non-null, or
        // getContext() cannot be reached.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // A fresh helper is built on every call; any cancel, action or variable-setting exception
        // it throws propagates to the caller.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();
	
  }  
}
