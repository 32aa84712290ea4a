/*
 * Supplies the installer with this component's variables and calculated values. init runs the
 * superclass init, binds each field to the context variable of the same name, and sets one
 * phase-one flow. getCalculatedValueObject dispatches on the variable name. PRE_REQUISITE records
 * failure details on its variable and returns TRUE. PROD_HOME is derived from ORACLE_HOME, and any
 * other name yields null. Navigation lookups return -1 for every name, and validate accepts every
 * value.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0;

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

public class CompContext extends OiisCompContext
{
    // Component context reference for calling get(Calculated)environmentValue method
    private OiisCompContext m_oCompContext = this;

    // LibraryID object
    private OiiiLibraryID libID  = null;

    // Variable declarations
   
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
	
    

  //------------------- START OF ALL RELATED "CONSTANTS" ---------------------

   
  //-------------------- END OF ALL RELATED "CONSTANTS" ----------------------
   
    /*
     * Constructor Method.
     * Calls the super class constructor passing the component major version, minor version and patch version
     */
    public CompContext()
    {
        super(13, 0, 2);	// passing component version Major, Minor and Patch
    }		
    
    	/*
    	 * addChainElement.
    	 * Note :  See description in superclass!
    	 */
  	public void addChainElement(OiifbCondWizOperation arg0)
  	{
  		super.addChainElement(arg0);

  		// Add code here if additional behaviour is required.
  	}
  	
    public void doCalculation(String name_arg) throws OiifbCancelException, OiisVarSettingException

    {
    }

    public Object getCalculatedValueObject(String name_arg)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException

    {
        Object returnOBJ = null;

       	// Matching is exact and case-sensitive, so any other name returns null. A null name_arg
       	// throws NullPointerException from equals.
       	if (name_arg.equals("PRE_REQUISITE"))
			returnOBJ = getCalculatedValueObject_PRE_REQUISITE();
		else if (name_arg.equals("PROD_HOME"))
			returnOBJ = getCalculatedValueObject_PROD_HOME();

        return returnOBJ;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException	
	{       
		Object objToReturn = null;
		
	    // The cast assumes the context holds PRE_REQUISITE as an OiisPreRequisiteVar, or it throws
	    // ClassCastException. Failure ID 2 and the message are stored on the variable before TRUE
	    // is returned, so they are set on every call.
	    OiisPreRequisiteVar loVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	    String errorMessage = "Error during pre-requisite calculation.";	
        loVar.setFailureID(2);
        loVar.setFailureMessage(errorMessage);
		objToReturn = Boolean.TRUE;
        
		return objToReturn;
	}


    public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException	
	{      
	   	OiisVariable orAlt;
		Object objToReturn = null;
		
	    orAlt = m_oCompContext.getVariable("ORACLE_HOME");
     // The result is built by concatenation with a forward slash. An ORACLE_HOME of "/u01/home"
     // gives "/u01/home/sysman". A non-String value throws ClassCastException, and a null value
     // gives "null/sysman".
     objToReturn=(String)orAlt.getValue()+"/sysman";
	   	return objToReturn;
    }



    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getNextCondition(java.lang.String)
     */
    public int getNextCondition(String arg0) {
        // Returns -1 whatever the argument, and getWCCNext reuses this result.
        int returnInt = -1;

        return returnInt;		
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getNextDialog(java.lang.String)
     */
    public int getNextDialog(String arg0) {
      	int returnInt = -1;
     
        return returnInt;		
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getWCCNext(java.lang.String)
     */
    public int getWCCNext(String arg0) {
        // Same logic as getNextCondition(String)
        return getNextCondition(arg0);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#init(oracle.sysman.oii.oiii.OiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession)
     */
    public void init(OiiiCompInstallID m_compInstall_arg,
            OiicPullSession m_oicSession_arg) {
        // The superclass is initialized first, then the by-name variable lookups run, then
        // constants and the phase-one flow count are set.
        super.init(m_compInstall_arg, m_oicSession_arg);

        initVariables();
        initConstants();
        initActionsPerPhase();        
    }

    public void initActionsPerPhase()
    {
                        // One flow, which CompActions.stateChangeActions carries out through a
                        // single CompInstallPhase1.
                        setIP1FlowCount(1); 
    }


    /**
     * Only null locals are declared here, so no chain elements are added.
     */
    public void initChainElements()
    {

		// declare composite conditional here if needed for chaining.
       	Object compoCond = null;
		// declare or initialize atomic conditionals here if needed for chaining.
       	Object atomCond = null;
    }
    
   
    public void initConstants()
    {
        // Constants for use by this component   
    }

    /**
     * The fields are bound again on each call, and each holds whatever getVariable returns for its
     * exact name.
     */
    public void initVariables()
    {
        // Retrieving reference to variable objects and assigning them to local variables/objects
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

    public void initializeDialog(String arg0) throws OiifbCancelException, OiisDialogLoadingException
    {
      	

    }
   
    public void setPreRequisite(OiisPreRequisiteVar varToSet)
    {
          // The superclass and this field are left referring to the same object.
          super.setPreRequisite(varToSet);	//Inherited instance
          PRE_REQUISITE = varToSet;			//Class Instance
    }

    public void setProdHome(OiisProdHomeVar varToSet)
    {
          super.setProdHome(varToSet);	//Inherited instance
          // The field is re-read by name rather than set to varToSet, so it holds whatever the
          // context returns for PROD_HOME after the superclass setter runs.
          PROD_HOME = getVariable("PROD_HOME");			//Class Instance
    }

    
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#validate(java.lang.String, java.lang.Object)
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            
      	// Both named cases return at once and every other name falls through, so no value is ever
      	// rejected. A null varName throws NullPointerException.
      	if (varName.equals("PRE_REQUISITE"))
			return;
		else if (varName.equals("PROD_HOME"))
			return;

    }


}
