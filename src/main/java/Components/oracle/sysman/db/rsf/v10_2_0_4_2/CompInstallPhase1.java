/*
 * Builds and launches one cluster setup action for its component. The constructor stores the
 * context and the action runner, gets a logger and reads the CLUSTER_NODES variable handle.
 * stateChangeActions then turns the node list and three fixed numbers into action inputs and
 * passes them, with a library ID, to CompActions.doAction.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

	private Logger logger;

	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext ocompcontext, CompActions compactions)
	{
		libID = null;
		m_oCompContext = ocompcontext;
		m_oCompActions = compactions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables must run before stateChangeActions, because the setup step reads
		// CLUSTER_NODES directly.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit, since there are no constants to set.
	 */
	public void initConstants()
	{
		String s = "initConstants";
		logger.entering(getClass().getName(), s);
		logger.exiting(getClass().getName(), s);
	}

	public void initVariables()
	{
		String s = "initVariables";
		logger.entering(getClass().getName(), s);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(getClass().getName(), s);
	}

	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		doActionP1finalClusterSetup1();
	}

	void doActionP1finalClusterSetup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(233));
		Vector vector1 = new Vector(4);
		// The cast requires the variable's value to be a String array or null; any other type
		// throws ClassCastException here.
		String nodes[] = (String[])CLUSTER_NODES.getValue();
		// The node array and the | separator go to implodeList, and its result is sent as the
		// selectedNodes input with no default string.
		vector1.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
		// Each numeric input carries its value twice, as an Integer and as the matching default
		// string, for example 2 and "2".
		vector1.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		vector1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		vector1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		// libID is replaced on every call, so after a run it holds the ID of the last action sent.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", vector1, handlers, false, true, false);
	}
}
