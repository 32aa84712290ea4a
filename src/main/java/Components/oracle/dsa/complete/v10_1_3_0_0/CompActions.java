package Components.oracle.dsa.complete.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  This class defines component specific actions in various phases.
 */

public class CompActions extends OiisCompActions
{
   private OiisCompContext m_oCompContext;

  /**
   * <code>doAction</code>: Performs a library call by delegating to the base implementation.
   *
   * @param libraryID    - Library ID of the Query or Function Library being called.
   * @param name         - Name of the Query or Function Library being called.
   * @param args         - Arguments for the function call.
   * @param handlers     - Exceptions to be handled.
   * @param isQuery      - Query or Function Call?
   * @param noStatusCheck - Return status does not have to be checked.
   * @param logResults   - Print results of library call in the log file.
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libraryID, String name, Vector args, OiilExceptionHandler handlers[], boolean isQuery, boolean noStatusCheck, boolean logResults)
   throws
        OiifbCancelException,
        OiilActionException
  {
     super.doAction (libraryID, name, args, handlers, isQuery, noStatusCheck, logResults);
  }

  /**
   * <code>stateChangeActions</code>: Runs the phase 1 state change actions of this component.
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
    CompInstallPhase1 oBeforeWCC = new CompInstallPhase1(m_oCompContext, this);
    oBeforeWCC.stateChangeActions();
  }


}
