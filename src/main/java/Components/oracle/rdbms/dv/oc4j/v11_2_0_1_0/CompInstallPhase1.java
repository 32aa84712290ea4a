package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0;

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
 * CompInstall class for the oracle.rdbms.dv.oc4j component.
 *
 * Actions class responsible for the component installation 
 */

public class CompInstallPhase1 
{
	/* Component context that will be initialized and used by this file */
	private OiisCompContext m_oCompContext = null;
	/* Component actions object containing this class. Must be initialized and used by this file */
	private CompActions m_oCompActions = null;

	/* action library id */
	private OiiiLibraryID libID = null;
    
    // caching variables
    private Logger logger;

	private OiisVariable CLUSTER_NODES;

	/**
	 * Constructor
	 */
	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
        
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
		
	}

    public void initConstants()
    {
        String _methodSig = "initConstants";
        logger.entering(this.getClass().getName(), _methodSig);

        logger.exiting(this.getClass().getName(), _methodSig);

    }
	/**
	* Method to initiate all the variables defined
	* within this component.
	*/
	public void initVariables()
	{
        String _methodSig = "initVariables";
        logger.entering(this.getClass().getName(), _methodSig);

		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.exiting(this.getClass().getName(), _methodSig);		
	}
	
	
	/**
	 * Executes the method to do state change actions 
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();

	}
	
	//state change actions

	/**
	* Copies file group "filegroup1" through the fileActions library.
	*/
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryData = new Vector(1);
		libraryData.addElement(new Integer(233));

		Vector actionInputs = new Vector(6);
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// FileDeleteException(5) FileDeleteException(5) Actions
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// IOException(5) IOException(5) Actions
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// IOException(5) IOException(5) Actions
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// FileNotFoundException(5) FileNotFoundException(5) Actions
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		// SetFilePermissionException(5) SetFilePermissionException(5) Actions
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// ChangeOwnerGroupException(5) ChangeOwnerGroupException(5) Actions
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// ChangeOwnerException(5) ChangeOwnerException(5) Actions
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		// ChangeGroupException(5) ChangeGroupException(5) Actions
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libraryData,
								  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup",actionInputs, handlers, true, true, true);

	}

	/**
	* Runs the fileActions finalClusterSetup action on the cluster nodes.
	*/
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryData = new Vector(1);
		libraryData.addElement(new Integer(233));

		Vector actionInputs = new Vector(4);
		// All Actions
		String[] CLUSTER_NODES_Pool = (String[])CLUSTER_NODES.getValue();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_Pool, "|"), false, null));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		// All Actions
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libraryData,
								  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "finalClusterSetup",actionInputs, handlers, false, true, false);

	}

}
