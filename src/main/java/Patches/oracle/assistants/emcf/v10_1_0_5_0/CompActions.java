package Patches.oracle.assistants.emcf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends  OiisCompActions
{
   /**
      Context of this component, taken lazily from the component install.
   */

   private OiisCompContext m_oCompContext;


   /* User Actions */
   /**
      Performs an action by delegating to the superclass.
      @param oLibID The library ID of the component
      @param sActionName The name of the action to perform
      @param oActionArgs The arguments to the action
      @param aoExceptionHandlers The exception handlers for the action
      @exception OiifbCancelException The user has cancelled during this action execution.
      @exception OiilActionException  Action execution failed
   */

    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector oActionArgs, OiilExceptionHandler[] aoExceptionHandlers, boolean bInputRequired, boolean bAtomicAction, boolean bCatastrophicErrorsSupported) throws OiifbCancelException, OiilActionException
   {
	super.doAction( oLibID, sActionName, oActionArgs, aoExceptionHandlers, bInputRequired,  bAtomicAction, bCatastrophicErrorsSupported);
   }

   /**
      Performs the phase 1 actions for the state change.
      @exception OiifbCancelException - The user has cancelled during this state change
      @exception OiilActionException - An action failed during this state change
      @exception OiisVarSettingException - A variable could not be set during this state change
   */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	 if(m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();

	  CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
  	  oCompInstallPhase1.stateChangeActions();
   }
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	

	   if(m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();

	  CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
  	  oCompInstallPhase2.stateChangeActions();
   }
}
