/*
 * Runs the first-phase install actions for this component by building action requests and handing
 * each one to the shared CompActions object. stateChangeActions calls the finalClusterSetup action
 * first and the copyGroup action second. Each action method builds a one-element library argument
 * vector, a vector of named inputs and an exception handler array. It then creates an
 * OiiiLibraryID for the "fileActions" library and passes everything to doAction. Any checked
 * exception from the framework propagates to the caller.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0;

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

public class CompInstallPhase1 {

    private OiisCompContext     m_oCompContext; // component context
    private CompActions         m_oCompActions;

    /**
     * Reassigned by each action method just before its doAction call, so it holds the identifier
     * of the most recently run action; it is null until the first action runs.
     */
    private OiiiLibraryID       libID = null;

    public  CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // initVariables runs before initConstants; both bodies are empty here, so construction only
    // stores the two references.
    initVariables();
    initConstants();
    }

    void  doActionP1copyGroup1()
    
            throws OiifbCancelException
                        ,OiilActionException
                        ,OiisVarSettingException
    {

        // setup library arguments
        Vector libArgs = new Vector(1);
        // The library arguments go into the OiiiLibraryID built below, together with the library
        // name and its two versions.
        libArgs.addElement(new Integer(46));

        // setup action inputs
        Vector actionInputs = new Vector(6);
        // Six named inputs. Only copyGroup carries a value, "ewt"; the others are passed with null
        // values.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "ewt", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Eight handlers, one per named exception. Every one is built the same way, with
        // setRetry(true) and setContinue(true), so each listed failure gets identical retry and
        // continue settings.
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

        // create library id
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs
                                   ,new OiiiVersion("0.0"));

        // execute the action
        m_oCompActions.doAction(libID, "copyGroup", actionInputs
                            ,handlers, true, true, true);


    }

    /**
     * Builds and runs the finalClusterSetup action from the same library as copyGroup. Unlike
     * copyGroup, it passes an empty handler array and the flags false, true, false to doAction.
     */
    void  doActionP1finalClusterSetup0()
    
            throws OiifbCancelException
                        ,OiilActionException
                        ,OiisVarSettingException
    {

        // setup library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // setup action inputs
        Vector actionInputs = new Vector(4);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Numeric inputs are boxed as Integer: threadsActive is 2, vectorInitialSize is 50 and
        // vectorFactorSize is 25.
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // create library id
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs
                                   ,new OiiiVersion("0.0"));

        // execute the action
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs
                            ,handlers, false, true, false);


    }

    /**
     * Empty hook that the constructor calls after initVariables.
     */
    public  void    initConstants() {
    }

    /**
     * Empty hook that the constructor calls first.
     */
    public  void    initVariables() {
    }

    /**
     * The order is fixed. If finalClusterSetup throws, the exception propagates immediately and
     * copyGroup is never attempted.
     */
    public  void    stateChangeActions()
    
            throws OiifbCancelException
                        ,OiilActionException
                        ,OiisVarSettingException
    {

        // execute each action in state order

        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

}
