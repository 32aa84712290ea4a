/*
 * Drives the network component's install through three state-change hooks. Each hook fetches the
 * component context once, builds a fresh phase helper and runs that helper's stateChangeActions.
 * The helper receives this object and sends its individual actions back through doAction. All
 * three hooks share the same cached m_oCompContext field.
 */
package Components.oracle.network.rsf.v11_1_0_7_0;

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

   public void stateChangeActions() throws OiifbCancelException,
   	OiilActionException, OiisVarSettingException
   {
   	   // The context is fetched lazily from the inherited m_myCompInstall and kept in the field.
   	   // Whichever hook runs first fills it, and the later hooks reuse the same instance.
   	   if(m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
         }
      CompInstallPhase1 oInitMDWork =
      		new CompInstallPhase1(m_oCompContext,this);
      oInitMDWork.stateChangeActions();

   }

   public void stateChangePhaseLinkActions() throws OiifbCancelException,
   	OiilActionException, OiisVarSettingException
   {
   	
   	   if(m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();          
         }
      CompLinkPhase oMakeWork = new CompLinkPhase(m_oCompContext,this);
   	  oMakeWork.stateChangeActions();

   }

   public void stateChangePhase2Actions() throws OiifbCancelException,
   	OiilActionException, OiisVarSettingException
   {
   	
   	   if(m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
            
         }
      CompInstallPhase2 oFinalMDWork = new CompInstallPhase2(m_oCompContext,this);
      oFinalMDWork.stateChangeActions();

   }

   public void doAction(OiiiLibraryID p_libID, String p_ouiActionName, Vector p_vInputs,
                         OiilExceptionHandler[] p_vHandlers,
                         boolean p_bUpdateInstallFramework, boolean p_bUpdateGlobalResources,
                         boolean p_bCheckCancelled) throws OiifbCancelException, OiilActionException
  {
        // Passes every argument unchanged to the inherited implementation. Calls that phase
        // helpers make on this object therefore get the superclass behaviour.
        super.doAction(p_libID,p_ouiActionName,p_vInputs,p_vHandlers,
                                     p_bUpdateInstallFramework,p_bUpdateGlobalResources,
                                     p_bCheckCancelled);
   }
}
