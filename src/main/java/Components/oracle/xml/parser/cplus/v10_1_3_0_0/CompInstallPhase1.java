/*
 * Copies two file groups, lib and then doc, by calling CompActions.doAction once per group.
 * CompActions.stateChangeActions creates a fresh instance, passing it the shared install context
 * and itself, and stateChangeActions here runs the two copy methods in that fixed order. Each copy
 * method builds the same request shape: a library ID for fileActions, six named inputs and eight
 * exception dialogs that allow retry and continue. Only the group name differs. An exception from
 * the first copy propagates out before the second starts.
 */
package Components.oracle.xml.parser.cplus.v10_1_3_0_0;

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

public class CompInstallPhase1
{
  private OiisCompContext       m_oCompContext;
  
  /**
   * Back-reference to the caller. Both copy methods send their requests through its doAction,
   * which forwards them to the base install-actions class unchanged.
   */
  private CompActions           m_oCompActions;
  /**
   * Overwritten by each copy method just before its doAction call, so after stateChangeActions
   * finishes it holds the ID built for the doc copy.
   */
  private OiiiLibraryID libID = null;
  //---------------------------
  // Constructor Methods
  //---------------------------
  public CompInstallPhase1(OiisCompContext _oCompContext, CompActions _oCompActions)
  { 
    m_oCompContext = _oCompContext;
    
    m_oCompActions = _oCompActions; 
    
    // Both init methods run after the two fields are assigned, so they may read m_oCompContext and
    // m_oCompActions.
    initVariables();
    
    initConstants();
  }

  
  // My Actions
  void doActionP1copyGroup0()
  throws  OiifbCancelException, 
          OiilActionException, 
          OiisVarSettingException
  {
         // Data for the library ID
         Vector actionProcessingSteps = new Vector(1);
         // Holds the single processing-step entry, identical in both copy methods. Together with
         // the fileActions name and two version objects it forms the library ID. doAction is then
         // called with action name copyGroup and with save, close and check all set to true.
         actionProcessingSteps.addElement(new Integer(46));
         
         // Initialize an OiilActionInputElement vector
         Vector localActionInputElements = new Vector(6);
         
         // Add elements to the vector
         localActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
         // copying the lib dir
         String testLocation = "lib";
         // Only the copyGroup input carries a value, the group name lib; selectedNodes,
         // permissions, owner, group and copyAsText are all passed with null values. The six
         // inputs exactly fill the capacity of 6 given above and reach doAction in this order.
         localActionInputElements.addElement(new OiilActionInputElement("copyGroup", testLocation, false, null));
         localActionInputElements.addElement(new OiilActionInputElement("permissions", null));
         localActionInputElements.addElement(new OiilActionInputElement("owner", null));
         localActionInputElements.addElement(new OiilActionInputElement("group", null));
         localActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
         
         // Exception Handlers
         // Make an array of eight OiilExceptionHandlers
         OiilExceptionHandler actionExecutionEmptyExceptionHandlers[] = new OiilExceptionHandler[8];
         // Initialize each element to specific ExceptionHandler
         actionExecutionEmptyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[0]).setContinue(true);
         // Every slot from 0 to 7 gets an OiilExceptionDlg keyed by one exception name, such as
         // IOException2 here, with both setRetry(true) and setContinue(true). No slot is left null
         // when the array is passed on.
         actionExecutionEmptyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[1]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[2]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[3]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[4]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[5]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[6]).setContinue(true);
         // Last handler; after this line all eight slots are filled.
         actionExecutionEmptyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[7]).setContinue(true);
         
         // Create LibraryId and then do action
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionProcessingSteps, new OiiiVersion("0.0"));
         // Execute Action.
         m_oCompActions.doAction(libID, "copyGroup", localActionInputElements, actionExecutionEmptyExceptionHandlers, true, true, true);
  }

  /**
   * Builds the same request as doActionP1copyGroup0, with new Vectors and a new handler array, so
   * the two calls share no input objects.
   */
  void doActionP1copyGroup1()
  throws  OiifbCancelException, 
          OiilActionException, 
          OiisVarSettingException
  {
         // Data for the library ID
         Vector actionProcessingSteps = new Vector(1);
         // Same single processing-step entry as in the lib copy, so both copies use equal library
         // ID values.
         actionProcessingSteps.addElement(new Integer(46));
         
         // Initialize an OiilActionInputElement vector
         Vector localActionInputElements = new Vector(6);
         
         // Add elements to the vector
         localActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
         // copying the doc dir
         String testLocation = "doc";
         // The doc group name is the only input that differs from the lib copy; the other five
         // inputs stay null as before.
         localActionInputElements.addElement(new OiilActionInputElement("copyGroup", testLocation, false, null));
         localActionInputElements.addElement(new OiilActionInputElement("permissions", null));
         localActionInputElements.addElement(new OiilActionInputElement("owner", null));
         localActionInputElements.addElement(new OiilActionInputElement("group", null));
         localActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
         
         // Exception Handlers
         // Make an array of eight OiilExceptionHandlers
         OiilExceptionHandler actionExecutionEmptyExceptionHandlers[] = new OiilExceptionHandler[8];
         // Initialize each element to specific ExceptionHandler
         actionExecutionEmptyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[0]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[1]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[2]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[3]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[4]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[5]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[6]).setContinue(true);
         actionExecutionEmptyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg)actionExecutionEmptyExceptionHandlers[7]).setContinue(true);
         
         // Create LibraryId and then do action
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionProcessingSteps, new OiiiVersion("0.0"));
         // Execute Action.
         m_oCompActions.doAction(libID, "copyGroup", localActionInputElements, actionExecutionEmptyExceptionHandlers, true, true, true);
  }

  /**
   * Called once from the constructor, after the fields are set.
   */
  public void initConstants()
  {
    
    
  }
  
  // Init methods
 public void initVariables()
  {

    
  }   
  
  /**
   * Runs both copies one after the other on the calling thread, and any of the three declared
   * exceptions ends the method at that point.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  	
   	// lib is copied first. If this call throws OiifbCancelException, OiilActionException or
   	// OiisVarSettingException, the doc copy is not attempted.
   	doActionP1copyGroup0();
  	// Reached only after the lib copy has returned normally.
  	doActionP1copyGroup1();

  }
}
