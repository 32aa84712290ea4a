/*
 * Runs the install-phase file copy for this component by passing two file groups to the
 * installer's "fileActions" library through the shared CompActions object. The constructor stores
 * the context and the action runner and gets the logger. It then runs two init hooks that only log
 * their entry and exit. stateChangeActions copies "filegroup2" first and "filegroup1" second. Both
 * copy methods build the same six input elements and eight retry-or-continue exception dialogs,
 * and each overwrites the shared libID field before calling doAction. An exception from the first
 * copy propagates out, and the second copy is then never attempted.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0;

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

/**
*
* This class contains all actions which need to be performed in the install
*  phase of component installation.
*/
public class CompInstallPhase1
{

	/**
	 * Library descriptor for the most recent copy action. Each copy method replaces it just before
	 * calling doAction, so it is null until a copy has run.
	 */
	private OiiiLibraryID  libID = null;

	/**
	 * Component context passed in by the caller and kept for the lifetime of this object.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Runner for every copy action. It must be non-null before stateChangeActions is called, since
	 * both copy methods dereference it without a check.
	 */
	private  CompActions m_oCompActions = null;

	/**
	 * Logger used by the init hooks to record their entry and exit; assigned in the constructor.
	 */
	private Logger logger = null;
// Constructor
	public CompInstallPhase1( OiisCompContext oiisCompContext, CompActions compActions)
	{
		m_oCompContext =  oiisCompContext ;
		m_oCompActions = compActions;
		// The logger has to be set before initVariables and initConstants run, because both call
		// logger.entering at once and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Initialize all the variables
		initVariables();

		// Initialize all the constants
		initConstants();
	}


	/**
	 * Logs entry and exit through Logger.entering and exiting at FINER level and sets nothing
	 * else. The constructor calls it after initVariables.
	 */
	public void initConstants()
	{
		String sMethodName = "initConstants";


		logger.entering(getClass().getName(), sMethodName);


		logger.exiting(getClass().getName(), sMethodName);
	}


	/**
	 * Logs entry and exit only; the constructor calls it first.
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";


		logger.entering(getClass().getName(),sMethodName);


		logger.exiting(getClass().getName(), sMethodName);
	}



/**
*  State change actions.
*/


public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

          // Copy Group0 of files.
          doActionP1copyGroup0();



          // Copy Group1 of files.
          doActionP1copyGroup1();



	}



	/**
	 * Copies the file group named "filegroup2" with mode 0775, and stateChangeActions runs it
	 * before doActionP1copyGroup1. Cancel, action and variable-setting exceptions from doAction
	 * reach the caller unchanged.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
            // Single-element list passed as the third argument of the OiiiLibraryID built below,
            // between the "10.2.0.6.0" and "0.0" versions.
            Vector oiiiVersions = new Vector(1);
            oiiiVersions.addElement (new Integer(233));


            // Input elements for the action.
            Vector inputElements = new Vector(6);

            // The six elements fill the Vector's initial capacity of six exactly. "selectedNodes",
            // "owner", "group" and "copyAsText" get only a name and a null value.
            inputElements.addElement (new OiilActionInputElement ("selectedNodes",
                                                                    null));

            // Names the file group to copy. The false flag and the null fourth argument go to the
            // OiilActionInputElement constructor as they are.
            inputElements.addElement (new OiilActionInputElement ("copyGroup",
                                                                    "filegroup2",
                                                                    false,
                                                                    null));

            // Octal Unix mode 0775 gives read, write and execute to owner and group, and read and
            // execute to others. It is supplied both as the value and as the fourth constructor
            // argument.
            inputElements.addElement (new OiilActionInputElement ("permissions",
                                                                    "0775",
                                                                    false,
                                                                    "0775"));

            inputElements.addElement (new OiilActionInputElement ("owner",
                                                                    null));

            inputElements.addElement (new OiilActionInputElement ("group",
                                                                    null));

            inputElements.addElement (new OiilActionInputElement ("copyAsText",
                                                                    null));
            
            // Array of exception handlers to use.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

            // Each of the eight slots gets a dialog keyed by an exception name, with retry and
            // continue both switched on. The array is sized to exactly eight, so adding a handler
            // means enlarging it.
            exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

            exceptionHandlers[1] = new OiilExceptionDlg ("IOException2",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

            exceptionHandlers[2] = new OiilExceptionDlg ("IOException3",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

            exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

            exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

            exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

            exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

            exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          // Rebuilt on every call and stored in the shared libID field, replacing whatever the
          // other copy method left there.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiiiVersions, new OiiiVersion("0.0") );


          // Runs the "copyGroup" action of the "fileActions" library with the inputs and handlers
          // built above, and passes the three true flags unchanged.
          m_oCompActions.doAction( libID, "copyGroup", inputElements, exceptionHandlers, true, true, true );

       
        }
        /**
         * Same steps as doActionP1copyGroup0 but copies "filegroup1". It runs second, and only if
         * the first copy returned without throwing. A change to the inputs or handlers usually has
         * to be made in both methods to keep the two copies alike.
         */
        void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
            Vector oiiiVersions = new Vector(1);
            oiiiVersions.addElement (new Integer(233));


            // Input elements for the action.
            Vector inputElements = new Vector(6);

            inputElements.addElement (new OiilActionInputElement ("selectedNodes",
                                                                    null));

            // The group name "filegroup1" is the only input that differs from
            // doActionP1copyGroup0.
            inputElements.addElement (new OiilActionInputElement ("copyGroup",
                                                                    "filegroup1",
                                                                    false,
                                                                    null));

            inputElements.addElement (new OiilActionInputElement ("permissions",
                                                                    "0775",
                                                                    false,
                                                                    "0775"));

            inputElements.addElement (new OiilActionInputElement ("owner",
                                                                    null));

            inputElements.addElement (new OiilActionInputElement ("group",
                                                                    null));

            inputElements.addElement (new OiilActionInputElement ("copyAsText",
                                                                    null));
            
            // Array of exception handlers to use.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

            exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

            exceptionHandlers[1] = new OiilExceptionDlg ("IOException2",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

            exceptionHandlers[2] = new OiilExceptionDlg ("IOException3",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

            exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

            exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

            exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

            exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

            exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException",
                                                        null);
            // options for how the dialog should appear
            ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          // Overwrites libID with a descriptor built from the same arguments as the one set by
          // doActionP1copyGroup0.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiiiVersions, new OiiiVersion("0.0") );


          // Same doAction call as in doActionP1copyGroup0; its exceptions propagate out of
          // stateChangeActions.
          m_oCompActions.doAction( libID, "copyGroup", inputElements, exceptionHandlers, true, true, true );

       

            }
}
