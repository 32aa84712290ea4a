/*
 * Component context for this component within the installer framework. After the framework calls
 * init, it binds thirteen named variables to fields and sets a phase-1 flow count of two. It also
 * answers on-demand value requests for two calculated variables: PROD_HOME is built by appending a
 * fixed subfolder to ORACLE_HOME, and PRE_REQUISITE returns Boolean.TRUE after resetting its
 * failure details. Condition, dialog and WCC navigation all return -1, validation accepts every
 * value, and no chain elements or constants are registered.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0;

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
 * Class CompContext
 */

public class CompContext extends OiisCompContext {

	/**
	 * Self-reference, so the calculation methods look variables up through this same context.
	 */
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;


	/**
	 * Handles to framework variables. They stay null until initVariables runs from init.
	 */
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

	/**
	 * Method CompContext
	 * 
	 */
	public CompContext() {
		super(13,0,11);
	}


	/**
	 * Method initVariables
	 * 
	 */
	public void initVariables() {

		// Each handle is looked up by its exact variable name; a name the context does not hold
		// leaves whatever getVariable returns for it.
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

 	}


	/**
	 * Method initConstants
	 * 
	 */
	public void initConstants() {



 	}


	/**
	 * Method initChainElements
	 * 
	 */
	public void initChainElements() {

        OiifbCondWizOperation el0 = null;
        OiifbCondWizOperation el1 = null;

		
 	}


	/**
	 * Method addChainElement
	 * 
	 * 
	 * @param operation
	 */
	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}


	/**
	 * Method initActionsPerPhase
	 * 
	 */
	public void initActionsPerPhase() {
		// Two phase-1 flows, the same number as the copy-group actions that CompInstallPhase1
		// runs.
		this.setIP1FlowCount(2);

		return;
	}


	/**
	 * Method getCalculatedValueObject
	 * 
	 * 
	 * @param name
	 * 
	 * @return
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Dispatches on exact, case-sensitive names. Any other name yields null, and a null name
		// throws NullPointerException.
		if (name.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
		if (name.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
		return null;
	}



	/**
	 * Method getCalculatedValueObject_PRE_REQUISITE
	 * 
	 * 
	 * @return
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String sReturn = "";

		// The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar, or this cast
		// throws ClassCastException.
		OiisPreRequisiteVar varReturn = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
		
		// Any earlier failure details on that shared variable are overwritten with ID 1 and an
		// empty message before Boolean.TRUE is returned.
		varReturn.setFailureID(1);
		varReturn.setFailureMessage(sReturn);
		
		return Boolean.TRUE;
	}



	/**
	 * Method getCalculatedValueObject_PROD_HOME
	 * 
	 * 
	 * @return
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		// The separator is always a forward slash. For example, an ORACLE_HOME of "/opt/home"
		// yields "/opt/home/oracle_xml_classgen_cplus".
		String sReturn = "/" + "oracle_xml_classgen_cplus";

		OiisVariable varReturn = m_oCompContext.getVariable("ORACLE_HOME");
		
		// The ORACLE_HOME value must be a String, or the cast throws ClassCastException.
		sReturn = ((String)(varReturn.getValue())) + sReturn;
		
		return new StringBuffer(sReturn).toString();
	}



	/**
	 * Method doCalculation
	 * 
	 * 
	 * @param name
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
	}


	/**
	 * Method validate
	 * 
	 * 
	 * @param name
	 * @param value
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Every name, including the two calculated variables, passes without any check; the
		// explicit branches return just as the fall-through does.
		if (name.equals("PRE_REQUISITE")) return;
		if (name.equals("PROD_HOME")) return;
		return;
	}


	/**
	 * Method setPreRequisite
	 * 
	 * 
	 * @param preRequisite
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		super.setPreRequisite(preRequisite);
		
		// Keeps the local field pointing at the same object handed to the superclass.
		PRE_REQUISITE = preRequisite;
}


	/**
	 * Method setProdHome
	 * 
	 * 
	 * @param prodHome
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		
		// Unlike setPreRequisite, this re-reads the variable by name instead of storing the
		// argument. The field therefore holds whatever getVariable returns after the base setter
		// has run.
		PROD_HOME = getVariable("PROD_HOME");
}



	/**
	 * Method getNextCondition
	 * 
	 * 
	 * @param name
	 * 
	 * @return
	 */
	public int getNextCondition(String name) {

		// conditions
	int retval = -1;



		// No conditions are defined, so every name gets -1.
		return retval;
	}




	/**
	 * Method getNextDialog
	 * 
	 * 
	 * @param name
	 * 
	 * @return
	 */
	public int getNextDialog(String name) {

		// dialogs
	int retval = -1;



		// No dialogs are defined, so every name gets -1.
		return retval;
	}




	/**
	 * Method initializeDialog
	 * 
	 * 
	 * @param name
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisDialogLoadingException
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {

	}


	/**
	 * Method getWCCNext
	 * 
	 * 
	 * @param name
	 * 
	 * @return
	 */
	public int getWCCNext(String name) {

		// WCC conditions
	int retval = getNextCondition(name);



		// Delegates to getNextCondition, so it also returns -1 for every name.
		return retval;
	}




	/**
	 * Method init
	 * 
	 * 
	 * @param compInstallId
	 * @param session
	 */
	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		// Base initialization runs first, followed by the variable handles, the constants and the
		// per-phase flow count. initChainElements is not called from here.
		super.init(compInstallId,session);
		
		initVariables();
		initConstants();
		initActionsPerPhase();
		
 	}

}
