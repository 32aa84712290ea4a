package Components.oracle.swd.jre.v1_4_2_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{    
     
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;   

    private OiisVariable PROD_HOME;
    
    public CompInstallPhase1(OiisCompContext context, CompActions compAction)
    {       
      m_oCompContext = context;
      m_oCompActions = compAction;

      initVariables();
      initConstants();      
    }
    
    void doActionP1changePermissions2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).
      
      // Gather all action input into a vector
      Vector actInput = new Vector(2);   
      actInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/bin"), false, OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/bin")));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[3];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method 
      m_oCompActions.doAction(libID, "changePermissions", actInput, exceptionHandlerObjs, true, true, true);
    }
    
    
    void doActionP1changePermissions3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).
      
      // Gather all action input into a vector
      Vector actInput = new Vector(2);   
      actInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib"), false, OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib")));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[3];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method 
      m_oCompActions.doAction(libID, "changePermissions", actInput, exceptionHandlerObjs, true, true, true);
    }
    
    void doActionP1changePermissions4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).
      
      // Gather all action input into a vector
      Vector actInput = new Vector(2);   
      actInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/security"), false, OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/security")));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[3];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method 
      m_oCompActions.doAction(libID, "changePermissions", actInput, exceptionHandlerObjs, true, true, true);
    }
    
    
    void doActionP1changePermissions5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).
      
      // Gather all action input into a vector
      Vector actInput = new Vector(2);   
      actInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/i386"), false, OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/i386")));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[3];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method

      m_oCompActions.doAction(libID, "changePermissions", actInput, exceptionHandlerObjs, true, true, true);
    }    
    
    void doActionP1changePermissions6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).
      
      // Gather all action input into a vector
      Vector actInput = new Vector(2);   
      actInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/i386/native_threads"), false, OiixFunctionOps.pathify("" + ((String) PROD_HOME.getValue()) + "/lib/i386/native_threads")));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[3];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method
      m_oCompActions.doAction(libID, "changePermissions", actInput, exceptionHandlerObjs, true, true, true);
    }    
    
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 

      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).  
      // Gather all action input into a vector
      Vector actInput = new Vector(6);   
      actInput.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput.addElement(new OiilActionInputElement("copyGroup", "all_except_bin", false, null));
      actInput.addElement(new OiilActionInputElement("permissions", "664", false, "664"));
      actInput.addElement(new OiilActionInputElement("owner", null));
      actInput.addElement(new OiilActionInputElement("group", null));
      actInput.addElement(new OiilActionInputElement("copyAsText", null));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[8];  
      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      exceptionHandlerObjs[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[3]).setContinue(true);
      
      exceptionHandlerObjs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[4]).setContinue(true);
      
      exceptionHandlerObjs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[5]).setContinue(true);
      
      exceptionHandlerObjs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[6]).setContinue(true);
      
      exceptionHandlerObjs[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[7]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method 
      m_oCompActions.doAction(libID, "copyGroup", actInput, exceptionHandlerObjs, true, true, true);
    }
    
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create list of requested queryElements for the action (if any)
      Vector queryElementNames = new Vector(1); 
      queryElementNames.addElement(new Integer(46));

      // Get action input value(s).  

      // Gather all action input into a vector
      Vector actInput = new Vector(6);   
      actInput.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
      actInput.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
      actInput.addElement(new OiilActionInputElement("owner", null));
      actInput.addElement(new OiilActionInputElement("group", null));
      actInput.addElement(new OiilActionInputElement("copyAsText", null));
      
      // Exception handling assignments
      OiilExceptionHandler exceptionHandlerObjs[] = new OiilExceptionHandler[8];  

      /*
       * Add the dialog version of the error handling mechanism to the array. Create an instance of
       * the OiilExceptionDlg class for each exception
       */      
      exceptionHandlerObjs[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[0]).setContinue(true);
      
      exceptionHandlerObjs[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[1]).setContinue(true);
      
      exceptionHandlerObjs[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[2]).setContinue(true);
      
      exceptionHandlerObjs[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[3]).setContinue(true);
      
      exceptionHandlerObjs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[4]).setContinue(true);
      
      exceptionHandlerObjs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[5]).setContinue(true);
      
      exceptionHandlerObjs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[6]).setContinue(true);
      
      exceptionHandlerObjs[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlerObjs[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlerObjs[7]).setContinue(true);
      
      // Identify the Action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), queryElementNames, new OiiiVersion("0.0"));
      
      // Enact Action Inside Method 
      m_oCompActions.doAction(libID, "copyGroup", actInput, exceptionHandlerObjs, true, true, true);
    }
    
    public void initConstants()
    {        
    }
 
    
    public void initVariables()
    {                   
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");      
    }


    /**
     * stateChangeActions Method:
     *
     * 
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception oracle.sysman.oii.oiil.OiilActionException
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    
        doActionP1copyGroup0();    
        
        doActionP1copyGroup1();
        
        doActionP1changePermissions2();
        
        doActionP1changePermissions3();  
                
        doActionP1changePermissions4();
        
        doActionP1changePermissions5();
        
        doActionP1changePermissions6();        
    }
}
