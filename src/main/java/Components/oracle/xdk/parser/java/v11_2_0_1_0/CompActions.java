/*
 * Hooks component-specific work into the installer's state-change step and forwards generic action
 * calls to the inherited handler. On the first state change it fetches the install context from
 * the inherited component-install object and keeps it in a field. It then hands the context and
 * this object to a CompInstallPhase1 that does the actual work.
 */
package Components.oracle.xdk.parser.java.v11_2_0_1_0;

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
   * Filled on the first stateChangeActions call and reused afterwards, so getContext runs once per
   * instance.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call; only the context is shared between calls.
    CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);

    p1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector params, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so behavior matches the inherited doAction exactly.
    super.doAction(libraryId, actionName, params, handlers, flag1, flag2, flag3);
  }
}
