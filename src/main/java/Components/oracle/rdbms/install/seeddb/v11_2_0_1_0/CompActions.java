package Components.oracle.rdbms.install.seeddb.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class overrides the base class actions and
 * references the routines for the state change phase.
 */
public class CompActions extends OiisCompActions
{

  private OiisCompContext m_oCompContext;
  /**
   * Invoked by the installer on a state change. It runs
   * the phase 1 actions.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws
           OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   if (m_oCompContext==null) m_oCompContext = m_myCompInstall.getContext();
   new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }


  /**
   * Invoke the installer to set up the action series and
   * initiate a request for the action to be performed
   */
  public void doAction(OiiiLibraryID libID,
                          String actionName,
                          Vector inputs,
                          OiilExceptionHandler exceptionDatabase[],
                          boolean uploadToRemoteMachine,
                          boolean syncWithRemoteMachine,
                          boolean downloadFromRemoteMachine
                         )throws OiifbCancelException, OiilActionException

  {
    super.doAction(libID, actionName, inputs, exceptionDatabase,uploadToRemoteMachine, syncWithRemoteMachine, downloadFromRemoteMachine);
  }




}
