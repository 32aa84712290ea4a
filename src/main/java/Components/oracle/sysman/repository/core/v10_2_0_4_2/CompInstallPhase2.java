/*
 * Builds three fileActions library calls for the second install phase of the repository component
 * and runs them through CompActions.doAction. The constructor reads ORACLE_HOME from the component
 * context. Each action method builds its own version list, named inputs and exception handlers,
 * then stores a fresh library ID in the shared libID field before dispatching. stateChangeActions
 * fixes the order: both templates are instantiated first, and only then is the repo_mig template
 * removed, since the first step reads it as its source.
 */
package Components.oracle.sysman.repository.core.v10_2_0_4_2;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/* 
 * Phase 2 install actions of the repository component.
 */
public class CompInstallPhase2 {

	/**
	 * Supplied by CompActions. initVariables reads ORACLE_HOME from it, so the constructor assigns
	 * it before that call.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Dispatcher for every library call made here. Each action method ends with a call to its
	 * doAction.
	 */
	private CompActions m_oCompActions = null;
    /**
     * Overwritten by each action method just before its doAction call, so it only holds the ID of
     * the most recently built action.
     */
    private OiiiLibraryID libID                                         = null;
    private Logger logger;

	/**
	 * Filled once by initVariables. Its value is read only inside the action methods, at the
	 * moment each path is built.
	 */
	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext a_oCompContext,CompActions a_oCompActions) {
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
	    // The logger must exist before initVariables and initConstants run, because both log their
	    // entry and exit.
	    logger  = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}
	
	/**
	 * Only logs entry and exit; it sets no state.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
	    // Every source and destination path in this class is built from this variable's value.
	    ORACLE_HOME             = m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Instantiates repo_mig and repository.variables from their templates,
	 * then removes the repo_mig template.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException  
	{
        // Runs first. It creates bin/repo_mig from bin/repo_mig.template, which the removal step
        // deletes afterwards.
        doActionP3instantiateFileEx11();
        doActionP3instantiateFileEx12();
	    // Must stay last, since the first step reads the file this one deletes.
	    doActionP3removeFile13();
	}
	
	void doActionP3instantiateFileEx11()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    // One-element list holding the number passed with the library ID. Each action method
	    // builds the same list.
	    Vector versions                                     = new Vector(1);
	    versions.addElement(new Integer(233));
	    
	    Vector inputElements                                = new Vector(6);
	    // Destination is the source path minus its .template suffix. For example, with ORACLE_HOME
	    // /u01/oh the source is /u01/oh/bin/repo_mig.template and the destination is
	    // /u01/oh/bin/repo_mig, each passed through pathify.
	    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
	    		(String) this.ORACLE_HOME.getValue() + "/bin/repo_mig.template"), false,null));
	    inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
	    		(String) this.ORACLE_HOME.getValue() + "/bin/repo_mig"), false,null));
	    // variables, delimiter and encoding are passed with null values, and compInstallation is
	    // passed with no value argument at all.
	    inputElements.addElement(new OiilActionInputElement("variables", (null)));
	    inputElements.addElement(new OiilActionInputElement("delimiter", (null)));
	    inputElements.addElement(new OiilActionInputElement("compInstallation"));
	    inputElements.addElement(new OiilActionInputElement("encoding", null));

	    // Six handlers, one per named exception. Each is a dialog with both retry and continue
	    // enabled.
	    OiilExceptionHandler[] exceptionHandlers            = new OiilExceptionHandler[6];
	    exceptionHandlers[0]                                = new OiilExceptionDlg("IOException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
	    exceptionHandlers[1]                                = new OiilExceptionDlg("FileNotFoundException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
	    exceptionHandlers[2]                                = new OiilExceptionDlg("InvalidInputException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
	    exceptionHandlers[3]                                = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
	    exceptionHandlers[4]                                = new OiilExceptionDlg("SetFilePermissionException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
	    exceptionHandlers[5]                                = new OiilExceptionDlg("GetFilePermissionException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);

	    // The ID names the fileActions library with version 10.2.0.6.0, the list above and version
	    // 0.0. The three true flags ask doAction to check the library version, the function
	    // version and the exception functions.
	    libID                                               = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "instantiateFileEx", inputElements, exceptionHandlers, 
	               true, true, true);
	}

	/**
	 * Same inputs and handlers as the repo_mig step, but under sysman/emdrep/config. For example,
	 * with ORACLE_HOME /u01/oh the destination is
	 * /u01/oh/sysman/emdrep/config/repository.variables.
	 */
	void doActionP3instantiateFileEx12()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector versions                                     = new Vector(1);
	    versions.addElement(new Integer(233));
	    
	    Vector inputElements                                = new Vector(6);
	    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
	    		(String) this.ORACLE_HOME.getValue() + "/sysman/emdrep/config/repository.variables.template" ), false,null));
	    inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
	    		(String) this.ORACLE_HOME.getValue() + "/sysman/emdrep/config/repository.variables"), false,null));
	    inputElements.addElement(new OiilActionInputElement("variables", (null)));
	    inputElements.addElement(new OiilActionInputElement("delimiter", (null)));
	    inputElements.addElement(new OiilActionInputElement("compInstallation"));
	    inputElements.addElement(new OiilActionInputElement("encoding", null));

	    OiilExceptionHandler[] exceptionHandlers            = new OiilExceptionHandler[6];
	    exceptionHandlers[0]                                = new OiilExceptionDlg("IOException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
	    exceptionHandlers[1]                                = new OiilExceptionDlg("FileNotFoundException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
	    exceptionHandlers[2]                                = new OiilExceptionDlg("InvalidInputException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
	    exceptionHandlers[3]                                = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
	    exceptionHandlers[4]                                = new OiilExceptionDlg("SetFilePermissionException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
	    exceptionHandlers[5]                                = new OiilExceptionDlg("GetFilePermissionException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);

	    libID                                               = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "instantiateFileEx", inputElements, exceptionHandlers, 
	               true, true, true);
	}

	/**
	 * Deletes the repo_mig template once the first action has instantiated it. It takes only two
	 * inputs and two handlers.
	 */
	void doActionP3removeFile13()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector versions                                     = new Vector(1);
	    versions.addElement(new Integer(233));
	    
	    Vector inputElements                                = new Vector(2);
	    // selectedNodes is passed with a null value, so removeFile is given no node list.
	    inputElements.addElement(new OiilActionInputElement("selectedNodes", (null)));
	    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( 
	    		(String) this.ORACLE_HOME.getValue() + "/bin/repo_mig.template" ), false,null));

	    OiilExceptionHandler[] exceptionHandlers            = new OiilExceptionHandler[2];
	    // A missing template gets a continue handler instead of a dialog. A failed delete offers
	    // retry and continue through a dialog.
	    exceptionHandlers[0]                                = new OiilExceptionContinue("FileNotFoundException");
	    exceptionHandlers[1]                                = new OiilExceptionDlg("FileDeleteException",null);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
	    ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);

	    libID                                               = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));
	    // Unlike the two instantiate calls, the function version check flag is false here, while
	    // the library version and exception function checks stay on.
	    m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionHandlers, 
	               true, false, true);
	}
	

}
