/*
 * Runs this component's phase-one install steps through the installer's action library. The
 * constructor reads the cluster-node variable from the component context. stateChangeActions then
 * runs two actions in a fixed order: a file-group copy, then a final cluster setup. Each action
 * builds a Vector of named inputs, an array of failure handlers and a library identifier, and
 * passes them to CompActions.doAction. Both actions overwrite the shared libID field.
 */
package Components.oracle.ordim.jai.v11_1_0_7_0;

import java.util.Vector;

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
 * State change actions to Oracle Multimedia Java Advanced Imaging Phase1.
 */
 public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	/**
	 * Holds the identifier of the most recent action; each doAction method replaces it before
	 * calling CompActions.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * @param theContext reference to the OiisCompContext object
	 * @param actions reference to the CompActions object
	 */
	public CompInstallPhase1(OiisCompContext theContext, CompActions actions)
	{
		m_oCompContext = theContext;
		m_oCompActions = actions;

		// The logger must exist before initVariables and initConstants run, because both log entry
		// and exit through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	// Logger and installer variables.
	private java.util.logging.Logger logger;
	/**
	 * Set once in initVariables and read as a String array in doActionP1finalClusterSetup1.
	 */
	private OiisVariable CLUSTER_NODES;

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Initialize any variables needed.
	 *
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

			// Only the variable object is fetched here. Its value is read later, when the cluster
			// setup action runs, so it reflects the context at that time.
			CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * State Change Actions
	 *
	 */
	public void stateChangeActions()
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
	// The copy runs before the cluster setup. If the copy throws, the exception propagates and the
	// cluster setup never runs.
	doActionP1copyGroup0();
	doActionP1finalClusterSetup1();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This one-element Vector is passed to the OiiiLibraryID constructor along with the
		// library name and versions.
		Vector v = new Vector(1);
		v.addElement(new Integer(233));
		//  Set up the inputs for this action.
		Vector actionInputElements = new Vector(6);
		// Only copyGroup gets a value, "filegroup1". The other five inputs are passed with null
		// values.
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		actionInputElements.addElement(new OiilActionInputElement("permissions", null));
		actionInputElements.addElement(new OiilActionInputElement("owner", null));
		actionInputElements.addElement(new OiilActionInputElement("group", null));
		actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		//  Set up a handler array to properly handle failures.
		OiilExceptionHandler[] handler = new OiilExceptionHandler[8];
		// Each of the eight handlers is a dialog keyed by a failure name, and every one has both
		// retry and continue enabled. Adding a failure type means growing the array size as well.
		handler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handler[0]).setRetry(true);
		((OiilExceptionDlg)handler[0]).setContinue(true);
		handler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handler[1]).setRetry(true);
		((OiilExceptionDlg)handler[1]).setContinue(true);
		handler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handler[2]).setRetry(true);
		((OiilExceptionDlg)handler[2]).setContinue(true);
		handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handler[3]).setRetry(true);
		((OiilExceptionDlg)handler[3]).setContinue(true);
		handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handler[4]).setRetry(true);
		((OiilExceptionDlg)handler[4]).setContinue(true);
		handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handler[5]).setRetry(true);
		((OiilExceptionDlg)handler[5]).setContinue(true);
		handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handler[6]).setRetry(true);
		((OiilExceptionDlg)handler[6]).setContinue(true);
		handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handler[7]).setRetry(true);
		((OiilExceptionDlg)handler[7]).setContinue(true);
		//  Create the library identifier.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), v, new OiiiVersion("0.0"));
		//  Call the action method in the component actions object.
		m_oCompActions.doAction(libID, "copyGroup", actionInputElements, handler, true, true, true);
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Builds the same library identifier inputs as the copy action.
		Vector v = new Vector(1);
		v.addElement(new Integer(233));
		//  Set up the inputs for this action.
		Vector actionInputElements = new Vector(4);
		// The cast requires the variable's value to be a String array; any other type throws
		// ClassCastException at this point.
		String[] strCluNodes = (String[])CLUSTER_NODES.getValue();
		// The cluster node names are passed as one string, joined by implodeList with "|" as the
		// separator.
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(strCluNodes, "|"), false, null));
		// Each numeric input is given both as an Integer and as the matching string ("2", "50",
		// "25"). Change the two together.
		actionInputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		actionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		// These four inputs match the capacity of 4 given to the Vector.
		actionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		//  Set up a handler array to properly handle failures.
		OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
		//  Create the library identifier.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), v, new OiiiVersion("0.0"));
		//  Call the action method in the component actions object.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputElements, handler, false, true, false);
	}
}
