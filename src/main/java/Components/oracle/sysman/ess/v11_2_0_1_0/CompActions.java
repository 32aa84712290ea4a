/*
 * Runs the component's state-change step by handing it to CompInstallPhase1, and leaves action
 * dispatch to the installer base class. stateChangeActions caches the context obtained from the
 * inherited m_myCompInstall on its first call, then on every call builds a fresh CompInstallPhase1
 * from that context and this object.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0;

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
   * Null until the first stateChangeActions call fills it; later calls reuse the cached value.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Fetches the component context on first use and delegates to CompInstallPhase1.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 ePP;

    ePP = new CompInstallPhase1(this.m_oCompContext, this);

    // Exceptions thrown by the phase object reach the caller unchanged.
    ePP.stateChangeActions();
  }

  /**
   * Passes every argument straight to OiisCompActions, so the behavior is the inherited one.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException
  {
      super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
  }
}
