/*
 * Routes an installer component's state-change callbacks to three phase helpers. Each phase method
 * loads the component context if needed, wraps the context and this object in a new
 * CompInstallPhase1, CompInstallPhase2 or CompLinkPhase, and runs that helper's
 * stateChangeActions. The context is cached in one field and filled by whichever phase method runs
 * first.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0;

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
   * Cached context, null until a phase method first reads it from the inherited m_myCompInstall.
   */
  private OiisCompContext m_oCompContext; 
  
  public CompActions()
  {
  }
  public void doAction( OiiiLibraryID oNativeLibId, String sLibName,
                        Vector vLibFuncArgList,
                        OiilExceptionHandler oiilExceptionHandlers[],
                        boolean bUpdateSessionLevelLibInfo,
                        boolean bUpdateCompLevelLibInfo,
                        boolean bUpdateGlobalLevelLibInfo )
                        throws OiifbCancelException, // User Cancellation
                               OiilActionException  // Action Exception
  {
    // All seven arguments go to the superclass unchanged, so its cancel and action exceptions
    // reach the caller as they are.
    super.doAction( oNativeLibId, sLibName, vLibFuncArgList, oiilExceptionHandlers,
                     bUpdateSessionLevelLibInfo, bUpdateCompLevelLibInfo,
                     bUpdateGlobalLevelLibInfo );
  }
  
  public  void stateChangeActions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
    	// If getContext returned null, this test simply runs again on the next call.
    	if(m_oCompContext == null) {
    		m_oCompContext = m_myCompInstall.getContext();
    	}
    	 // Instantiate CompInstallPhase1
        CompInstallPhase1 myPostInstall = new CompInstallPhase1(
        		m_oCompContext, this );
    	
        //Make the modifications in the Post Install Phase
		myPostInstall.stateChangeActions();
    }
    
    /* Runs the second install phase through CompInstallPhase2 */
     public  void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    	    {
    	 if(m_oCompContext == null) {
    		 m_oCompContext = m_myCompInstall.getContext();
          }
    	 // The helper object is not kept, and each call builds a new one that shares only the
    	 // cached context.
    	 CompInstallPhase2 myJavaPostInstall = new CompInstallPhase2( m_oCompContext, this );
    	 myJavaPostInstall.stateChangeActions();
        }

     public  void stateChangePhaseLinkActions()
     	    throws OiifbCancelException, OiilActionException,OiisVarSettingException
         {
     	 if(m_oCompContext == null) {
    		 m_oCompContext = m_myCompInstall.getContext();
          }
     	 // Same pattern for the link phase, and exceptions from the helper propagate to the caller
     	 // unchanged.
     	 CompLinkPhase myCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
     	myCompLinkPhase.stateChangeActions();
         }

}
