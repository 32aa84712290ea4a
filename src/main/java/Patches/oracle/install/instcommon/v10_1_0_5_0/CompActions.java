/*
 * Component action handler for the installer: install actions go straight to the base class, while
 * state changes go to a CompInstallPhase1 object built from the component context. That context is
 * fetched from m_myCompInstall on first need and then cached.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The INSTCOMMON Install Program component action handler class.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Handle installation actions.
   */
  public void doAction(OiiiLibraryID         oFetchLibID,
                       String                sInstallActionName,
                       Vector                vInputArgs,
                       OiilExceptionHandler[] oExcHandlers,
                       boolean               bFetch,
                       boolean               bRollbackOnError,
                       boolean               bAsyncAction)
    throws OiifbCancelException, OiilActionException
  {
    // Adds no handling of its own; every argument passes unchanged to the inherited
    // implementation.
    super.doAction(oFetchLibID, sInstallActionName, 
                       vInputArgs, oExcHandlers, bFetch, 
                       bRollbackOnError, bAsyncAction); 
  }

  /**
   * Handle state change actions.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetches the context only on the first state change and reuses it on later calls.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    
    // Builds a fresh phase object on each call, giving it both the cached context and this
    // handler.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    oCompInstallPhase1.stateChangeActions();
  }

  private OiisCompContext m_oCompContext;
}
