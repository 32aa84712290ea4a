/*
 * Runs this component's installer state-change work in two phases by handing the component context
 * and this object to a phase-specific helper. The context is read once from the inherited install
 * object and cached, so either phase method may be called first. doAction simply forwards to the
 * superclass.
 */
package Components.oracle.sysman.common.v10_2_0_4_2;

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
   * Null until the first phase method runs; both phase methods fill it on demand and then reuse
   * it.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new helper is built on each call, so it keeps no state from one call to the next.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }


  /**
   * Overrides without changing behaviour: every argument is passed to the superclass unchanged.
   */
  public void doAction(OiiiLibraryID oLibID, String sCommand,
                       Vector vExpOutputs,
                       OiilExceptionHandler[] aoExH,
                       boolean bWaitForCompletion,
                       boolean bWriteLogFile, boolean bPrivate)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibID, sCommand, vExpOutputs, aoExH, bWaitForCompletion,
                   bWriteLogFile, bPrivate);
  }
}
