/*
 * Runs the install-time spawn step for this component. The constructor binds two named variables
 * from the component context. stateChangeActions reads the flag b_cr9idata and, only when it is
 * true, hands a spawn request built from s_plcmd to the shared CompActions object. The variables
 * are looked up once, at construction, so the values used are whatever the context holds when
 * stateChangeActions runs.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
  
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;
  /**
   * Rebuilt and overwritten on every doActionP3Spawn11 call; it stays null until the first spawn.
   */
  private OiiiLibraryID     libID=null;
  
  /* variables */
      
  private OiisVariable b_cr9idata;
  private OiisVariable s_plcmd;
  
  private Logger logger;
  
  /**
   * initVariables runs here, before any caller can reach stateChangeActions, so both variable
   * fields are set by the time the flag is read.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)  {
    m_oCompContext  = compContext;
    m_oCompActions  = compActions;
    logger              = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  /**
   * Only logs entry and exit; no constants are set here.
   */
  public void initConstants()  {
    final String methodName     = "initConstants";
    logger.entering(this.getClass().getName(),methodName);
    logger.exiting(this.getClass().getName(),methodName);
  }

  public void initVariables()  {
    final String methodName     = "initVariables";
    logger.entering(this.getClass().getName(),methodName);
    b_cr9idata          = m_oCompContext.getVariable("b_cr9idata");
    s_plcmd          = m_oCompContext.getVariable("s_plcmd");
    logger.exiting(this.getClass().getName(),methodName);
  }

   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException      {
       // The value must be a Boolean: a null value throws NullPointerException at booleanValue,
       // and any other type throws ClassCastException. False skips the spawn entirely.
       if ( ((Boolean)b_cr9idata.getValue()).booleanValue()  )   { 
          doActionP3Spawn11(); 
       }
   }
          

   // Spawn at Phase3 
   void doActionP3Spawn11() throws OiifbCancelException, 
                                   OiilActionException, 
                                   OiisVarSettingException   { 
       Vector libraryArgs = new Vector(1);
       libraryArgs.addElement(new Integer(233));
       Vector inputs = new Vector(3);
       // The install command is the current value of s_plcmd, cast to String and paired with the
       // %s_plcmd% placeholder; the deinstall command is left empty.
       inputs.addElement(new OiilActionInputElement("installcommand",(String)s_plcmd.getValue(),false,"%s_plcmd%"));
       inputs.addElement(new OiilActionInputElement("deinstallcommand","",false,""));
       inputs.addElement(new OiilActionInputElement("WaitForCompletion",null));
       // Both handlers enable retry and continue, one for InvalidInputException and one for
       // RuntimeException.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[2]; 
       handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("RuntimeException",null);
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", 
                                 new OiiiVersion("10.1.0.2.0"), 
                                 libraryArgs, 
                                 new OiiiVersion("0.0"));
       
       m_oCompActions.doAction(libID,
                              "Spawn",
                              inputs,
                              handlers,
                              true,
                              false,
                              true);
   }


}
