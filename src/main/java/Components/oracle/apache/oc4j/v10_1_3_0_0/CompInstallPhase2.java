/*
 * Generates two configuration files from one template under the PROD_HOME directory. It reads
 * PROD_HOME from the component context once, at construction, through initVariables. Both
 * instantiateFile methods then resolve conf/mod_oc4j.conf.tmp against it as the source. The first
 * writes conf/mod_oc4j.conf.default and the second writes conf/mod_oc4j.conf. stateChangeActions
 * runs them in that order through the shared CompActions executor, each with the same six
 * retry-and-continue exception dialogs.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0;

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

public class CompInstallPhase2 
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID  = null; 
    /**
     * Filled only by initVariables, which the constructor calls; both file methods dereference it,
     * so it must be set before stateChangeActions runs.
     */
    private OiisVariable PROD_HOME;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions;
        
        initVariables();
        initConstants();
    }

    /**
     * Instantiates the .tmp template into the .default copy of the config file.
     */
    void doActionP3instantiateFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        Vector argList = new Vector(5);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        // Builds the path by concatenating the variable's value with a fixed suffix before
        // pathify, e.g. "/opt/home" gives "/opt/home/conf/mod_oc4j.conf.tmp"; getValue must return
        // a String or the cast throws ClassCastException.
        argList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.tmp"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.tmp")));

        // The same concatenation with the .default suffix; this destination is the only argument
        // that differs from the second file method.
        argList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.default"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.default")));

        argList.addElement(new OiilActionInputElement("variables",null));

        // Unlike the other elements, compInstallation is created with the one-argument
        // constructor, giving only its name.
        argList.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers for the exception names an instantiateFile action can report; each has
        // retry and continue enabled, as in the copy phase.
        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[6];

        theHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        // Runs "instantiateFile" with flags true, false, true, unlike the copy phase, which passes
        // true for all three; checked exceptions from doAction propagate to the caller.
        m_oCompActions.doAction(libID, "instantiateFile", argList, theHandlers, true, false, true);
    }

    /**
     * Instantiates the same .tmp template a second time, now into conf/mod_oc4j.conf itself.
     */
    void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        Vector argList = new Vector(5);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        argList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.tmp"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf.tmp")));

        // The destination differs from the first file method only by lacking the .default suffix.
        argList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/mod_oc4j.conf")));

        argList.addElement(new OiilActionInputElement("variables",null));

        argList.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[6];

        theHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        m_oCompActions.doAction(libID, "instantiateFile", argList, theHandlers, true, false, true);
    }

    public void initConstants()
    {
       
    }

    /**
     * Fetches PROD_HOME from the context kept by the constructor; since it runs inside the
     * constructor, the variable is bound once and later changes to the context's variable object
     * are seen only if getValue reflects them.
     */
    public void initVariables()
    {

	PROD_HOME    = m_oCompContext.getVariable("PROD_HOME");

    }

    /**
     * Writes the .default file first and the live config second; if the first instantiation
     * throws, the second never runs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3instantiateFile5();
        doActionP3instantiateFile6();

    }
}
