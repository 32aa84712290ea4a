/*
 * Install-time component context that caches named installer variables, offers no dialogs or
 * conditions in its flow, and computes two output variables. init runs the parent init with the
 * component ID and session, then fetches the variable handles, then sets constants (there are
 * none) and the per-phase flow count. getCalculatedValueObject sends PRE_REQUISITE and PROD_HOME
 * to their own calculators, and PROD_HOME is built from the current ORACLE_HOME value. The two
 * setters pass new objects to the parent and then refresh the cached handles.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0;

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
    * Component Context object
*/
public class CompContext extends OiisCompContext {

	/**
	 * Alias of this object; the calculators below call getVariable through it, which reaches the
	 * same inherited lookup as calling it directly.
	 */
	private  OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

        //Declaring the OiisVariable type variables.
	private OiisVariable CLUSTER_NODES;

	/**
	 * These variable handles stay null until initVariables fills them from the parent context.
	 */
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
	 * Passes three fixed byte values to the parent constructor; no other state is set until init
	 * runs.
	 */
	public CompContext() {
		super((byte) 13, (byte) 0, (byte) 11);
 	}

	public void init(OiiiCompInstallID oCompID, OiicPullSession oUnpackSession) {
        	// The parent is initialized with the component ID and session before initVariables
        	// asks it for variables.
        	super.init(oCompID, oUnpackSession);
       	initVariables();
       	initConstants();
       	initActionsPerPhase();
	}


    	/**
        * Initializes the variables
    	*/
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




    	/**
        * This component has no chain elements.
    	*/
	public void initChainElements() {

    OiifbCondWizOperation m_oFirstEleRow = null;
    OiifbCondWizOperation m_oFirstEleCol = null;
    }

	public void initActionsPerPhase() {
        	// Sets the parent's phase flow count, the only per-phase setup this component does.
        	super.setIP1FlowCount(4);
	}

	

	public void initConstants() {

	}



	public void initializeDialog(String sFlowElement) throws OiifbCancelException, OiisDialogLoadingException {

	}


	public void addChainElement(OiifbCondWizOperation oAddedElement) {
        	super.addChainElement(oAddedElement);
	}


    public void doCalculation(String oVar)  throws
                         OiifbCancelException, OiisVarSettingException {

	}


    	/**
        * No validation is done for the output variables.
    	*/
	public void validate(String oVar, Object oValidObj)  throws
		OiisVarSettingException, OiifbCancelException, OiixRetryException {

		if(oVar.equals("PRE_REQUISITE"))
		{

		}
		else if(oVar.equals("PROD_HOME"))
		{

		}

	}


        /**
        * There is no next dialog; always returns -1.
        */
    public int getNextDialog(String currentDialog) {

        int iFlowID = -1;
        return iFlowID;

    }


        /**
        * There is no next condition; always returns -1.
        */
    public int getNextCondition(String currentCondition) {
        int iFlowID = -1;
        return iFlowID;

    }


 	public int getWCCNext(String currentCondition) {

        	// Reuses getNextCondition, so this also always yields -1.
        	return getNextCondition(currentCondition);

	}


	

    	/**
        * Returns the calculated value of the named output variable,
        * or null for any other name.
    	*/
    public Object getCalculatedValueObject(String oVarName)
        throws OiisVarSettingException, OiifbCancelException,
               OiixRetryException {

        // Names are matched exactly and case-sensitively; a null name throws NullPointerException
        // from equals.
        if(oVarName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }else if(oVarName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }

        return null ;
    }



	public Object getCalculatedValueObject_PRE_REQUISITE() throws 
				OiifbCancelException, OiisVarSettingException, OiixRetryException{

		//Always record a failure on the variable
    	String sFailureMessage = "Error during pre-requisite calculation";
    	// The cast expects the parent to hold PRE_REQUISITE as an OiisPreRequisiteVar; otherwise a
    	// ClassCastException is thrown.
    	OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable(
    							"PRE_REQUISITE");
    	prereqVar.setFailureID(2);
		prereqVar.setFailureMessage(sFailureMessage);
    	// TRUE is returned whatever failure ID and message were recorded above.
    	Object preReqObj = Boolean.TRUE;
    	return preReqObj;

	}



	public Object getCalculatedValueObject_PROD_HOME() throws 
				OiifbCancelException, OiisVarSettingException, OiixRetryException{

    	OiisVariable home = m_oCompContext.getVariable("ORACLE_HOME");
    	StringBuffer sExtended = new StringBuffer();
		// Appends the raw ORACLE_HOME string; a null value becomes the text null, and a non-String
		// value throws ClassCastException.
		sExtended.append((String)home.getValue());
		// Example: ORACLE_HOME /opt/home gives /opt/home/oracle_java_jdbc_oci_common; a trailing
		// slash on the home would produce a double slash.
		sExtended.append("/oracle_java_jdbc_oci_common");
    	return sExtended.toString();

	}




	public void setPreRequisite(OiisPreRequisiteVar oPrereqVar){
        	super.setPreRequisite(oPrereqVar);
        	// Caches the given object itself, so later reads of this field see the new variable.
        	PRE_REQUISITE = oPrereqVar;
	}

	public void setProdHome (OiisProdHomeVar oProdHome){
        	super.setProdHome(oProdHome);
        	// Re-reads the handle from the parent instead of storing oProdHome, so the field holds
        	// whatever the parent registered for PROD_HOME.
        	PROD_HOME = super.getVariable("PROD_HOME");
	}

} //end-of-class
