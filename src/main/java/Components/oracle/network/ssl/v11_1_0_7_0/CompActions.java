/*
 * Component action hooks that the installer framework calls through the OiisCompActions base
 * class. Each state-change hook caches the component context from the inherited m_myCompInstall on
 * first use. It then builds a new phase object, CompInstallPhase1 for the main state change or
 * CompLinkPhase for the link phase, and hands it the context and this instance. doAction passes
 * its arguments to the base class unchanged.
 */
package Components.oracle.network.ssl.v11_1_0_7_0;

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
     * Cached context, null until either state-change hook first runs; both hooks reuse it after
     * that.
     */
    private OiisCompContext m_oCompContext;




    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {

            // Memoize component context

            m_oCompContext = m_myCompInstall.getContext();

        }


        //
        // Delegate the work to our phase class
        //
        CompInstallPhase1 compInstallPhase1 =
                new CompInstallPhase1(m_oCompContext,
                                      this);
        // A new phase object is built on every call, so only the cached context carries over from
        // one call to the next.
        compInstallPhase1.stateChangeActions();

    }  


    
    
    public void stateChangePhaseLinkActions() throws OiifbCancelException,
        OiilActionException,
            OiisVarSettingException {

        if (m_oCompContext == null) {

            // Memoize component context

            m_oCompContext = m_myCompInstall.getContext();

        }
        
        
        //
        // Delegate the work to our phase class
        //
        
        CompLinkPhase compLinkPhase =
                new CompLinkPhase(m_oCompContext,
                                  this);
        compLinkPhase.stateChangeActions();

    }  

    
    
    
  public void doAction(OiiiLibraryID iiiLibraryID, String libInterface,
                       Vector vecParams,
                       OiilExceptionHandler[] exceptionHandlerArray,
                       boolean retry, boolean continueFlag,
                       boolean displayExceptionDetails) throws
      OiifbCancelException, OiilActionException {
      // Forwards every argument in the same order, so the result is whatever the base class
      // implementation does.
      super.doAction( iiiLibraryID, libInterface, vecParams, exceptionHandlerArray,
          retry, continueFlag, displayExceptionDetails);
  }

    
    
} // end class CompActions
