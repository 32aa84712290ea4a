package Components.oracle.nlsrtl.rsf.v11_1_0_7_0;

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

 /**
  *  Runs the phase 1 install actions of this component.
  *
  *  @throws OiifbCancelException
  *  @throws OiilActionException
  *  @throws OiisVarSettingException
  */
  public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
    if (null == m_oCompContext) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
  }

  /**
   *  Runs the phase 2 install actions of this component.
   *
   *  @throws OiifbCancelException
   *  @throws OiilActionException
   *  @throws OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    if (null == m_oCompContext) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    compInstallPhase2.stateChangeActions();
  }

  /**
   * Method to invoke the actions defined in actions libraries
   * @param oii_libraryID    Library ID class object of the library to be called
   * @param actionName      Action that has to be called
   * @param inputs          inputs to be set for actions
   * @param exceptionHandler handlers configured for actions
   */
  public void doAction(OiiiLibraryID oii_libraryID,
                       String actionName,
                       Vector inputs,
                       OiilExceptionHandler[] exceptionHandler,
                       boolean quiet,
                       boolean LogOutput,
                       boolean executeAtPhase2) throws OiifbCancelException,
                                                       OiilActionException {
    super.doAction(oii_libraryID,
                   actionName,
                   inputs,
                   exceptionHandler,
                   quiet,
                   LogOutput,
                   executeAtPhase2);
  }
}
