/*
 * Runs four library actions for this component in a fixed order. Three copyGroup actions come
 * first, for "filegroup3", "filegroup2" and "filegroup1". A finalClusterSetup action follows, with
 * the cluster node list joined into one string. The constructor stores the shared context and the
 * CompActions instance that executes each action, gets the logger, and looks up the CLUSTER_NODES
 * variable, which the last action needs. Each action method builds its own argument, input and
 * handler collections, overwrites the shared libID, and hands everything to CompActions.doAction.
 * Any exception thrown there propagates out of stateChangeActions, so the remaining actions do not
 * run.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext ;        // Context for this component

    /**
     * Every action is executed through this object's doAction, so it must be non-null before
     * stateChangeActions is called.
     */
    private CompActions m_oCompActions;             // Component Actions object

    /**
     * Reassigned by each action method just before its doAction call, so after a run it holds the
     * library id of the last action started.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Only the variable object is fetched at construction; its value is read when
     * finalClusterSetup runs, so the node list reflects the variable at that moment.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext ;
        m_oCompActions = compActions;

        // The logger must be assigned before initVariables and initConstants run, because both log
        // on entry and exit and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);

        initVariables();
        initConstants();
    }

    /**
     * Sets nothing; it only records entry and exit in the log.
     */
    public void initConstants() {

        String METHOD_NAME="initConstants";

        logger.entering(getClass().getName(),METHOD_NAME);


        logger.exiting(getClass().getName(),METHOD_NAME);

    }

    public void initVariables() {
        String METHOD_NAME="initVariables";

        logger.entering(getClass().getName(),METHOD_NAME);

        // This lookup is the only variable state the class keeps, and doActionP1finalClusterSetup3
        // depends on it.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(getClass().getName(),METHOD_NAME);
    }


    // Called by the CompActions class to run the action block code
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {


        // The three group copies run first and the cluster setup runs last, and each call starts
        // only if the previous one returned without throwing.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();
    }

    /**
     * Copies "filegroup3" through the fileActions library. All six inputs except copyGroup are
     * passed with a null value. All eight exception dialogs allow both retry and continue.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // add the "parent" argument value(s)
        Vector libArgs = new Vector(1);
        // The single library argument, 233, is the same in all four actions of this class.
        libArgs.addElement(new Integer(233));

        // Set up the inputs to the lib action
        Vector inputs = new Vector(6);   //there are [6] inputs below

        inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
        // This input is the only one given a value, and its group name is the only thing that
        // differs between the three copy actions.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null)); 
        inputs.addElement(new OiilActionInputElement("permissions", null)); 
        inputs.addElement(new OiilActionInputElement("owner", null)); 
        inputs.addElement(new OiilActionInputElement("group", null)); 
        inputs.addElement(new OiilActionInputElement("copyAsText", null)); 
        // Set up the exceptionHandlers that can be triggered
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];//there are [8] handlers below

        // Every handler in this array is configured identically, each with retry and continue
        // enabled, so the handlers differ only in the exception name they match.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null); 
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null); 
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);


        // Each action rebuilds the library id with the same name, versions and arguments,
        // replacing the libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
        // In CompActions.doAction's parameter order, the three true flags are
        // pauseBlockCompForGLActions, reuseExceptionHandler and bTraceActionName.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }
    // END ACTION
// START ACTION
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // add the "parent" argument value(s)
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(233));

        // Set up the inputs to the lib action
        Vector inputs = new Vector(6);   //there are [6] inputs below

        inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
        // The group name here is "filegroup2"; the other five inputs are null, as in the other
        // copy actions.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null)); 
        inputs.addElement(new OiilActionInputElement("permissions", null)); 
        inputs.addElement(new OiilActionInputElement("owner", null)); 
        inputs.addElement(new OiilActionInputElement("group", null)); 
        inputs.addElement(new OiilActionInputElement("copyAsText", null)); 
        // Set up the exceptionHandlers that can be triggered
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];//there are [8] handlers below

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null); 
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null); 
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }
    // END ACTION
// START ACTION
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // add the "parent" argument value(s)
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(233));

        // Set up the inputs to the lib action
        Vector inputs = new Vector(6);   //there are [6] inputs below

        inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null)); 
        inputs.addElement(new OiilActionInputElement("permissions", null)); 
        inputs.addElement(new OiilActionInputElement("owner", null)); 
        inputs.addElement(new OiilActionInputElement("group", null)); 
        inputs.addElement(new OiilActionInputElement("copyAsText", null)); 
        // Set up the exceptionHandlers that can be triggered
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];//there are [8] handlers below

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null); 
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null); 
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }
    // END ACTION
// START ACTION
    void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // add the "parent" argument value(s)
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(233));

        // Set up the inputs to the lib action
        Vector inputs = new Vector(4);   //there are [4] inputs below
        // The variable's value is cast to String[], so a value of any other type throws
        // ClassCastException here, before the action is invoked.
        String[] valsToJoinFor_0 = (String[]) (String[])CLUSTER_NODES.getValue();
        // The node array is passed as one string built by implodeList with "|" as separator, for
        // example {"n1","n2"} becomes "n1|n2".
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(valsToJoinFor_0,"|"), false, null));
        // Each numeric input carries its value twice, as an Integer and as the matching string
        // ("2", "50", "25"), so a change must update both.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // Set up the exceptionHandlers that can be triggered
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];//there are [0] handlers below


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
        // Passes false for pauseBlockCompForGLActions and bTraceActionName, and keeps
        // reuseExceptionHandler true, unlike the copy actions, which pass true for all three.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);

    }


}
