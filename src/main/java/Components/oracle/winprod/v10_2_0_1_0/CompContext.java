package Components.oracle.winprod.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    /**
     * Component's context object.
     *
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Variable instances
     *
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    /**
     * Constructs component context object.
     *
     */
    public CompContext() {
        super(16, 0, 14);
    }

    /**
     * Adds a chain element by delegating to the base implementation.
     *
     * @param oNext
     */
    public void addChainElement(OiifbCondWizOperation oNext) {
        super.addChainElement(oNext);
    }

    /**
     * Performs the calculation of an indirect variable; this component has none.
     *
     * @param sVarName
     */
    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns the calculated value of the given variable.
     *
     * @param sVarName
     * @return Returned the calculated value of the variable as an object.
     */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (sVarName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (sVarName.equals("PROD_HOME"))
            return "";
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String sMsg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        oPreReqVar.setFailureID(3);
        oPreReqVar.setFailureMessage(sMsg);
        return Boolean.TRUE;
    }

    /**
     * Returns the next condition; this component defines none.
     *
     * @param sCond
     * @return -1
     */
    public int getNextCondition(String sCond) {
        return -1;
    }

    /**
     * Returns the next dialog; this component defines none.
     *
     * @return -1
     * @param sCond
     */
    public int getNextDialog(String sCond) {
        return -1;
    }

    /**
     * The method calls getNextCondition(String sCondName).
     *
     * @param sCond
     */
    public int getWCCNext(String sCond) {
        return getNextCondition(sCond);
    }

    /**
     * The method initializes the context object, its variables, constants and actions per phase.
     *
     */
    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
        super.init(oCompInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * This method defines the number of actions for the IP2 phase
     *
     */
    public void initActionsPerPhase() {
        setIP2FlowCount(1);
    }

    /**
     * Links the elements of the chain; this component has none.
     *
     */
    public void initChainElements() {
        Object oPageFlow1 = null;
        Object oPageFlow2 = null;
    }

    /**
     * Initializes the constants; this component has none.
     *
     */
    public void initConstants() {
    }

    /**
     * Looks up all variables used by this component.
     *
     */
    public void initVariables() {
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    }

    /**
     * Initializes the given dialog; this component has none.
     *
     * @param sDialogName Name of the dialog to be initialized.
     */
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Sets the pre-requisite variable.
     *
     * @param oPreReqvar
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreReqvar) {
        super.setPreRequisite(oPreReqvar);
        PRE_REQUISITE = oPreReqvar;
    }

    /**
     * Sets the product home variable and refreshes the local reference.
     *
     * @param oPRODHOMEvar
     */
    public void setProdHome(OiisProdHomeVar oPRODHOMEvar) {
        super.setProdHome(oPRODHOMEvar);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Validates the value of the given variable; no checks are performed.
     *
     * @param sVarName
     * @param oValue
     */
    public void validate(String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (sVarName.equals("PRE_REQUISITE"))
            return;
        if (sVarName.equals("PROD_HOME"))
            return;
    }
}
