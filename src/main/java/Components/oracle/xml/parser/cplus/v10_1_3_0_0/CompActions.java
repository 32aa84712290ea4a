/*
 * Install actions for the component. The framework's state-change call is routed to a new
 * CompInstallPhase1, which sends its file-copy requests back through doAction here. The install
 * context is fetched once from the inherited install object and then reused.
 */
package Components.oracle.xml.parser.cplus.v10_1_3_0_0;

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
   * Cached install context. It is filled from the inherited m_myCompInstall on the first
   * stateChangeActions call and reused on later calls.
   */
  private OiisCompContext       m_oCompContext;
  
  /**
   * Passes every argument to the base class unchanged, so the copy requests built in
   * CompInstallPhase1 reach the inherited action handling as built.
   */
  public void doAction(
    OiiiLibraryID _libID,
    String _actionName,
    Vector _actionInputVector,
    OiilExceptionHandler _emptyExceptionHandler[],
    boolean _saveLibrary,
    boolean _closeLibrary,
    boolean _performCheck)
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(_libID, _actionName, _actionInputVector, _emptyExceptionHandler, _saveLibrary, _closeLibrary, _performCheck);
  }
  
  //-------------------------------
  // Component Installation Actions
  //-------------------------------

  public void stateChangeActions()
  throws OiifbCancelException, 
         OiilActionException, 
         OiisVarSettingException
  {  
      // Fetches the context only while the cache is empty, so repeated state changes reuse one
      // context object.
      if ( m_oCompContext == null ) {
           m_oCompContext = m_myCompInstall.getContext();
      };
      
      // A new CompInstallPhase1 is built on each call, but it always receives the cached context
      // and this object as its action runner.
      new CompInstallPhase1(m_oCompContext, this ).stateChangeActions();    
  }
}
