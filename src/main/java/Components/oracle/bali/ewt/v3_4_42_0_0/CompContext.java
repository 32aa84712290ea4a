/*
 * Builds and answers for this component's install context. init passes the install ID and session
 * to the base class, caches handles to thirteen named variables and sets a phase-1 flow count of
 * 2. Condition and dialog queries return -1. getCalculatedValueObject sends PRE_REQUISITE and
 * PROD_HOME to their own calculators. The first marks the prerequisite with failure ID 2 and a
 * message, the second builds a path from ORACLE_HOME, and any other name gets null.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0;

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
 * Implements the Context class for the oracle.bali.ewt Component.
 *
 **/


public class CompContext extends OiisCompContext {

   
    /**
     * This is the same object as this, and the calculator methods read variables through it.
     */
    private OiisCompContext m_oCompContext=this;
    private OiiiLibraryID libID=null;

	/**
         * Constructor.
         **/

        public CompContext() {
            super(13,0,11);
        }
                    
        /**
         * Runs the base init, then caches the variable handles, runs the empty constants hook and
         * sets the flow count, in that order. initChainElements is not called from here.
         */
        public void init(OiiiCompInstallID argCompInstallID, OiicPullSession argOiicPullSession) {
 		super.init(argCompInstallID, argOiicPullSession);
        	
        	//Configure the Context.
        	initVariables();
        	initConstants();
                
        	//Flow Chains configuration for each phase.
        	initActionsPerPhase();
        
        }//init_context

      /**
         * Configures the Variables that will be handled by the Context.
         **/
        
        public void initVariables() {
                // Each field keeps whatever handle getVariable returns for that name at this
                // moment. Only PRE_REQUISITE and PROD_HOME are refreshed later, by their setters.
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
		
        }//initVariables

      /**
         * Configures the CONSTANTS that will be handled by the Context.
         **/
        
        public void initConstants() {
        }//initConstants

        /**
         * These fields are declared below initVariables, which Java allows for instance fields.
         * They stay null until init runs.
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
         * CONFIGURES the Actions to be executed on each Phase.
         **/
        
        public void initActionsPerPhase() {
		this.setIP1FlowCount(2);
        } // initActionsPerPhase 

        /**
         * CONFIGURES the Chain Elements
         **/  
        
        public void initChainElements() {

		OiifbCondWizOperation temp = null;
		OiifbCondWizOperation pre = null;
        
	}

	
 	/**
 	 * No further condition; always returns -1.
         **/
	    
	public int getNextCondition(String CallerFlowChainName) {
		return -1;
	}
	        
	/**
         * No further dialog; always returns -1.
         **/
        
        public int getNextDialog(String pCallerFlowChainName) {
        	      
        	return -1;
 	} // getNextDialog
        
        /**
         * Delegates to getNextCondition, so it returns -1 here and follows any subclass override
         * of that method.
         */
        public int getWCCNext(String CallerFlowChainName) {
        	return getNextCondition(CallerFlowChainName);
        }
        
        /**
         * The body is empty, so no dialog is set up for any flow chain name.
         */
        public void initializeDialog(String argFlowChainName) throws OiifbCancelException, OiisDialogLoadingException {
		
        }//initialiseDialog
	
        public void doCalculation(String calculationVariable) throws OiifbCancelException, OiisVarSettingException{

        }//doCalculation


	/**
	 * Stores the argument itself in the field once the base setter has run.
	 */
	public void setPreRequisite(OiisPreRequisiteVar pOiisPreRequisiteVar){
		super.setPreRequisite(pOiisPreRequisiteVar);
		PRE_REQUISITE = pOiisPreRequisiteVar;
	}

	/**
	 * Unlike setPreRequisite, this refreshes the field by looking up PROD_HOME by name after the
	 * base setter, rather than storing the argument.
	 */
	public void setProdHome(OiisProdHomeVar pOiisProdHomeVar){
		super.setProdHome(pOiisProdHomeVar);
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	public void addChainElement(OiifbCondWizOperation argFlowElement){
		super.addChainElement(argFlowElement);
	}

	/**
	 * Names are matched exactly and case-sensitively. Any other name, such as "ORACLE_HOME",
	 * returns null, and a null name throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String calculationVariable) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
                		if(calculationVariable.equals("PRE_REQUISITE")){
				 return getCalculatedValueObject_PRE_REQUISITE();
			}
                		if(calculationVariable.equals("PROD_HOME")){
				 return getCalculatedValueObject_PROD_HOME();
			}
			
		return null;
		
        }// getCalculatedValueObject

	
/**
 * The cast throws ClassCastException if PRE_REQUISITE holds another variable type. The method
 * returns TRUE on every call, whatever failure settings it has just written.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{

         String lFailureMessage = "Error during pre-requisite calculation";	
                                OiisPreRequisiteVar preV = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

                                //Marks the pre-requisite as failed with failure id 2

                                preV.setFailureID(2);
                                preV.setFailureMessage(lFailureMessage);

                                return Boolean.TRUE;
}
	
 /**
  * Both name branches are empty, so every value passes. Only a null name fails, with
  * NullPointerException.
  */
 public void validate(String validationVarible, Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	
	//validate method for PRE_REQUISITE
	if(validationVarible.equals("PRE_REQUISITE")){
	}

	//validate method for PROD_HOME
	if(validationVarible.equals("PROD_HOME")){
	}

	
}



	//Calculated value for PROD_HOME: ORACLE_HOME followed by "/ewt".
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		//Get the value for the ORACLE_HOME Variable.
		Object lOracleHomeVariable = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
                // The separator is a forward slash on every platform, so an ORACLE_HOME of
                // /opt/home gives /opt/home/ewt.
                String k = "/ewt";
		// If ORACLE_HOME holds null, string concatenation yields "null/ewt" rather than throwing.
		return (((String) lOracleHomeVariable+k));
	}



}
