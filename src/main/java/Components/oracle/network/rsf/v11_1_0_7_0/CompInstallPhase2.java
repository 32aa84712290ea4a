/*
 * Runs the final install phase, which creates two directories under the Oracle home: network/log
 * first, then network/trace. The constructor resolves the ORACLE_HOME variable from the component
 * context. stateChangeActions then calls two near-identical methods. Each one builds a library id
 * for the file-action library, packs the createDir inputs, and attaches six retry-and-continue
 * exception dialogs. It then sends the action through the owning CompActions.doAction.
 */
package Components.oracle.network.rsf.v11_1_0_7_0;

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

public class CompInstallPhase2
{ 
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Shared by both directory methods. Each method overwrites it immediately before use, so the
	 * order of the two calls does not affect which id is sent.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	//declare variables used in macros defined in this class

	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// The logger must be assigned before initVariables and initConstants, because both call
		// logger.entering first. The context must also be set first, since initVariables reads
		// ORACLE_HOME from it.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}


	/**
	 * Only logs entry and exit. No constants are resolved for this phase.
	 */
	public void initConstants()
	{
		String methodName="initConstants";
		logger.entering(getClass().getName(),methodName);
		logger.exiting(getClass().getName(),methodName);
	}

	/**
	 * Stores the context's ORACLE_HOME variable object, not its value. The value is read later
	 * inside each action method, so it reflects the variable's state when the directories are
	 * created. If the context returned null, the getValue calls there would throw
	 * NullPointerException.
	 */
	public void initVariables()
	{
		String methodName="initVariables";
		logger.entering(getClass().getName(),methodName);

		/*
		 * Declare and instantiate the variables used in
		 * macro definitions in this class
		 */

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		logger.exiting(getClass().getName(), methodName);
	}


	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Runs both steps in sequence on the same thread. An exception escaping the first call
		// skips creation of the trace directory.
		doActionP3createDir32();
		doActionP3createDir33();
	}

	void doActionP3createDir32() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//create the library id and populate the "lib" parameters vector
			Vector vlibArgs = new Vector(1);

			// The single library argument, the version string and the package version "0.0"
			// together identify the file-action library that will resolve "createDir".
			vlibArgs.addElement(new Integer(233));
			OiiiVersion oVersion = new OiiiVersion("10.2.0.4.0");
			OiiiVersion oPackageVer = new OiiiVersion("0.0");
			libID = new OiiiLibraryID("fileActions", oVersion, vlibArgs, oPackageVer);
			Vector vActionArgs = new Vector(5);
			vActionArgs.addElement(new OiilActionInputElement("selectedNodes",

				null));

			// The destination is the home value cast to String, joined with the pathify result for
			// the log suffix. If the home value is null, Java string concatenation produces a path
			// starting with the literal text "null" rather than throwing.
			vActionArgs.addElement(new OiilActionInputElement("destination",
				(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/network/log"),
				false,
				null));

			// The same permission string is given both as the input value and as the element's
			// final argument.
			vActionArgs.addElement(new OiilActionInputElement("permissions",
				"770",
				false,
				"770"));

			vActionArgs.addElement(new OiilActionInputElement("owner",

				null));

			vActionArgs.addElement(new OiilActionInputElement("group",

				null));

			//declare and instantiate an array of exception handlers, each allowing retry and continue
			OiilExceptionHandler[] vArgs = new OiilExceptionHandler[6];

			// Each handler is named after an exception that the action may raise. Every one is set
			// to allow both retry and continue, so a failure opens a dialog instead of simply
			// aborting.
			vArgs[0] = new OiilExceptionDlg("DirDeleteException",
				null
				);
			((OiilExceptionDlg)vArgs[0]).setRetry(true);
			((OiilExceptionDlg)vArgs[0]).setContinue(true);


			vArgs[1] = new OiilExceptionDlg("IOException5",
				null
				);
			((OiilExceptionDlg)vArgs[1]).setRetry(true);
			((OiilExceptionDlg)vArgs[1]).setContinue(true);


			vArgs[2] = new OiilExceptionDlg("SetFilePermissionException",
				null
				);
			((OiilExceptionDlg)vArgs[2]).setRetry(true);
			((OiilExceptionDlg)vArgs[2]).setContinue(true);


			vArgs[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",
				null
				);
			((OiilExceptionDlg)vArgs[3]).setRetry(true);
			((OiilExceptionDlg)vArgs[3]).setContinue(true);


			vArgs[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null
				);
			((OiilExceptionDlg)vArgs[4]).setRetry(true);
			((OiilExceptionDlg)vArgs[4]).setContinue(true);


			vArgs[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null
				);
			((OiilExceptionDlg)vArgs[5]).setRetry(true);
			((OiilExceptionDlg)vArgs[5]).setContinue(true);


			// The three true flags map, in order, to doAction's update-install-framework,
			// update-global-resources and check-cancelled parameters.
			m_oCompActions.doAction(libID,
									"createDir",
									vActionArgs,
									vArgs,
									true,
									true,
									true);
	}

	void doActionP3createDir33() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//create the library id and populate the "lib" parameters vector
			Vector vlibArgs = new Vector(1);

			vlibArgs.addElement(new Integer(233));
			OiiiVersion oVersion = new OiiiVersion("10.2.0.4.0");
			OiiiVersion oPackageVer = new OiiiVersion("0.0");
			libID = new OiiiLibraryID("fileActions", oVersion, vlibArgs, oPackageVer);
			Vector vActionArgs = new Vector(5);
			vActionArgs.addElement(new OiilActionInputElement("selectedNodes",

				null));

			// Identical to the log-directory step except for the trace suffix on the destination
			// path.
			vActionArgs.addElement(new OiilActionInputElement("destination",
				(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/network/trace"),
				false,
				null));

			vActionArgs.addElement(new OiilActionInputElement("permissions",
				"770",
				false,
				"770"));

			vActionArgs.addElement(new OiilActionInputElement("owner",

				null));

			vActionArgs.addElement(new OiilActionInputElement("group",

				null));

			//declare and instantiate an array of exception handlers, each allowing retry and continue
			OiilExceptionHandler[] vArgs = new OiilExceptionHandler[6];

			vArgs[0] = new OiilExceptionDlg("DirDeleteException",
				null
				);
			((OiilExceptionDlg)vArgs[0]).setRetry(true);
			((OiilExceptionDlg)vArgs[0]).setContinue(true);


			vArgs[1] = new OiilExceptionDlg("IOException5",
				null
				);
			((OiilExceptionDlg)vArgs[1]).setRetry(true);
			((OiilExceptionDlg)vArgs[1]).setContinue(true);


			vArgs[2] = new OiilExceptionDlg("SetFilePermissionException",
				null
				);
			((OiilExceptionDlg)vArgs[2]).setRetry(true);
			((OiilExceptionDlg)vArgs[2]).setContinue(true);


			vArgs[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",
				null
				);
			((OiilExceptionDlg)vArgs[3]).setRetry(true);
			((OiilExceptionDlg)vArgs[3]).setContinue(true);


			vArgs[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null
				);
			((OiilExceptionDlg)vArgs[4]).setRetry(true);
			((OiilExceptionDlg)vArgs[4]).setContinue(true);


			vArgs[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null
				);
			((OiilExceptionDlg)vArgs[5]).setRetry(true);
			((OiilExceptionDlg)vArgs[5]).setContinue(true);


			m_oCompActions.doAction(libID,
									"createDir",
									vActionArgs,
									vArgs,
									true,
									true,
									true);
	}
}
