/*
 * Keeps a component context and its actions object for one install phase. Its stateChangeActions
 * body is empty, so calling it changes no state and throws nothing.
 */
package Patches.oracle.assistants.acf.v10_1_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// The actions of this phase are not part of these sources.
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Stores both references as given, with no null check; neither field is reassigned afterwards.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
