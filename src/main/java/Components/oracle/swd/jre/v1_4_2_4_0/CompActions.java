/*
 * Component action hooks for an installer. Generic action requests go unchanged to the base class.
 * State-change work is handed to a new CompInstallPhase1 built from the component's context and
 * this object.
 */
package Components.oracle.swd.jre.v1_4_2_4_0;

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
    * Stays null until the first stateChangeActions call, then is reused by every later call.
    */
   private OiisCompContext m_oCompContext;
   public CompActions()
   {
   }   
   public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput, OiilExceptionHandler[] exceptionHandlerObjs, boolean continueOnError, boolean permitRequests, boolean undo) throws  OiifbCancelException, OiilActionException
   {
      // Nothing is added here, so action lookup, error handling and undo behave exactly as in the
      // base class.
      super.doAction(libID, actionName, actionInput, exceptionHandlerObjs,
                     continueOnError, permitRequests, undo);
   }


   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Fetch the context from the component install on first use
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      // A fresh phase-one object is built on each call, and only the context is shared between
      // calls.
      CompInstallPhase1 oInstallP1 = new CompInstallPhase1(m_oCompContext, this);
      oInstallP1.stateChangeActions();
   }
}
