/*
 * Holds this component's installer variables and answers the installer's questions about them.
 * init runs the base setup, then looks up each named variable into a field, loads no constants and
 * sets one phase-1 flow. Only PRE_REQUISITE and PROD_HOME have calculated values, both read
 * through m_oCompContext, which points back at this object; every other name yields null.
 * Validation rejects no value, and the dialog and condition lookups all answer -1.
 */
package Components.oracle.iappserver.security.osdt.v10_1_3_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This class holds the installer variables of this component
 * and contains the method stubs for their handling.
 *
 */

public class CompContext extends OiisCompContext
{
    //This member is to hold the access to CompContext object
    private OiisCompContext m_oCompContext;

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

    private OiiiLibraryID libID = null;

    public CompContext()
    {
        super(13, 0, 10);
        // Lets the calculation methods read variables through the same object they were called on.
        m_oCompContext = this;
    }

    public void addChainElement(OiifbCondWizOperation wizardOp)
    {
        super.addChainElement(wizardOp);
    }

    public void doCalculation(String variableName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Matches the exact variable name; a null name throws NullPointerException from equals,
        // and unknown names fall through to null.
        if (variableName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else
            if (variableName.equals("PROD_HOME"))
            {
                return getCalculatedValueObject_PROD_HOME();
            }
        //other variables have no calculated value
        return null;
    }

    /**
     * Returns value of PRE_REQUISITE
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The result is always TRUE; before returning, failure ID 2 and this message are stored on
        // the PRE_REQUISITE variable, and the cast requires that variable to be an
        // OiisPreRequisiteVar.
        String errorMsg = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar preVariable = (OiisPreRequisiteVar) m_oCompContext.
            getVariable("PRE_REQUISITE");
        preVariable.setFailureID(2);
        preVariable.setFailureMessage(errorMsg);
        return Boolean.TRUE;
    }

    /**
     * Returns value of PROD_HOME
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Appends the component folder to ORACLE_HOME with a forward slash, e.g. /u01/oh becomes
        // /u01/oh/oracle_iappserver_security_osdt; a value that is not a String throws
        // ClassCastException.
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomeValue = (String) oracleHomeVar.getValue();
        String compName = "/oracle_iappserver_security_osdt";
        String prodHomeValue = new StringBuffer(String.valueOf(oracleHomeValue)).
            append(compName).toString();
        return prodHomeValue;
    }

    public int getNextCondition(String conditionID)
    {
        // Every condition ID gets -1, and getWCCNext passes this same answer on.
        return -1;
    }

    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    public int getWCCNext(String wizName)
    {
        return getNextCondition(wizName);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession ps)
    {
        // The base class is set up first; the variable lookups, constants and phase flow count
        // follow in that order.
        super.init(compInstallID, ps);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Sets one phase-1 flow; CompInstallPhase1 performs a single copy action.
        this.setIP1FlowCount(1);
    }

    public void initChainElements()
    {
        OiifbCondWizOperation chainElement = null;
        OiifbCondWizOperation nextElement = null;

    }// end of initChainElements method.

    public void initConstants()
    { }

    public void initVariables()
    {
        // Stores each named variable's handle in the field of the same name, so these fields hold
        // values only after init has run.
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        // Points the field at the object passed in, after the base class has recorded it.
        PRE_REQUISITE = var;
    }

    public void setProdHome(OiisProdHomeVar var)
    {
        super.setProdHome(var);
        // Unlike setPreRequisite, the field is read again by name from the context instead of
        // taking var directly.
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Validates a value entered for a variable; no checks are done.
     */
    public void validate(String variableName, Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // No value is rejected: both named cases return at once and any other name falls through
        // unchecked; a null name still throws NullPointerException.
        if (variableName.equals("PRE_REQUISITE"))
        {
            return;
        }
        else
            if (variableName.equals("PROD_HOME"))
            {
                return;
            }
    }

}
