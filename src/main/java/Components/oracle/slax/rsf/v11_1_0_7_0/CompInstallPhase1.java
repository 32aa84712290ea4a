/*
 * Runs the first install phase of this component as three library actions in a fixed order: copy
 * file group filegroup2, copy filegroup1, then run the final cluster setup on the nodes held in
 * the CLUSTER_NODES variable. The constructor keeps the component context and the action runner,
 * then fetches the CLUSTER_NODES variable handle from the context. That variable's value is read
 * only when the cluster setup runs. Each action method builds a message list, a list of named
 * inputs and an array of error handlers, then passes them with a library ID to
 * CompActions.doAction. Every action rewrites the shared libID field, so it only holds the ID of
 * the most recent action.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;


/**
*   This class is for the actions specified during state transitions.
*/
public class CompInstallPhase1
{


    /**
     * the CompContext
     */
    private OiisCompContext m_oCompContext = null;

    /**
     * The Component Actions object
     */
    private CompActions m_oCompActions = null;

    /**
    *   The OiiiLibraryId object to specify a version of a library.
    */
    private OiiiLibraryID libID = null;

    // Logger object
    private Logger logger = null;

    /**
     * Variable handle taken from the component context in initVariables. Its value is cast to
     * String[] when the cluster setup runs, so the context must hold a string array under
     * CLUSTER_NODES or that cast throws ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;     // java.lang.String[]


   /**
   *   The constructor class.
   */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields must be set before the init calls below, because initVariables reads the
        // variable through m_oCompContext and would otherwise use a null context.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Get the logger
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize the variables and constants for this component
        this.initVariables();
        // Runs after initVariables, and it only logs entry and exit, so it neither reads nor
        // changes CLUSTER_NODES.
        this.initConstants();
    }


   /**
   *   This method should be used to initialize all the constants that
   *   represent the values in a Vector.Or, the constants which are defined
   *   from some other constants.
   */
   public void initConstants()
   {
       String sMethodName = "initConstants";
       // Entry and exit are logged with the runtime class name from getClass, so a subclass would
       // log under its own name.
       logger.entering(this.getClass().getName(), sMethodName);

       logger.exiting(this.getClass().getName(), sMethodName);
   }


    /**
    *   This method should be used to set the values of all the variables
    *   that is defined for this component. This method is expected not
    *   to set any of the constant values.
    */
    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

        // Stores the variable object, not its value; the value is read with getValue only when the
        // cluster setup action runs.
        this.CLUSTER_NODES               =  m_oCompContext.getVariable("CLUSTER_NODES");  // java.lang.String[]


        logger.exiting(this.getClass().getName(), sMethodName);
     }


                                //
                               // Action Methods 
                              //    


  /**
  * Action for the entry state
  *       <p></p>
  * Copies filegroup2, then filegroup1, and then runs the final cluster setup.
  */
  public void stateChangeActions()  throws OiifbCancelException, 
     OiilActionException, OiisVarSettingException
  {
 
    // The three actions run in this order with no catch, so an exception from a copy, such as a
    // cancel, skips the remaining actions and propagates to the caller.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();

  }  

  /**
  *  The action for copying the filegroup2 files
  */

  void doActionP1copyGroup0() throws OiifbCancelException, 
     OiilActionException, OiisVarSettingException
  {
     
     // One action-specific message entry, the integer 233, goes into the library ID; every action
     // in this class builds the same list.
     Vector moActionSpecificMessages = new Vector(1);
     moActionSpecificMessages.addElement (new Integer(233));
     
     // Capacity 6 matches the six inputs added below.
     Vector moActionInputValues = new Vector(6);
     
     // Only copyGroup carries a value, naming the file group to copy; the other five inputs are
     // declared with a null value.
     moActionInputValues.addElement( new OiilActionInputElement( "selectedNodes", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "permissions", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "owner", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "group", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "copyAsText", null ) );
     
     // Eight handlers, one per named exception, each a dialog with retry and continue both
     // enabled. Every slot from 0 to 7 is filled, since an unset slot would stay null.
     OiilExceptionHandler[] moExceptionHandlers = new OiilExceptionHandler[8];
     moExceptionHandlers[0] = new OiilExceptionDlg(
         "FileDeleteException", null );
     ((OiilExceptionDlg)moExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[0]).setContinue(true);
     moExceptionHandlers[1] = new OiilExceptionDlg(
         "IOException2", null );
     ((OiilExceptionDlg)moExceptionHandlers[1]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[1]).setContinue(true);
     moExceptionHandlers[2] = new OiilExceptionDlg(
         "IOException3", null );
     ((OiilExceptionDlg)moExceptionHandlers[2]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[2]).setContinue(true);
     moExceptionHandlers[3] = new OiilExceptionDlg(
         "FileNotFoundException", null );
     ((OiilExceptionDlg)moExceptionHandlers[3]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[3]).setContinue(true);
     moExceptionHandlers[4] = new OiilExceptionDlg(
         "SetFilePermissionException", null );
     ((OiilExceptionDlg)moExceptionHandlers[4]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[4]).setContinue(true);
     moExceptionHandlers[5] = new OiilExceptionDlg(
         "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg)moExceptionHandlers[5]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[5]).setContinue(true);
     moExceptionHandlers[6] = new OiilExceptionDlg(
         "ChangeOwnerException", null );
     ((OiilExceptionDlg)moExceptionHandlers[6]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[6]).setContinue(true);
     moExceptionHandlers[7] = new OiilExceptionDlg(
         "ChangeGroupException", null );
     ((OiilExceptionDlg)moExceptionHandlers[7]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[7]).setContinue(true);
     
     // Rewrites the shared libID field with the fileActions library at version 10.2.0.4.0, the
     // message list and a second version of 0.0.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), moActionSpecificMessages, new OiiiVersion("0.0"));
     // All three boolean flags are true here, while the cluster setup passes false, true, false.
     m_oCompActions.doAction(libID, "copyGroup", moActionInputValues, moExceptionHandlers, true, true, true);
     
  
  }

  /**
  *  The action for copying the filegroup1 files
  */

  void doActionP1copyGroup1() throws OiifbCancelException, 
     OiilActionException, OiisVarSettingException
  {
     
     // Same steps as doActionP1copyGroup0, and only the copyGroup value differs, naming
     // filegroup1. A change to handlers, inputs or library version has to be made in both methods.
     Vector moActionSpecificMessages = new Vector(1);
     moActionSpecificMessages.addElement (new Integer(233));
     
     Vector moActionInputValues = new Vector(6);
     
     moActionInputValues.addElement( new OiilActionInputElement( "selectedNodes", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "permissions", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "owner", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "group", null ) );
     moActionInputValues.addElement( new OiilActionInputElement( "copyAsText", null ) );
     
     OiilExceptionHandler[] moExceptionHandlers = new OiilExceptionHandler[8];
     moExceptionHandlers[0] = new OiilExceptionDlg(
         "FileDeleteException", null );
     ((OiilExceptionDlg)moExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[0]).setContinue(true);
     moExceptionHandlers[1] = new OiilExceptionDlg(
         "IOException2", null );
     ((OiilExceptionDlg)moExceptionHandlers[1]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[1]).setContinue(true);
     moExceptionHandlers[2] = new OiilExceptionDlg(
         "IOException3", null );
     ((OiilExceptionDlg)moExceptionHandlers[2]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[2]).setContinue(true);
     moExceptionHandlers[3] = new OiilExceptionDlg(
         "FileNotFoundException", null );
     ((OiilExceptionDlg)moExceptionHandlers[3]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[3]).setContinue(true);
     moExceptionHandlers[4] = new OiilExceptionDlg(
         "SetFilePermissionException", null );
     ((OiilExceptionDlg)moExceptionHandlers[4]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[4]).setContinue(true);
     moExceptionHandlers[5] = new OiilExceptionDlg(
         "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg)moExceptionHandlers[5]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[5]).setContinue(true);
     moExceptionHandlers[6] = new OiilExceptionDlg(
         "ChangeOwnerException", null );
     ((OiilExceptionDlg)moExceptionHandlers[6]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[6]).setContinue(true);
     moExceptionHandlers[7] = new OiilExceptionDlg(
         "ChangeGroupException", null );
     ((OiilExceptionDlg)moExceptionHandlers[7]).setRetry(true);
     ((OiilExceptionDlg)moExceptionHandlers[7]).setContinue(true);
     
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), moActionSpecificMessages, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", moActionInputValues, moExceptionHandlers, true, true, true);
     
  
  }

  /**
  *  The action for setting up the cluster on the nodes in CLUSTER_NODES
  */

  void doActionP1finalClusterSetup2() throws OiifbCancelException, 
     OiilActionException, OiisVarSettingException
  {
     
     Vector moActionSpecificMessages = new Vector(1);
     moActionSpecificMessages.addElement (new Integer(233));
     
     Vector moActionInputValues = new Vector(4);
     
     // Reads the node list at action time; the cast throws ClassCastException if the variable
     // holds anything but a String array.
     String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
     
     // The node names are passed with the separator "|" to OiixFunctionOps.implodeList, and its
     // single result becomes the selectedNodes input.
     moActionInputValues.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList((String[]) clusterNodes,"|" ), false, null) );
     // Each numeric input gives its value as an Integer and repeats it as a string: 2 active
     // threads, initial size 50, factor 25.
     moActionInputValues.addElement( new OiilActionInputElement( "threadsActive", new Integer(2), false, "2") );
     moActionInputValues.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, "50") );
     moActionInputValues.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, "25") );
     
     // A zero-length handler array, so no error dialog is set up for this action, unlike the eight
     // on each copy.
     OiilExceptionHandler[] moExceptionHandlers = new OiilExceptionHandler[0];
     
     
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), moActionSpecificMessages, new OiiiVersion("0.0"));
     // Uses the same library ID values as the copies, but runs the finalClusterSetup action with
     // flags false, true, false.
     m_oCompActions.doAction(libID, "finalClusterSetup", moActionInputValues, moExceptionHandlers, false, true, false);
     
    
  } 
}
