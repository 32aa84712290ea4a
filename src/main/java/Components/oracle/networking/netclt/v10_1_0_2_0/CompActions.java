/*
 * Routes the installer's state-change callbacks for this component to per-phase helper objects,
 * and sends their action requests back to the inherited OiisCompActions. Each of the three
 * state-change methods first makes sure the component context is cached in m_oCompContext,
 * fetching it from the inherited m_myCompInstall on first use. It then builds a fresh phase object
 * with that context and this instance, and runs that object's stateChangeActions. The link phase
 * calls doAction on this instance, which forwards to the superclass, so a context fetched by
 * whichever phase runs first is reused by the later ones.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
    /**
     * Context cached by the first state-change method to run; it stays null until then and is
     * never replaced afterwards.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;


    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID actionKey,
                         java.lang.String libMethod,
                         Vector inputs,
                         oracle.sysman.oii.oiil.OiilExceptionHandler[] excpHandlers,
                         boolean AG,
                         boolean keepWindow,
                         boolean isExtern)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException
    {
      // Passes every argument through unchanged, so the three flags keep whatever meaning the
      // superclass gives them.
      super.doAction(actionKey, libMethod, inputs, excpHandlers, AG, keepWindow, isExtern);
    }

    public void stateChangeActions()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException
    {
      if( m_oCompContext == null )
        m_oCompContext = super.m_myCompInstall.getContext();

       // Execute the actions mandated for this phase
      Components.oracle.networking.netclt.v10_1_0_2_0.CompInstallPhase1 compActionsPhase1 =
        new Components.oracle.networking.netclt.v10_1_0_2_0.CompInstallPhase1(m_oCompContext,this);
      compActionsPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException
    {
      if( m_oCompContext == null )
        m_oCompContext = super.m_myCompInstall.getContext();

       // Execute the actions mandated for this phase
      Components.oracle.networking.netclt.v10_1_0_2_0.CompInstallPhase2 compActionsPhase2 = 
        new Components.oracle.networking.netclt.v10_1_0_2_0.CompInstallPhase2(m_oCompContext,this);
      compActionsPhase2.stateChangeActions();
    }

  public void stateChangePhaseLinkActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException 
  {

    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    // Execute the actions mandated for this phase 
   Components.oracle.networking.netclt.v10_1_0_2_0.CompLinkPhase compActionPhaseLink 
     = new Components.oracle.networking.netclt.v10_1_0_2_0.CompLinkPhase(m_oCompContext,this);
   compActionPhaseLink.stateChangeActions();
 }

}
