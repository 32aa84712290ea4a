/*
 * Routes installer actions for the netmgr component. doAction passes all of its arguments
 * unchanged to the base class. Each of the two state-change hooks builds a new phase object from
 * the cached component context and this instance, then runs that phase's stateChangeActions.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
  public CompActions(){}
  /**
   * Filled lazily from the inherited install object on the first hook call, then reused by both
   * hooks.
   */
  private OiisCompContext m_oCompContext;
  public void doAction(OiiiLibraryID libID,String actionID,Vector actionParametersVector,OiilExceptionHandler[] defaultHandlers,boolean engineFlag,boolean displayNGFlag,boolean predefinedActionFlag)
    throws OiifbCancelException, OiilActionException {
     super.doAction(libID,actionID,actionParametersVector,defaultHandlers,engineFlag,displayNGFlag,predefinedActionFlag);
  }
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched here rather than in the constructor, so the first hook to run obtains
    // it and the later hook reuses it.
    if (m_oCompContext == null) {m_oCompContext = super.m_myCompInstall.getContext();}
       CompInstallPhase1 myPhase = new CompInstallPhase1(m_oCompContext,this);
    myPhase.stateChangeActions();
  }
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same lazy fetch as the first hook, so either hook can run first.
    if (m_oCompContext == null) {m_oCompContext = super.m_myCompInstall.getContext();}
    CompInstallPhase2 myPhase2 = new CompInstallPhase2(m_oCompContext,this);
    myPhase2.stateChangeActions();
  }
}
