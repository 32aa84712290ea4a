/*
 * Runs a second install phase with one appendStringToFileEx action that appends a line of the form
 * name = port to ORACLE_HOME/install/portlist.ini. The port name comes from the component
 * constants, while the port and the home come from component variables. The constructor looks all
 * three up once by name, and their values are read only when the action runs. stateChangeActions
 * is the entry point and delegates to that single action.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant asgPortName;
    private OiisVariable ORACLE_HOME;
    private OiisVariable asgPort;
    
    /**
     * The fields are set before the init methods run, since both of those methods read
     * m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        
        initVariables();
        initConstants();
    }
    
    void doActionP3appendStringToFileEx5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actions = new Vector(1);
        actions.addElement(new Integer(46));
        
        // action inputs
        Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/install/portlist.ini").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/install/portlist.ini").toString())));
        // Joins the constant and variable with " = ": a name of X and a port of 1234 give "X =
        // 1234". The fourth argument holds the placeholder form %asgPortName% = %asgPort%; a null
        // value becomes the text null.
        actionInputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer(String.valueOf(((String) asgPortName.getValue()))).append(" = ").append(((String) asgPort.getValue())).toString(), false, "%asgPortName% = %asgPort%"));
        
        // exception handlers
        OiilExceptionDlg exceptionDlg;
        // Only one dialog, IOException4, covers this action, with its retry and continue options
        // set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        exceptionDlg = new OiilExceptionDlg("IOException4", null);
        exceptionDlg.setRetry(true);
        exceptionDlg.setContinue(true);
        handlers[0] = exceptionDlg;
        
        // invoke action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", actionInputs, handlers, true, true, true);
    } // doActionP3appendStringToFileEx5
    
    public void initConstants() {
        // Unlike the variables, this value is read from the component's constant set.
        asgPortName = m_oCompContext.getCompConstants().getConstant("asgPortName");
    } // initConstants
    
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        asgPort = m_oCompContext.getVariable("asgPort");
    } // initVariables
    
    /**
     * Any exception from the append propagates to the caller unchanged.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3appendStringToFileEx5();
    }
} // end of CompInstallPhase2
