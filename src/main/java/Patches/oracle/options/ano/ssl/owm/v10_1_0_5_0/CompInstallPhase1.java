/*
 * Runs one install phase of a component as a fixed sequence of framework file actions. The
 * constructor reads three installer variables from the component context, and stateChangeActions
 * then fires a cluster setup action, three group copies and, on non-UNIX systems only, one file
 * instantiation. Each doActionP1 method builds a single-entry platform vector, a vector of named
 * input elements and an array of exception dialogs, stores a new library ID in the shared libID
 * field, and passes them all to CompActions.doAction, which forwards them to its framework
 * superclass.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_5_0;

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

//	---------------------------------------------------------------------------
//	------------------------------ CompInstallPhase1 -----------------------------
//	---------------------------------------------------------------------------

public class CompInstallPhase1
{
	/**
	 * Source of the installer variables read in initVariables, so it must be set before that call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action goes through this object's doAction rather than calling the framework directly.
	 */
	private CompActions     m_oCompActions;

	/**
	 * Order matters: both fields are assigned before initVariables runs, since it reads
	 * m_oCompContext and would throw NullPointerException if that were still null.
	 */
	public CompInstallPhase1( OiisCompContext compContext, CompActions compActions )
	{
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	/**
	 * Copies the bin group with mode 755, the standard Unix octal for read, write and execute by
	 * the owner and read and execute by group and others.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One platform code, the same in every action of this class.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Capacity 6 matches the six inputs added; inputs built from a name and null carry no
		// value.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
		// Both the value and the last argument are 755; groups 2 and 3 pass null permissions
		// instead.
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each with retry and continue switched on; the
		// same eight names recur in the other two group copies.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// The library ID is built the same way in all five actions: fileActions with the shown
		// version pair and the platform vector.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// The three trailing flags are all true here and in every action except finalClusterSetup,
		// which passes false, true, false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same shape as group 1 but for the install_fg group, with no permissions value.
		inputs.addElement(new OiilActionInputElement("copyGroup", "install_fg", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies the java group; otherwise identical to group 2.
		inputs.addElement(new OiilActionInputElement("copyGroup", "java", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs finalClusterSetup over the cluster nodes with fixed tuning inputs and no exception
	 * handlers.
	 */
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(4);
		// The cast needs CLUSTER_NODES to hold a String array; any other type throws
		// ClassCastException here, and since this is the first action of stateChangeActions, no
		// action of the phase has run yet.
		String nodes[] = (String[])CLUSTER_NODES.getValue();
		// Unlike the copy actions, selectedNodes gets a real value: the node names passed through
		// implodeList with "|" as the separator, given both as the value and as the last argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|")));
		// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed as Integer
		// objects.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// A zero-length array, so no exception dialog is offered for this action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * Runs instantiateFile from owm\install\instowm.cl to bin\owm.cl under the patch location;
	 * stateChangeActions calls it only when b_isUNIX is false.
	 */
	void doActionP1instantiateFile5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Paths are built by plain concatenation with backslashes: a patch location of D:\patch
		// yields D:\patch\owm\install\instowm.cl. A null location would become the text "null",
		// because StringBuilder appends null that way. The last argument keeps the unresolved
		// %s_patchLocation% form.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("\\owm\\install\\instowm.cl").toString(), false, "%s_patchLocation%\\owm\\install\\instowm.cl"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("\\bin\\owm.cl").toString(), false, "%s_patchLocation%\\bin\\owm.cl"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		// compInstallation is the only input built from a name alone, with no value arguments.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers, each with retry and continue on; unlike the copy actions' set, this one
		// includes input, write and get-permission errors.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Empty; the constructor still calls it, after initVariables.
	 */
	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Only the variable handles are kept here; their values are read with getValue inside each
		// action when it runs.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	/**
	 * Runs the phase in a fixed order; nothing here catches, so an exception from any action stops
	 * the ones after it.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		// The cast requires a Boolean, and a null value throws NullPointerException at
		// booleanValue before the instantiation is reached.
		if(!((Boolean)b_isUNIX.getValue()).booleanValue())
			doActionP1instantiateFile5();
	}

	/**
	 * Shared by all five actions; each one overwrites it just before its doAction call, so it
	 * holds only the ID of the most recent action.
	 */
	private OiiiLibraryID libID;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable b_isUNIX;
	private OiisVariable s_patchLocation;
}
