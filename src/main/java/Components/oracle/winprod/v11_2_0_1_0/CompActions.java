/*
 * Installer component action class whose phase-two state-change hook hands the real work to
 * CompInstallPhase2. It passes itself to that helper, so the helper can run library actions back
 * through doAction. The component context is fetched once and cached in a field.
 */
package Components.oracle.winprod.v11_2_0_1_0;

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

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched lazily from the inherited m_myCompInstall on the first call, and later calls reuse
    // the cached context.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh helper on each call re-reads the variables and constants from the context.
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * Overrides only to pass every argument unchanged to the superclass, and CompInstallPhase2 calls
   * it for its actions.
   */
  public void doAction(OiiiLibraryID libraryIDIn, String actionNameIn, Vector argumentListIn, OiilExceptionHandler actionHandlerIn[], boolean enableExceptionDialogBoxIn, boolean enableInterruptDialogIn, boolean autoRollbackOnErrorIn) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryIDIn, actionNameIn, argumentListIn, actionHandlerIn, enableExceptionDialogBoxIn, enableInterruptDialogIn, autoRollbackOnErrorIn);
  }
}
