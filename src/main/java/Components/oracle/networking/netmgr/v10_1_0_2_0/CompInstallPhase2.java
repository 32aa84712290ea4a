/*
 * Runs the second install phase for the netmgr component. The constructor stores the context and
 * the owning actions object, then reads two variables from the context. stateChangeActions then
 * calls the single item action method.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Both fields must be assigned before initVariables runs, because it reads variables through
   * m_oCompContext.
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions){
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }
  public void initConstants(){ }
  public void initVariables(){
    // The values come from the context passed in by CompActions, as it stood when this phase
    // object was built.
    ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  }
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3ntCreateItem65();
  }
  void doActionP3ntCreateItem65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }
}
