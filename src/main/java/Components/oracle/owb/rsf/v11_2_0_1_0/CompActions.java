/*
 * Runs the installer's two state-change phases for this component. Each entry point first fetches
 * the component context from the inherited install object and caches it. It then passes that
 * context and this instance to a new phase object and calls its stateChangeActions. Phase 2 sends
 * each of its actions back through doAction here.
 */
package Components.oracle.owb.rsf.v11_2_0_1_0;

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
   * Cached on the first call to either phase method and null until then, so both phases share one
   * context lookup.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase2(m_oCompContext,this)).stateChangeActions();
  }

/**
 * Passes every argument unchanged to the superclass; CompInstallPhase2 sends all of its
 * ntCreateItem requests through this method.
 */
public void doAction(  OiiiLibraryID oiiilibid, String szActionName, Vector vc, OiilExceptionHandler oiilExceptionHandleroiil[], boolean flag, boolean flag1, boolean flag2 )  throws OiifbCancelException, OiilActionException {

    super.doAction(  oiiilibid,  szActionName,  vc,  oiilExceptionHandleroiil,  flag, flag1,  flag2 );
}
}
