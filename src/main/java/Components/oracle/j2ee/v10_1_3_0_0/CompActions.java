/*
 * Install hooks that hand each state change to a phase helper class. Each state-change method
 * reads the component context from the inherited install object once, caches it in a field that
 * both methods share, and passes it with this object to a new phase-one or phase-two helper.
 */
package Components.oracle.j2ee.v10_1_3_0_0;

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
   * Stays null until whichever state-change method runs first fills it.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Forwards every argument unchanged to the superclass dispatcher.
   */
  public void doAction (OiiiLibraryID libraryId,
                        String actionName,
                        Vector actionArgs,
                        OiilExceptionHandler[] handlers,
                        boolean flag1,
                        boolean flag2,
                        boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId,
                   actionName,
                   actionArgs,
                   handlers,
                   flag1,
                   flag2,
                   flag3);
  }


  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new helper is built on each call, so no helper instance is kept between calls; only the
    // context is reused.
    CompInstallPhase1 comp_sca = new CompInstallPhase1(
        m_oCompContext, this);

    comp_sca.stateChangeActions();
  }
  
   public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // Phase two uses the same cached context as phase one.
    CompInstallPhase2 comp_sca = new CompInstallPhase2(
        m_oCompContext, this);

    comp_sca.stateChangeActions();
  }

}
