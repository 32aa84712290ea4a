/*
 * Carries out the component's single phase-one action, a "copyGroup" action from the "fileActions"
 * library for the group "chgip" with permissions "755". CompActions constructs it with the
 * component context and itself. stateChangeActions then builds the action inputs, eight exception
 * dialogs and a library ID, and passes them to CompActions.doAction, which forwards them to the
 * superclass. initVariables and initConstants run from the constructor but do nothing.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0;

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
    
    
    /////////////////////////
    //  FIELD DECLARATIONS //
    /////////////////////////
    
    /** reference to the oiis component context. */
    private OiisCompContext m_oCompContext;
    /** reference to the action context class. */
    private CompActions m_oCompActions;
   /**
    * Null until doActionP1copyGroup0 runs, then replaced with a new library ID on each call.
    */
   private OiiiLibraryID libID         = null;

    
    
    /////////////////////////////////
    //  CONSTRUCTOR OF THE OBJECT  //
    /////////////////////////////////
    
    
    /**
     * Constructor of the object.
     * This method initializes the class.
    *@param oCompContext Component context.
    *@param oActionContext Action context.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oActionContext)
    {
       
        //Initializing context and action reference. 
        m_oCompContext = oCompContext;
        // The action object serves as the callback through which the copy action is submitted.
        m_oCompActions = oActionContext;
               
        //Reading variable from context
        initVariables();       
        //Initializing constants
        initConstants();
       
    }
    /////////////////////////////////
    //      PUBLIC METHODS         //
    /////////////////////////////////
    
    void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
       	// A capacity hint. The vector holds one Integer that goes into the library ID below.
       	final int CELLS = 1;
			
			Vector cells = new Vector(CELLS);
			cells.addElement(new Integer(46));
			
			// paramValueArgs holds the input elements of the copyGroup action
			final int PARAM_VALUE_ARGS = 6;
			// Capacity matches the six inputs added below, and the Vector grows if more are added.
			Vector paramValueArgs = new Vector(PARAM_VALUE_ARGS);
						
			// selectedNodes, owner, group and copyAsText go in with null values. copyGroup names
			// "chgip", and permissions passes "755" in both string arguments.
			paramValueArgs.addElement(new OiilActionInputElement( "selectedNodes",null) );
	      		paramValueArgs.addElement(new OiilActionInputElement( "copyGroup", "chgip", false,null) );
  		paramValueArgs.addElement(new OiilActionInputElement( "permissions", "755", false, "755") );
  			paramValueArgs.addElement(new OiilActionInputElement( "owner",null) );
  			paramValueArgs.addElement(new OiilActionInputElement( "group",null) );
  			paramValueArgs.addElement(new OiilActionInputElement( "copyAsText",null) );
  						
			
        // The size must match the eight slots filled below, since an unfilled slot would stay
        // null. Every handler is a dialog for one named exception with both retry and continue
        // enabled.
        OiilExceptionHandler excptHandlers[] = new OiilExceptionHandler[8];
excptHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
					((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
					
				   excptHandlers[1] = new OiilExceptionDlg("IOException2",null);
					((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[1]).setContinue(true);
					
				   excptHandlers[2] = new OiilExceptionDlg("IOException3",null);
					((OiilExceptionDlg) excptHandlers[2]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[2]).setContinue(true);
					
				   excptHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
					((OiilExceptionDlg) excptHandlers[3]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[3]).setContinue(true);
					
				   excptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
					((OiilExceptionDlg) excptHandlers[4]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[4]).setContinue(true);
					
				   excptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
					((OiilExceptionDlg) excptHandlers[5]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[5]).setContinue(true);
					
				   excptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
					((OiilExceptionDlg) excptHandlers[6]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[6]).setContinue(true);
					
				   excptHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
					((OiilExceptionDlg) excptHandlers[7]).setRetry(true);
					((OiilExceptionDlg) excptHandlers[7]).setContinue(true);
					
			// Built from the library name, a version, the cells vector and a "0.0" version.
			libID   = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), cells, new OiiiVersion("0.0"));
			
			// The three true flags fill the exceptionPolicy, exceptionRetryPolicy and
			// exceptionInfoModePolicy parameters. Exceptions propagate through stateChangeActions
			// back to CompActions.
			m_oCompActions.doAction(libID, "copyGroup", paramValueArgs, excptHandlers, true, true, true);
    }
    
    /**
     * Call this method to initiate performing actions in stateChangeActions
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       // The only action of this phase, reached from CompActions.stateChangeActions.
       doActionP1copyGroup0();    }
    


    

    ////////////////////////////////////////
    //      INITIALIZATION METHODS        //
    ////////////////////////////////////////

    /**
     * Initializes the Constants owned by this page
     */
    public void initConstants()
    {

    	
    }

    /**
     * Initializes the Variables owned by this page
     */
    public void initVariables()
    {
    	
      	
    }   
}
