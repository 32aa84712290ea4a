/*
 * Passes actions straight to the superclass and hands state-change work to CompInstallPhase1,
 * together with a context fetched once and cached.
 */
package Components.oracle.xdk.parser.java.v11_1_0_7_0;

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
  * Filled from the inherited m_myCompInstall on the first stateChangeActions call and reused after
  * that.
  */
 private OiisCompContext m_oCompContext;
 public CompActions()
 {
 }
 //doAction
 public void doAction(OiiiLibraryID oLibId,String sActionName,Vector vActionArgs,
                      OiilExceptionHandler aoHandlers[],boolean bDoesStackCall,
                      boolean bForward,boolean bRollbackDocs) 
  throws OiifbCancelException , OiilActionException
 {
   // Forwards every argument unchanged, so action dispatch behaves exactly as in the superclass.
   super.doAction(oLibId,sActionName,vActionArgs,aoHandlers,bDoesStackCall,bForward,bRollbackDocs);
 }
 //StateChange
 public void stateChangeActions() throws   OiifbCancelException, 
                                                  OiilActionException,
                                                  OiisVarSettingException{
   if (m_oCompContext==null)
     m_oCompContext= m_myCompInstall.getContext();
     // Despite the indentation, this line and the next run on every call, building a new
     // CompInstallPhase1 each time from the cached context and this object.
     CompInstallPhase1 cmp = new CompInstallPhase1(m_oCompContext,this);
     cmp.stateChangeActions();
 }
}
