/*
 * Variable context for the welcome-pages install. init runs the base setup, binds named installer
 * variables and description constants to fields, and fixes the flow counts for the two install
 * phases. The installer asks getCalculatedValueObject for a variable's default. That call
 * dispatches on the name to per-variable methods returning Boolean.FALSE, an empty port, "/em", a
 * host name from a netQueries library query, Boolean.TRUE for the prerequisite, or the pathified
 * ORACLE_HOME. validate accepts every value, and the dialog and condition hooks report -1 for
 * every name.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Set to this in the constructor; variable, constant and query calls go through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Stays null until the s_hostname default is computed, and is replaced on each such
     * computation.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant bIsLocalInstance_DESC;
    private OiisGenericConstant s_Port_DESC;
    private OiisGenericConstant s_emURL_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable bIsLocalInstance;
    private OiisVariable s_Port;
    private OiisVariable s_emURL;
    private OiisVariable s_hostname;

    public CompContext()
    {
        super(17, 0, 9);
        // From here on, m_oCompContext and this refer to the same object.
        m_oCompContext = this;
        libID = null;
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * No branch throws, so every value for every variable name is accepted. var must not be null,
     * because equals is called on it.
     */
    public void validate(String var, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(var.equals("bIsLocalInstance"))
            return;
        if(var.equals("s_Port"))
            return;
        if(var.equals("s_emURL"))
            return;
        if(var.equals("s_hostname"))
            return;
        if(var.equals("PRE_REQUISITE"))
            return;
        if(var.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Exact, case-sensitive name dispatch: "s_emURL" returns "/em", and a name not listed, such as
     * "ORACLE_HOME", returns null. A null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String var)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(var.equals("bIsLocalInstance"))
            return getCalculatedValueObject_bIsLocalInstance();
        if(var.equals("s_Port"))
            return getCalculatedValueObject_s_Port();
        if(var.equals("s_emURL"))
            return getCalculatedValueObject_s_emURL();
        if(var.equals("s_hostname"))
            return getCalculatedValueObject_s_hostname();
        if(var.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(var.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Base initialisation runs first, then variables, constants and flow counts, in that order.
     */
    public void init(OiiiCompInstallID icompid, OiicPullSession opulls)
    {
        super.init(icompid, opulls);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Fixed counts for phase 1 and phase 2, independent of any variable value.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(2);
        setIP2FlowCount(39);
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Every dialog name yields -1.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so this also always yields -1.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    public int getNextCondition(String name)
    {
        return -1;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void initChainElements()
    {
        Object chain = null;
        Object operation = null;
    }

    /**
     * Stores the very object passed in, so the field matches what the base now holds.
     */
    public void setPreRequisite(OiisPreRequisiteVar s_preRequisite)
    {
        super.setPreRequisite(s_preRequisite);
        PRE_REQUISITE = s_preRequisite;
    }

    /**
     * Unlike setPreRequisite, this re-reads "PROD_HOME" from the variable table instead of storing
     * the argument.
     */
    public void setProdHome(OiisProdHomeVar s_prodHome)
    {
        super.setProdHome(s_prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Each field is bound to the installer variable of the same name.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_hostname = getVariable("s_hostname");
        s_emURL = getVariable("s_emURL");
        s_Port = getVariable("s_Port");
        bIsLocalInstance = getVariable("bIsLocalInstance");
    }

    /**
     * Reads the four description constants from the component constants table.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        bIsLocalInstance_DESC = compConstants.getConstant("bIsLocalInstance_DESC");
        s_Port_DESC = compConstants.getConstant("s_Port_DESC");
        s_emURL_DESC = compConstants.getConstant("s_emURL_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
    }

    public Object getCalculatedValueObject_bIsLocalInstance()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Default for bIsLocalInstance: Boolean.FALSE.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_Port()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Default port is the empty string.
        return "";
    }

    public Object getCalculatedValueObject_s_emURL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Default s_emURL is the relative path "/em".
        return "/em";
    }

    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The 24 integers are passed unchanged as the library ID's argument list.
        Vector libArgs = new Vector(24);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(615));
        libArgs.addElement(new Integer(50));
        libArgs.addElement(new Integer(208));
        libArgs.addElement(new Integer(453));
        libArgs.addElement(new Integer(173));
        libArgs.addElement(new Integer(467));
        libArgs.addElement(new Integer(295));
        libArgs.addElement(new Integer(87));
        libArgs.addElement(new Integer(610));
        libArgs.addElement(new Integer(198));
        libArgs.addElement(new Integer(918));
        libArgs.addElement(new Integer(162));
        libArgs.addElement(new Integer(2));
        libArgs.addElement(new Integer(111));
        libArgs.addElement(new Integer(90));
        libArgs.addElement(new Integer(168));
        libArgs.addElement(new Integer(888));
        libArgs.addElement(new Integer(913));
        libArgs.addElement(new Integer(30));
        libArgs.addElement(new Integer(46));
        libArgs.addElement(new Integer(211));
        libArgs.addElement(new Integer(197));
        libArgs.addElement(new Integer(110));
        Vector queryArgs = new Vector(0);
        // A single handler for UnknownHostException shows a dialog that offers no retry but allows
        // continuing.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(false);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Identifies the "netQueries" library at the stated version; the ID is kept in libID.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
        // Runs the library's "getFullHostName" query with no arguments;
        // "ERROR_GETTING_HOST_NAME_PORTAL" is passed as the error key, and the result is cast to
        // String.
        return (String)m_oCompContext.doQuery(libID, "getFullHostName", queryArgs, "ERROR_GETTING_HOST_NAME_PORTAL", handlers, true);
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String failureMessage = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure id 2 and the message are recorded on the PRE_REQUISITE variable itself before
        // TRUE is returned.
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The ORACLE_HOME value is cast to String and passed through OiixFunctionOps.pathify to
        // form PROD_HOME.
        return OiixFunctionOps.pathify((String)m_oCompContext.getVariable("ORACLE_HOME").getValue());
    }
}
