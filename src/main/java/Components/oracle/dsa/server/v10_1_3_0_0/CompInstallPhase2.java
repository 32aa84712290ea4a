/*
 * Runs the phase-two state-change step, which is a single Spawn action whose installcommand and
 * deinstallcommand inputs point at scripts under the product home. The constructor captures the
 * PROD_HOME and b_isWindows variables from the context. stateChangeActions then uses b_isWindows
 * to choose the batch-file or shell-script variant. Each variant builds the input list, two
 * exception dialogs and a SpawnActions library id, and hands them to CompActions.doAction.
 */
package Components.oracle.dsa.server.v10_1_3_0_0;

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

public class CompInstallPhase2 {

    //Instance Variables
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Overwritten by each doAction method just before use, so it only holds the last library id
     * built.
     */
    private OiiiLibraryID libID=null;

    //Variables
    private OiisVariable PROD_HOME;
    /**
     * Its value must be a Boolean: stateChangeActions casts it, so another type throws
     * ClassCastException and a null value throws NullPointerException.
     */
    private OiisVariable b_isWindows;

    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must run after the context is stored, since initVariables reads from it; initConstants
        // has no body.
        initVariables();
        initConstants();

    } // CompInstallPhase2


    /**
     * Windows variant; the doubled backslashes in the literals are single backslashes at run time.
     */
    void doActionP3Spawn45 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // lock ids for the SpawnActions library
        Vector vLockIds = new Vector(1);

            // The only lock id, 46, goes into the library id built below.
            vLockIds.addElement(new Integer(46));

        Vector actionIPs = new Vector(3);

            // The path is built by plain concatenation: a PROD_HOME of C:\prod gives
            // C:\prod\bin\addopmn.bat, and a null value would give null\bin\addopmn.bat. The last
            // argument keeps the unexpanded %PROD_HOME% form.
            actionIPs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\addopmn.bat", false, "%PROD_HOME%\\bin\\addopmn.bat"));
            actionIPs.addElement(new OiilActionInputElement("deinstallcommand",(String) PROD_HOME.getValue() + "\\bin\\delopmn.bat", false, "%PROD_HOME%\\bin\\delopmn.bat"));
            // WaitForCompletion is passed with a null value.
            actionIPs.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler [] ineHandlers = new OiilExceptionHandler[2];

            // Both handlers allow retry and continue for the exception they name.
            ineHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ineHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) ineHandlers[0]).setContinue(true);
            ineHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ineHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) ineHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.0"), vLockIds, new OiiiVersion("0.0"));

        // The three true values are helpFlag, cancelFlag and bStaticLib in CompActions.doAction.
        m_oCompActions.doAction(libID, "Spawn", actionIPs , ineHandlers, true, true, true);

    } // doActionP3Spawn45

    /**
     * Same as doActionP3Spawn45 except for forward slashes and .sh scripts: a PROD_HOME of
     * /opt/prod gives /opt/prod/bin/addopmn.sh and /opt/prod/bin/delopmn.sh.
     */
    void doActionP3Spawn47 ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // lock ids for the SpawnActions library
        Vector vLockIds = new Vector(1);

            vLockIds.addElement(new Integer(46));

        Vector actionIPs = new Vector(3);

            actionIPs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "/bin/addopmn.sh", false, "%PROD_HOME%/bin/addopmn.sh"));
            actionIPs.addElement(new OiilActionInputElement("deinstallcommand",(String) PROD_HOME.getValue() + "/bin/delopmn.sh", false, "%PROD_HOME%/bin/delopmn.sh"));
            actionIPs.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler [] ineHandlers = new OiilExceptionHandler[2];

            ineHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ineHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) ineHandlers[0]).setContinue(true);
            ineHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ineHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) ineHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.0"), vLockIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionIPs , ineHandlers, true, true, true);

    } // doActionP3Spawn47

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // These hold the variable objects; their values are read only when stateChangeActions
        // runs.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");

    }

    public void stateChangeActions ()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

        // True runs the .bat variant, false the .sh variant, so exactly one Spawn action runs per
        // call.
        if (((Boolean)b_isWindows.getValue()).booleanValue()) {

            doActionP3Spawn45();

        }
        else {

            doActionP3Spawn47();

        }
    } // stateChangeActions       
}
