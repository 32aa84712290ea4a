/*
 * Installer context for the component: it holds the named installer variables and answers
 * calculation and validation requests for two of them. getCalculatedValueObject dispatches on the
 * variable name, setting failure details on PRE_REQUISITE and deriving PROD_HOME from ORACLE_HOME.
 * init runs the base setup, then caches each variable into a field and sets the phase-one flow
 * count. Navigation queries always answer -1, and validation throws nothing for any name.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0;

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
	 * Always this object, set in the constructor, so the calculation methods read variables from
	 * this same context.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;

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

	public void addChainElement(OiifbCondWizOperation a_element) {
		super.addChainElement(a_element);
	}

	public void doCalculation(String a_calculationReq)
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Names other than the two handled here return null, and the string comparison is
	 * case-sensitive.
	 */
	public Object getCalculatedValueObject(String a_calculationReq)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		if (a_calculationReq.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (a_calculationReq.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then returns TRUE on
	 * every call.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String pReqFailureMessage = "Error during pre-requisite calculation.";

		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) (m_oCompContext
				.getVariable("PRE_REQUISITE"));
		preReq.setFailureID(2);
		preReq.setFailureMessage(pReqFailureMessage);
		return Boolean.TRUE;
	}

	/**
	 * Appends a fixed folder to the ORACLE_HOME value: an ORACLE_HOME of /u01/app gives
	 * /u01/app/oracle_idm_rsf, and a null value would give null/oracle_idm_rsf through string
	 * concatenation.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String prodHome = null;
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		prodHome = (String) oracle_home.getValue() + "/oracle_idm_rsf";
		return prodHome;
	}

	public int getNextCondition(String a_elementName) {
		return -1;
	}

	public int getNextDialog(String a_componentName) {
		return -1;
	}

	public int getWCCNext(String a_elementName) {
		return getNextCondition(a_elementName);
	}

	/**
	 * The base init runs first, before initVariables looks up variables through the base class.
	 */
	public void init(OiiiCompInstallID a_componentInstallID,
			OiicPullSession a_properties) {
		super.init(a_componentInstallID, a_properties);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		super
				.setIP1FlowCount(1);
	}

	public void initChainElements() {
		OiifbCondWizOperation oCondWizOperation = null;
		Object oChain = null;
	}

	public void initConstants() {
	}

	public void initVariables() {
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = super.getVariable("LOG_LOCATION");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		PROD_HOME = super.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
	}

	public void initializeDialog(String a_componentName)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Stores the new variable in the base and keeps the PRE_REQUISITE field pointing at the same
	 * object.
	 */
	public void setPreRequisite(OiisPreRequisiteVar a_preReq) {
		super.setPreRequisite(a_preReq);
		PRE_REQUISITE = a_preReq;
	}

	/**
	 * Unlike setPreRequisite, the field is refreshed by looking the variable up again rather than
	 * by taking the argument.
	 */
	public void setProdHome(OiisProdHomeVar a_prodHome) {
		super.setProdHome(a_prodHome);
		PROD_HOME = super.getVariable("PROD_HOME");
	}

	/**
	 * Both handled names return at once and any other name falls through, so no value is ever
	 * rejected here.
	 */
	public void validate(String a_validationReq, Object a_oldValue)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (a_validationReq.equals("PRE_REQUISITE")) {
			return;
		}
		if (a_validationReq.equals("PROD_HOME")) {
			return;
		}
	}

	public CompContext() {
		super(13, 0,
				2);
		this.m_oCompContext = this;
	}
}
