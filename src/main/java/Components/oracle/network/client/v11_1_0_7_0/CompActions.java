/*
 * Routes installer state-change callbacks to phase objects. Each of the three entry points fetches
 * the component context once from the inherited install object and caches it. It then hands that
 * context and this instance to a newly built phase handler whose stateChangeActions does the work.
 */
package Components.oracle.network.client.v11_1_0_7_0;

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
  
  public CompActions()
  {
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is cached lazily: the first call of any of the three entry points fills the
    // field, and later calls in any order reuse the same context.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
  
  /**
   * Overrides only to pass every argument unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
  }
}
