/*
 * Runs a component's state-change actions by lazily caching the install context and handing it,
 * with this object, to a fresh phase-one object that runs them; doAction simply defers to the
 * inherited implementation.
 */
package Components.oracle.jdk.v1_5_0_17_04;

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
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException,
                           OiisVarSettingException
  {
    // The context is fetched only on the first call, and later calls reuse the cached one.
    if (m_oCompContext==null)
    {
        m_oCompContext=m_myCompInstall.getContext();
    }
    // A new phase-one object is built on every call.
    CompInstallPhase1 ckCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    ckCompInstallPhase1.stateChangeActions();
  }

    public void doAction(OiiiLibraryID libIDToUse, String actionStr, Vector argVector, OiilExceptionHandler [] handlers, boolean isRetryable, boolean isSilent, boolean loggingDisabled) 
      throws OiifbCancelException, OiilActionException
  {
        // forward to base class
        super.doAction(libIDToUse, actionStr, argVector, handlers, isRetryable, isSilent, loggingDisabled);
  }

  /**
   * Stays null until the first state-change call fills it.
   */
  private OiisCompContext m_oCompContext;

}
