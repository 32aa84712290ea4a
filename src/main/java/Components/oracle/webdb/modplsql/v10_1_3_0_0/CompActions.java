package Components.oracle.webdb.modplsql.v10_1_3_0_0;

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
  // Access to component context
  private OiisCompContext   m_oCompContext; 


  /**
   * Delegates to the base component actions.
   */
  public void doAction(OiiiLibraryID af_oiiiActionLibraryID, String af_sActionID,
                           Vector af_vInput, OiilExceptionHandler[] af_exHandler,
                           boolean af_bForExitFlow, boolean af_bFailIfNotPresent, 
                           boolean af_bInclForPrereq)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction(af_oiiiActionLibraryID, af_sActionID, af_vInput,
      af_exHandler, af_bForExitFlow, af_bFailIfNotPresent, af_bInclForPrereq);
  }




  // Actions which take us from the IP1 phase to IP2 phase
  public void stateChangeActions( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // First time around - cache the context
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // Now do phase 1 actions
    CompInstallPhase1 
      oCompPhase1 = new CompInstallPhase1 (m_oCompContext, this);

    oCompPhase1.stateChangeActions();
  }

  // Actions of the IP2 phase
  public void stateChangePhase2Actions( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // First time around - cache the context
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // Now do phase 2 actions
    CompInstallPhase2 
      oCompPhase2 = new CompInstallPhase2 (m_oCompContext, this);

    oCompPhase2.stateChangeActions();
  }

}
