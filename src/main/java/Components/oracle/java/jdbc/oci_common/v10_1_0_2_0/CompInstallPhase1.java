/*
 * Runs the first install phase for one component by building the inputs for four file actions and
 * handing each one to the shared CompActions object through doAction. stateChangeActions is the
 * entry point. It first runs finalClusterSetup with the node list read from the CLUSTER_NODES
 * context variable. It then runs three copyGroup actions, for the groups "oci", "ocijdbc" and
 * "oci_hp". Each action method fills a Vector of named input elements and an array of exception
 * dialogs, then builds a "fileActions" library ID and stores it in the shared libID field before
 * calling doAction.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0;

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

public class CompInstallPhase1 {
    /**
     * Source of the CLUSTER_NODES variable; only initVariables reads it.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Runs every action this class builds; the class itself does no file work and only prepares
     * inputs.
     */
    private CompActions      m_oCompActions;
    /**
     * Each action method reassigns this just before its doAction call, so it holds the ID of the
     * most recent action, and it stays null until the first action runs.
     */
    private OiiiLibraryID    libID = null;
    ///////////////////////Component variables in map///////////////////////
    private OiisVariable CLUSTER_NODES;

    //////////////////////Constructor of the module///////////////////////////////
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
        // Both references are stored before initVariables runs because initVariables calls
        // m_oCompContext; reversing the order would call a method on a null field.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Fetches the CLUSTER_NODES variable object once here, but its value is read only later,
        // when doActionP1finalClusterSetup0 runs.
        initVariables();
        // initConstants has an empty body, so this call sets nothing.
        initConstants();
    }


    ////////////////////////Actions executed in doAction
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        // The single library argument and the library ID fields built below are identical in all
        // four action methods; only the action inputs and handler settings differ.
        Vector actionArgs = new Vector(1);
        actionArgs.addElement (new Integer(46));
        // Capacity 6 matches the six input elements added below; only copyGroup carries a value,
        // and the other five are passed with null.
        Vector actionInput = new Vector(6);
        OiilExceptionHandler [] actionHandlers;
        actionInput.addElement (new OiilActionInputElement("selectedNodes", null)); 

        // Selects group "oci"; copyGroup2 and copyGroup3 differ here, naming "ocijdbc" and
        // "oci_hp".
        actionInput.addElement (new OiilActionInputElement("copyGroup", "oci", false, null)); 

        actionInput.addElement (new OiilActionInputElement("permissions", null)); 

        actionInput.addElement (new OiilActionInputElement("owner", null)); 

        actionInput.addElement (new OiilActionInputElement("group", null)); 

        actionInput.addElement (new OiilActionInputElement("copyAsText", null)); 

        // Eight dialogs, one per exception name, each built with setRetry(true) and
        // setContinue(false); copyGroup3 uses the same eight names but sets continue to true.
        actionHandlers = new  OiilExceptionHandler[8];
        actionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue (false);
        actionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue (false);
        actionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue (false);
        actionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue (false);
        actionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue (false);
        actionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue (false);
        actionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue (false);
        actionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue (false);
        // The ID is rebuilt on every call rather than reused, and it overwrites the shared libID
        // field.
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.2.0"), actionArgs, new OiiiVersion ("0.0"));
        // All three copyGroup actions pass the same three true flags, while finalClusterSetup
        // passes false, true, false.
        m_oCompActions.doAction (libID, "copyGroup", actionInput, actionHandlers, true, true, true);

    }
    /**
     * Matches doActionP1copyGroup1 in every input and handler, except that the copied group is
     * "ocijdbc".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        Vector actionArgs = new Vector(1);
        actionArgs.addElement (new Integer(46));
        Vector actionInput = new Vector(6);
        OiilExceptionHandler [] actionHandlers;
        actionInput.addElement (new OiilActionInputElement("selectedNodes", null)); 

        actionInput.addElement (new OiilActionInputElement("copyGroup", "ocijdbc", false, null)); 

        actionInput.addElement (new OiilActionInputElement("permissions", null)); 

        actionInput.addElement (new OiilActionInputElement("owner", null)); 

        actionInput.addElement (new OiilActionInputElement("group", null)); 

        actionInput.addElement (new OiilActionInputElement("copyAsText", null)); 

        actionHandlers = new  OiilExceptionHandler[8];
        actionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue (false);
        actionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue (false);
        actionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue (false);
        actionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue (false);
        actionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue (false);
        actionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue (false);
        actionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue (false);
        actionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue (false);
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.2.0"), actionArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (libID, "copyGroup", actionInput, actionHandlers, true, true, true);

    }
    /**
     * Copies group "oci_hp" and differs from the other two copy methods in two ways: permissions
     * gets a value, and all eight exception dialogs are built with setContinue(true).
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        Vector actionArgs = new Vector(1);
        actionArgs.addElement (new Integer(46));
        Vector actionInput = new Vector(6);
        OiilExceptionHandler [] actionHandlers;
        actionInput.addElement (new OiilActionInputElement("selectedNodes", null)); 

        actionInput.addElement (new OiilActionInputElement("copyGroup", "oci_hp", false, null)); 

        // Besides copyGroup, this is the only copy input with a non-null value; the same string
        // "755" is passed both as the value and as the fourth argument.
        actionInput.addElement (new OiilActionInputElement("permissions", "755", false, "755")); 

        actionInput.addElement (new OiilActionInputElement("owner", null)); 

        actionInput.addElement (new OiilActionInputElement("group", null)); 

        actionInput.addElement (new OiilActionInputElement("copyAsText", null)); 

        actionHandlers = new  OiilExceptionHandler[8];
        // Continue is enabled on every handler here, while copyGroup1 and copyGroup2 disable it
        // for the same exception names.
        actionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue (true);
        actionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue (true);
        actionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue (true);
        actionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue (true);
        actionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue (true);
        actionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue (true);
        actionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue (true);
        actionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry (true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue (true);
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.2.0"), actionArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (libID, "copyGroup", actionInput, actionHandlers, true, true, true);

    }
    /**
     * Sends the cluster node list and three fixed integers to finalClusterSetup; it relies on the
     * constructor having already resolved CLUSTER_NODES.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        Vector actionArgs = new Vector(1);
        actionArgs.addElement (new Integer(46));
        // Capacity 4 matches the four inputs: selectedNodes, threadsActive, vectorInitialSize and
        // vectorFactorSize.
        Vector actionInput = new Vector(4);
        OiilExceptionHandler [] actionHandlers;
        // The cast assumes the variable holds a String array; any other type throws
        // ClassCastException here, before doAction is reached.
        String[] valselectedNodes = (String[])CLUSTER_NODES.getValue();
        // implodeList is called twice with the same array and "|" separator, once for the value
        // and once for the fourth argument, so both get the same result.
        actionInput.addElement (new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(valselectedNodes, "|"), false, OiixFunctionOps.implodeList(valselectedNodes, "|"))); 

        // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed literals; none
        // of them comes from a context variable.
        actionInput.addElement (new OiilActionInputElement("threadsActive", new Integer(2), false, null)); 

        actionInput.addElement (new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null)); 

        actionInput.addElement (new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null)); 

        // An empty handler array, so no exception dialog is configured for this action, unlike the
        // eight each copy action uses.
        actionHandlers = new  OiilExceptionHandler[0];
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.1.0.2.0"), actionArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (libID, "finalClusterSetup", actionInput, actionHandlers, false, true, false);

    }


    ///////////////////////////////Initialize constants of the module///////////////////////////////////
    public void initConstants()
    {
    }
    ///////////////////////////////Initialize variables of the module///////////////////////////////////
    public void initVariables()
    {
        // Only the variable object is looked up here; its String[] value is read when
        // doActionP1finalClusterSetup0 runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }
    /**
     * Runs the four actions one after another in a fixed order. An exception from any of them
     * propagates out and skips the rest, so if finalClusterSetup fails, no group is copied.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // oci_hp is copied last, after the two groups whose dialogs have continue disabled.
        doActionP1copyGroup3();
    }
}
