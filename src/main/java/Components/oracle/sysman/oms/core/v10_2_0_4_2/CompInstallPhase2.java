/*
 * Runs the second-phase install steps for this component by building argument vectors and calling
 * the installer's instantiateFile action and exists query. stateChangeActions fixes the order. It
 * first processes bin/setsso.pl in place. It then asks whether the uix-config.xml template exists
 * under the EM web application and, only if it does, creates uix-config.xml from it. Last, it
 * processes web.xml in place. The constructor must run first because it reads ORACLE_HOME from the
 * context. Every action goes back through the owning CompActions, and the shared libID field is
 * overwritten before each call.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2;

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

public class CompInstallPhase2
{
    /**
     * Supplies the installer variables and runs doQuery; it is set once in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owning actions object; every instantiateFile call is routed through its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Library identifier for the most recent action or query, replaced before each call, so its
     * value only matters for the call just made.
     */
    private OiiiLibraryID libID;
    private Logger logger;
    /**
     * Installer variable whose value is the base directory for every path built here; it is read
     * anew at each use through getValue.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Assigns the context and logger before the init methods run, because initVariables both logs
     * and reads from the context and would fail on a null field.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Logs only entry and exit; no constants are set.
     */
    public void initConstants()
    {
    	String strMethod = "initConstants"; 
        logger.entering(getClass().getName(), strMethod);
        logger.exiting(getClass().getName(), strMethod);
    }

    public void initVariables()
    {
    	String strMethod = "initVariables"; 
        logger.entering(getClass().getName(), strMethod);
        // Looked up once here, so any later change to the variable's value is still seen through
        // getValue.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), strMethod);
    }

    /**
     * Runs the three file steps in a fixed order. Any exception from a step propagates and stops
     * the steps after it. For example, a failure on setsso.pl means the template query never runs.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        doActionP3instantiateFile21();
        boolean uix_config_xml_template_exists = true;
        // Argument list for the query library: exactly 30 integers, matching the vector's initial
        // capacity, passed as they stand.
        Vector aInQueryArgList = new Vector(30);
        aInQueryArgList.addElement(new Integer(912));
        aInQueryArgList.addElement(new Integer(208));
        aInQueryArgList.addElement(new Integer(233));
        aInQueryArgList.addElement(new Integer(615));
        aInQueryArgList.addElement(new Integer(50));
        aInQueryArgList.addElement(new Integer(453));
        aInQueryArgList.addElement(new Integer(601));
        aInQueryArgList.addElement(new Integer(173));
        aInQueryArgList.addElement(new Integer(467));
        aInQueryArgList.addElement(new Integer(295));
        aInQueryArgList.addElement(new Integer(87));
        aInQueryArgList.addElement(new Integer(610));
        aInQueryArgList.addElement(new Integer(198));
        aInQueryArgList.addElement(new Integer(918));
        aInQueryArgList.addElement(new Integer(913));
        aInQueryArgList.addElement(new Integer(162));
        aInQueryArgList.addElement(new Integer(2));
        aInQueryArgList.addElement(new Integer(46));
        aInQueryArgList.addElement(new Integer(211));
        aInQueryArgList.addElement(new Integer(227));
        aInQueryArgList.addElement(new Integer(197));
        aInQueryArgList.addElement(new Integer(421));
        aInQueryArgList.addElement(new Integer(110));
        aInQueryArgList.addElement(new Integer(30));
        aInQueryArgList.addElement(new Integer(21));
        aInQueryArgList.addElement(new Integer(10021));
        aInQueryArgList.addElement(new Integer(111));
        aInQueryArgList.addElement(new Integer(90));
        aInQueryArgList.addElement(new Integer(168));
        aInQueryArgList.addElement(new Integer(888));

        Vector docQueryInputs = new Vector(1);
        // The whole path, including ORACLE_HOME, goes through pathify before being handed to the
        // exists query as its filename input.
        docQueryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/uix-config.xml.template"), false));

        // Only InvalidInputException gets a handler for the query, with retry and continue both
        // enabled.
        OiilExceptionHandler oexcepHandlersP3doQuery20[] = new OiilExceptionHandler[1];
        oexcepHandlersP3doQuery20[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oexcepHandlersP3doQuery20[0]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3doQuery20[0]).setContinue(true);

        // Queries use the fileQueries library, not the fileActions library used by the instantiate
        // steps.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), aInQueryArgList, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so doQuery must return a Boolean here. Boolean.FALSE and
        // true are passed as the query's remaining arguments.
        Boolean theReturnValue = (Boolean)m_oCompContext.doQuery(libID, "exists", docQueryInputs, Boolean.FALSE, oexcepHandlersP3doQuery20, true);
        // uix-config.xml is created only when the template was found. Otherwise that step is
        // skipped and the web.xml step still runs.
        if(theReturnValue.booleanValue())
        {
        	doActionP3instantiateFile23(); 
        }
        //Now update web.xml
        doActionP3instantiateFile26();
     }

    /**
     * Runs instantiateFile on bin/setsso.pl with the same path as both source and destination, so
     * the file is processed in place. Four installer variable names are passed as its variables
     * input.
     */
    void doActionP3instantiateFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector aInArgs1;
        Vector aInActionArgList1 = new Vector(1);
        // The action library's argument list holds the single integer 233, which the other two
        // instantiate steps pass as well.
        aInActionArgList1.addElement(new Integer(233));

        aInArgs1 = new Vector(6);
        // selectedNodes
        aInArgs1.addElement(new OiilActionInputElement("selectedNodes", null));
        // source
        aInArgs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/setsso.pl", false, "%ORACLE_HOME%/bin/setsso.pl"));
        // destination
        aInArgs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/setsso.pl", false, "%ORACLE_HOME%/bin/setsso.pl"));
        // variables
        String varsP3instantiateFile21[] = {"CONSOLE_PROPERTIES", "ORACLE_HOME", "SITE_HOST", "USER"};
        // The string array and its brace-list written form name the same four variables, so they
        // must be kept in step when either is changed.
        aInArgs1.addElement(new OiilActionInputElement("variables", varsP3instantiateFile21, false, "{CONSOLE_PROPERTIES,ORACLE_HOME,SITE_HOST,USER}"));
        // compInstallation
        aInArgs1.addElement(new OiilActionInputElement("compInstallation"));
        // encoding
        aInArgs1.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers, one per named exception type, each with retry and continue enabled. The
        // three instantiate steps build the same set.
        OiilExceptionHandler oexcepHandlersP3instantiateFile21[] = new OiilExceptionHandler[6];
        oexcepHandlersP3instantiateFile21[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setContinue(true);
        
        // Each action step builds a fresh fileActions library ID with the same version and
        // arguments, replacing whatever the query left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), aInActionArgList1, new OiiiVersion("0.0"));
        // The three trues are logInput, logOutput and logFail in CompActions.doAction's signature,
        // so input, output and failure are all logged.
        m_oCompActions.doAction(libID, "instantiateFile", aInArgs1, oexcepHandlersP3instantiateFile21, true, true, true);
     }

    /**
     * Creates uix-config.xml from uix-config.xml.template in the same WEB-INF directory. Unlike
     * the other steps, it pathifies only the relative part, passes a null variables input and
     * gives no written form for either path.
     */
    void doActionP3instantiateFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector aInArgs1;
        Vector aInActionArgList1 = new Vector(1);
        aInActionArgList1.addElement(new Integer(233));

        aInArgs1 = new Vector(6);
        // selectedNodes
        aInArgs1.addElement(new OiilActionInputElement("selectedNodes", null));
        // source
        aInArgs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/j2ee/OC4J_EM/applications/em/em/WEB-INF/uix-config.xml.template"), false, null));
        // destination
        aInArgs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/j2ee/OC4J_EM/applications/em/em/WEB-INF/uix-config.xml"), false, null));
        // variables
        aInArgs1.addElement(new OiilActionInputElement("variables", null));
        // compInstallation
        aInArgs1.addElement(new OiilActionInputElement("compInstallation"));
        // encoding
        aInArgs1.addElement(new OiilActionInputElement("encoding", null));

        // The same six handlers as the setsso.pl step, and the array keeps that step's name.
        OiilExceptionHandler oexcepHandlersP3instantiateFile21[] = new OiilExceptionHandler[6];
        oexcepHandlersP3instantiateFile21[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setContinue(true);
        
        oexcepHandlersP3instantiateFile21[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setRetry(true);
        ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setContinue(true);
        
        // The library ID is rebuilt here because the exists query just replaced libID with a
        // fileQueries ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), aInActionArgList1, new OiiiVersion("0.0"));
        // Logging flags are the same as in the setsso.pl step.
        m_oCompActions.doAction(libID, "instantiateFile", aInArgs1, oexcepHandlersP3instantiateFile21, true, true, true);
     
     }
    /**
     * Runs instantiateFile on the EM application's web.xml in place, with source and destination
     * the same path, always as the last step of phase two.
     */
    void doActionP3instantiateFile26()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
            {
            Vector aInArgs1;
            Vector aInActionArgList1 = new Vector(1);
            aInActionArgList1.addElement(new Integer(233));

            aInArgs1 = new Vector(6);
            // selectedNodes
            aInArgs1.addElement(new OiilActionInputElement("selectedNodes", null));
            // source
            aInArgs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml"));
            // destination
            aInArgs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml"));
            // variables
            String varsP3instantiateFile24[] = {"ORACLE_HOME"};
            // Only ORACLE_HOME is passed as a variable for web.xml. The array and its written form
            // "{ORACLE_HOME}" must match.
            aInArgs1.addElement(new OiilActionInputElement("variables", varsP3instantiateFile24, false, "{ORACLE_HOME}"));
            // compInstallation
            aInArgs1.addElement(new OiilActionInputElement("compInstallation"));
            // encoding
            aInArgs1.addElement(new OiilActionInputElement("encoding", null));

            // The same six retry-and-continue handlers as the other instantiate steps.
            OiilExceptionHandler oexcepHandlersP3instantiateFile21[] = new OiilExceptionHandler[6];
            oexcepHandlersP3instantiateFile21[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[0]).setContinue(true);
            
            oexcepHandlersP3instantiateFile21[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[1]).setContinue(true);
            
            oexcepHandlersP3instantiateFile21[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[2]).setContinue(true);
            
            oexcepHandlersP3instantiateFile21[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[3]).setContinue(true);
            
            oexcepHandlersP3instantiateFile21[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[4]).setContinue(true);
            
            oexcepHandlersP3instantiateFile21[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setRetry(true);
            ((OiilExceptionDlg)oexcepHandlersP3instantiateFile21[5]).setContinue(true);
            
            // The library ID, version and argument 233 are identical to the other two instantiate
            // steps.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), aInActionArgList1, new OiiiVersion("0.0"));
            // Logs input, output and failure, like the other two instantiate steps.
            m_oCompActions.doAction(libID, "instantiateFile", aInArgs1, oexcepHandlersP3instantiateFile21, true, true, true);
         
             }
}
