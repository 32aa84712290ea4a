/*
 * Runs one install phase for a component by issuing five file actions in a fixed order through the
 * shared CompActions object. The first three are copyGroup calls for the groups dufdll, dufjar and
 * doc. Next, createDir targets a log directory under PROD_HOME, and last, instantiateFileEx
 * targets PROD_HOME/dsa.conf. The constructor binds the PROD_HOME variable from the component
 * context once, and each action method reads that variable's current value only when it builds its
 * inputs. Every action method follows the same pattern: build an action list, a vector of named
 * inputs, an array of exception dialogs and a library ID, then pass them all to doAction.
 */
package Components.oracle.dsa.common.v10_1_3_0_0;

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

/**
 * Keeps only the component context, the action executor, the PROD_HOME handle and the most recent
 * library ID; it is built once and then driven through stateChangeActions.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Replaced by each action method just before its doAction call, so after stateChangeActions
     * completes it holds the ID built by the instantiateFileEx step.
     */
    private OiiiLibraryID libID = null;
    /**
     * Null until initVariables runs in the constructor; every action that builds a path
     * dereferences it.
     */
    private OiisVariable PROD_HOME;
    
    /**
     * The fields are assigned before initVariables runs because initVariables reads
     * m_oCompContext; calling it first would throw a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        
        initVariables();
        initConstants();
    }
    
    /**
     * Copies the group named dufdll; permissions, owner, group and copyAsText are passed as null
     * inputs rather than given values.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Every action method in this class builds this same one-element list.
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Four-argument form: input name, value dufdll, a false flag and a null fourth argument;
        // the path-valued inputs elsewhere pass the computed path again in that fourth slot.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "dufdll", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        // The length of 8 matches the eight slots filled below; adding a ninth dialog without
        // growing the array would throw ArrayIndexOutOfBoundsException, and a longer array would
        // pass null slots on to doAction.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each dialog is keyed by an exception name and has both its retry and continue options
        // set to true; all eight dialogs in this method are configured the same way.
        exceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException2", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[1] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException3", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[2] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[3] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[4] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[5] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[6] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[7] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        // Any of the declared exceptions thrown here propagates out through stateChangeActions and
        // skips every later step.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    } // doActionP1copyGroup0
    
    /**
     * Same inputs, handlers and library ID as the dufdll copy; only the group value differs, here
     * dufjar.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "dufjar", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        exceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException2", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[1] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException3", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[2] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[3] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[4] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[5] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[6] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[7] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    } // doActionP1copyGroup1
    
    /**
     * Identical to the other two copy methods except that the group value is doc.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        exceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException2", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[1] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException3", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[2] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[3] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[4] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[5] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[6] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[7] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    } // doActionP1copyGroup2
    
    /**
     * Creates the log directory under PROD_HOME; its exception set differs from the copy methods,
     * using directory-specific owner and group dialogs and IOException5.
     */
    void doActionP1createDir3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built as PROD_HOME plus /log: for a home of /u01/app the text before pathify
        // is /u01/app/log. The value is read twice, once for the value and once for the fourth
        // argument. A non-String value throws ClassCastException at the cast, and a null value
        // becomes the text null through String.valueOf.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/log").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/log").toString())));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        // Six slots are filled in order 0 to 5, and the length must stay in step with them.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        exceptionDlg = new OiilExceptionDlg("DirDeleteException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("IOException5", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[1] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[2] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[3] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeDirOwnerException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[4] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("ChangeDirGroupException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[5] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDir", actionInputs, handlers, true, true, true);
    } // doActionP1createDir3
    
    /**
     * Source and destination both resolve to PROD_HOME/dsa.conf, so the action takes its input
     * from that file and writes its result back to the same path.
     */
    void doActionP1instantiateFileEx4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(5);
        // Both the source and destination paths are rebuilt from PROD_HOME's value at call time,
        // using the same cast and null behaviour as the log path.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/dsa.conf").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/dsa.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/dsa.conf").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) PROD_HOME.getValue()))).append("/dsa.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("delimiter", null));
        // Uses the single-argument constructor, so this input carries only a name and no value.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        // This set adds GetFilePermissionException and the template-specific InvalidInputException
        // and UnableToWriteDestinationException to the file I/O dialogs.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        exceptionDlg = new OiilExceptionDlg("IOException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[1] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("InvalidInputException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[2] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[3] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[4] = exceptionDlg;
        exceptionDlg = new OiilExceptionDlg("GetFilePermissionException", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[5] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, handlers, true, true, true);
    } // doActionP1instantiateFileEx4
    
    /**
     * Left empty because no action here reads a component constant; the constructor still calls it
     * after initVariables.
     */
    public void initConstants()
    {
    } // initConstants
    
    /**
     * Looks up the PROD_HOME variable by name and keeps the handle rather than its value, so
     * values set after construction are still seen by the actions.
     */
    public void initVariables()
    {
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    } // initVariables
    
    /**
     * The fixed order runs the three group copies first, then the log directory, then the dsa.conf
     * step; the first exception stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1createDir3();
        doActionP1instantiateFileEx4();
    }
} // end of CompInstallPhase1
