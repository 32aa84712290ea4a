/*
 * Configures and runs three installer actions through the shared CompActions helper. The
 * constructor stores the context and helper, then reads the CLUSTER_NODES variable, which only the
 * cluster-setup action uses. stateChangeActions runs finalClusterSetup first, then two copyGroup
 * actions that differ only in the group value, "class" or "lib". Each action method builds a
 * library-argument vector, an ordered input vector and an exception-handler array, stores a new
 * library id in the shared libID field, and passes them all to doAction.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0;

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

public class CompInstallPhase1 
{
    /**
     * Source of installer variables; read once, by initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action built here; all three action methods pass their inputs to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all action methods, and each overwrites it just before its own doAction call, so
     * it holds the id of whichever action ran last.
     */
    private OiiiLibraryID libID = null;


   /**
    * Set by initVariables; until then it is null, and finalClusterSetup would fail on it.
    */
   private OiisVariable CLUSTER_NODES;

    
    /**
     * The fields are assigned before initVariables because initVariables reads m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext ctx , CompActions oCompActions)
    {
        m_oCompContext = ctx;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    
    /**
     * Copies the "class" group; only copyGroup is given a value, and the other five inputs are
     * named with null.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v_oLibArgs = new Vector(1);
        v_oLibArgs.addElement(new Integer(46));
       // Capacity 6 matches the six inputs added below, in the order doAction receives them.
       Vector v_oiilInputs = new Vector(6);
       v_oiilInputs.addElement(new OiilActionInputElement("selectedNodes", null));
       v_oiilInputs.addElement(new OiilActionInputElement("copyGroup", "class", false, null));
       v_oiilInputs.addElement(new OiilActionInputElement("permissions", null));
       v_oiilInputs.addElement(new OiilActionInputElement("owner", null));
       v_oiilInputs.addElement(new OiilActionInputElement("group", null));
       v_oiilInputs.addElement(new OiilActionInputElement("copyAsText", null));
       // Define Action's exception handlers
       OiilExceptionHandler[] v_oIehs = new OiilExceptionHandler[8];
       // Each of the eight handlers is keyed by an exception name and has both retry and continue
       // enabled.
       v_oIehs[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) v_oIehs[0]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[0]).setContinue(true);
       v_oIehs[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) v_oIehs[1]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[1]).setContinue(true);
       v_oIehs[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) v_oIehs[2]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[2]).setContinue(true);
       v_oIehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) v_oIehs[3]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[3]).setContinue(true);
       v_oIehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) v_oIehs[4]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[4]).setContinue(true);
       v_oIehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) v_oIehs[5]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[5]).setContinue(true);
       v_oIehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) v_oIehs[6]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[6]).setContinue(true);
       v_oIehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) v_oIehs[7]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[7]).setContinue(true);

        // The same library name, versions and argument vector are used by all three actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v_oLibArgs, new OiiiVersion("0.0"));

        // The copyGroup actions pass true for all three trailing flags; finalClusterSetup passes
        // false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", v_oiilInputs, v_oIehs, true, true, true);
    }
    
    /**
     * Same as doActionP1copyGroup1, including its handlers and flags, except that copyGroup is
     * "lib".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v_oLibArgs = new Vector(1);
        v_oLibArgs.addElement(new Integer(46));
       Vector v_oiilInputs = new Vector(6);
       v_oiilInputs.addElement(new OiilActionInputElement("selectedNodes", null));
       v_oiilInputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
       v_oiilInputs.addElement(new OiilActionInputElement("permissions", null));
       v_oiilInputs.addElement(new OiilActionInputElement("owner", null));
       v_oiilInputs.addElement(new OiilActionInputElement("group", null));
       v_oiilInputs.addElement(new OiilActionInputElement("copyAsText", null));
       // Define Action's exception handlers
       OiilExceptionHandler[] v_oIehs = new OiilExceptionHandler[8];
       v_oIehs[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) v_oIehs[0]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[0]).setContinue(true);
       v_oIehs[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) v_oIehs[1]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[1]).setContinue(true);
       v_oIehs[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) v_oIehs[2]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[2]).setContinue(true);
       v_oIehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) v_oIehs[3]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[3]).setContinue(true);
       v_oIehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) v_oIehs[4]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[4]).setContinue(true);
       v_oIehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) v_oIehs[5]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[5]).setContinue(true);
       v_oIehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) v_oIehs[6]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[6]).setContinue(true);
       v_oIehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) v_oIehs[7]).setRetry(true);
       ((OiilExceptionDlg) v_oIehs[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v_oLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v_oiilInputs, v_oIehs, true, true, true);
    }
    
    /**
     * Runs finalClusterSetup over the nodes in CLUSTER_NODES and registers no exception handlers.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v_oLibArgs = new Vector(1);
        v_oLibArgs.addElement(new Integer(46));
       Vector v_oiilInputs = new Vector(4);
       // A ClassCastException follows if the variable's value is not a String array.
       String tmpArr0[] = (String[]) (CLUSTER_NODES.getValue());
       // The node array and the "|" separator go to implodeList, and the same result is passed
       // twice: once as the value and once as the last argument.
       v_oiilInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(tmpArr0, "|"), false, OiixFunctionOps.implodeList(tmpArr0, "|")));

       // These three inputs are fixed integers (2, 50 and 25), not read from installer variables.
       v_oiilInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
       v_oiilInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
       v_oiilInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
       // Zero-length array: no handlers are registered here, unlike the eight each copyGroup
       // action sets up.
       OiilExceptionHandler[] v_oIehs = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v_oLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", v_oiilInputs, v_oIehs, false, true, false);
    }
           
    /**
     * Left empty; the constructor still calls it after initVariables.
     */
    public void initConstants() {}

    public void initVariables()
    {
       CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }

    /**
     * Cluster setup runs before both copies, and "class" is copied before "lib"; an exception from
     * any step stops the later steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    { 
               doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
}
