/*
 * Runs the component's first and second install phases, creating a new CompInstallPhase1 or
 * CompInstallPhase2 with the context on each call. Both methods take the context from the
 * inherited m_myCompInstall on first use and keep it in m_oCompContext, so m_myCompInstall must be
 * set before either method runs.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object per call means nothing carries over between calls except the cached
    // context.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }
}
