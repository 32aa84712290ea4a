/*
 * Serves installer variable values for this component: getCalculatedValueObject maps a variable
 * name to one of six calculators. These read other variables through this same context and build
 * values such as the product home and platform-specific register and deregister command lines.
 * init wires the context by looking up variables and description constants and setting per-phase
 * flow counts. Dialog and condition navigation answers -1 for every name, and validation accepts
 * every value. The s_regCmdOPMN and s_deRegCmdOPMN calculators read b_isWindows, so that variable
 * must hold a Boolean before either runs.
 */
package Components.oracle.iaspt.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
  * Points at this object once the constructor runs, so calculators that go through it read
  * variables of this same context.
  */
 private OiisCompContext m_oCompContext;
 
  /**
   * Set by the b_isWindows calculator and replaced on every call, so it holds the library ID of
   * the most recent platform query.
   */
  private OiiiLibraryID libID;



    // OiisVariables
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
    private OiisVariable b_isWindows;
    private OiisVariable s_deRegCmdOPMN;
    private OiisVariable s_iASInstanceName;
    private OiisVariable s_regCmdOPMN;




    // OiisConstants

    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_deRegCmdOPMN_DESC;
    private OiisGenericConstant s_iASInstanceName_DESC;
    private OiisGenericConstant s_regCmdOPMN_DESC;




/*
 * Default Constructor 
*/

public CompContext()
{
    super( 17, 0, 10);
    m_oCompContext = this;
 
}


/**
 * Forwards to the base class with no changes.
 */
public void addChainElement(OiifbCondWizOperation a_chainElement) 
{
    super.addChainElement(a_chainElement);
}


/*
 * In a known chain - generate the calculated variable 
 */
public void doCalculation(String a_sVarName) throws OiifbCancelException , OiisVarSettingException
{
}


/*
 * Function to get the calculated value of a VariableObject
 */
public Object getCalculatedValueObject(String a_sVarName) throws OiisVarSettingException , OiifbCancelException ,OiixRetryException
{

   
        // Matching is exact and case-sensitive; a null name throws NullPointerException because
        // equals is called on it.
        if(a_sVarName.equals("b_isWindows")){
            return getCalculatedValueObject_b_isWindows();  
        }

        else if(a_sVarName.equals("s_deRegCmdOPMN")){
            return getCalculatedValueObject_s_deRegCmdOPMN();  
        }

        else if(a_sVarName.equals("s_iASInstanceName")){
            return getCalculatedValueObject_s_iASInstanceName();  
        }

        else if(a_sVarName.equals("s_regCmdOPMN")){
            return getCalculatedValueObject_s_regCmdOPMN();  
        }

        else if(a_sVarName.equals("PRE_REQUISITE")){
            return getCalculatedValueObject_PRE_REQUISITE();  
        }

        else if(a_sVarName.equals("PROD_HOME")){
            return getCalculatedValueObject_PROD_HOME();  
        }

    // Any name outside these six, for example "ORACLE_HOME", gets null.
    return null;
 }







    // Calculation Methods


public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
{
    
    // The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar; any other type throws
    // ClassCastException.
    OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
  
        PRE_REQUISITE.setFailureID(2);
        PRE_REQUISITE.setFailureMessage("Error during pre-requisite calculation.");


    // Returns TRUE after setting the failure ID and message above; no condition is checked on the
    // way.
    return Boolean.TRUE;
    
}

public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
{
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Example: an ORACLE_HOME of "/u01/home" gives "/u01/home/iaspt", always joined with a forward
    // slash.
    return ( (String) ORACLE_HOME.getValue() +  "/iaspt");
}


    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
    {
	

	// Platform IDs the query library ID is built with, copied below in this order.
	int nSupportedPlatformIds_b_isWindows[] = 
	{    
		912,
		208,
		615,
		50,
		453,
		601,
		173,
		467,
		295,
		87,
		610,
		198,
		918,
		913,
		162,
		2,
		46,
		211,
		197,
		110,
		30,
		21,
		10021, 
		111, 
		90, 
		168, 
		888
    	};

    	Vector supportedPlatformsid_b_isWindows = new Vector(nSupportedPlatformIds_b_isWindows.length);
    	for (int count=0; count < nSupportedPlatformIds_b_isWindows.length; count++){
    	   	// Boxes each ID into an Integer in array order, since the Vector holds objects.
    	   	supportedPlatformsid_b_isWindows.addElement(new Integer(nSupportedPlatformIds_b_isWindows[count]));
    	}

    	Vector vActionInputs_b_isWindows = new Vector(1);

      	// The single query input names the platform group "WINDOWS".
      	vActionInputs_b_isWindows.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    	OiiiVersion oiiiVersion_b_isWindows =  new OiiiVersion("10.1.0.3.0");
      	OiiiVersion addlReqVersion_b_isWindows = new OiiiVersion("0.0");
      	OiilExceptionHandler[] exceptionHandlers_b_isWindows = new OiilExceptionHandler[0];
  	
	libID = new OiiiLibraryID("generalQueries",  oiiiVersion_b_isWindows, supportedPlatformsid_b_isWindows, addlReqVersion_b_isWindows);

    	// Runs "isCurrentPlatformInGroup" from the "generalQueries" library, passing Boolean.FALSE
    	// and an empty handler array; the cast requires the result to be a Boolean.
    	Boolean b_jreInCurrentPlatform = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInputs_b_isWindows , Boolean.FALSE, exceptionHandlers_b_isWindows , true);

  

	// Converts the query's Boolean to the matching canonical constant.
	if(b_jreInCurrentPlatform.booleanValue())
	  return Boolean.TRUE ;
	else
	  return Boolean.FALSE ;

    }

    public Object getCalculatedValueObject_s_deRegCmdOPMN() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
    {
    
        // b_isWindows must already hold a Boolean; a null value throws NullPointerException on
        // unboxing and a non-Boolean throws ClassCastException.
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The Windows branch uses javaw.exe and a semicolon class-path separator; the other uses
        // java and a colon. Example before pathify, with ORACLE_HOME "/h" on a non-Windows host:
        // "/h/jdk/bin/java  -cp /h/lib/xmlparserv2.jar:/h/opmn/lib/opmnconfig.jar  ...CompDeInst
        // /h IASPT".
        if ((((Boolean) b_isWindows.getValue()).booleanValue())){

            return  OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jdk/bin/javaw.exe  " + "-cp " + 
                                             (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar;" + 
                                             (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  " + 
                                             "oracle.ias.opmn.config.CompDeInst " + (String) ORACLE_HOME.getValue() + " IASPT" 
                                           );
        }
        else {
            return  OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jdk/bin/java  " + "-cp " + 
                                             (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar:" + 
                                             (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  " + 
                                             "oracle.ias.opmn.config.CompDeInst " + (String) ORACLE_HOME.getValue() + " IASPT" 
                                           );

        }

    }


    public Object getCalculatedValueObject_s_iASInstanceName() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
    {
    // A fixed value that depends on no other variable.
    return "IAS-1";
    }

    public Object getCalculatedValueObject_s_regCmdOPMN() throws OiifbCancelException ,OiisVarSettingException, OiixRetryException
    {
        
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Same platform split as the deregister command, but it runs CompInst with two arguments:
        // the home and the config file under it, e.g. "/h /h/iaspt/conf/iaspt_opmn.xml".
        if ((((Boolean) b_isWindows.getValue()).booleanValue())){

            return  OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jdk/bin/javaw.exe  " + "-cp " + 
                                             (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar;" + 
                                             (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  " + 
                                             "oracle.ias.opmn.config.CompInst " + (String) ORACLE_HOME.getValue() + " " + 
                                             (String) ORACLE_HOME.getValue() + "/iaspt/conf/iaspt_opmn.xml" );
        }
        else {
            return  OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jdk/bin/java  " + "-cp " + 
                                             (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar:" + 
                                             (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  " + 
                                             "oracle.ias.opmn.config.CompInst " + (String) ORACLE_HOME.getValue() + " " + 
                                             (String) ORACLE_HOME.getValue() + "/iaspt/conf/iaspt_opmn.xml" );
        }


    }





public void init(OiiiCompInstallID a_compInstallID, OiicPullSession a_oPullSession)
{
    // The base init runs first; the three steps after it look up names on this context and set
    // phase counts.
    super.init(a_compInstallID, a_oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
}



 public void initActionsPerPhase(){
 this.setIP1FlowCount(5); 
 this.setIP2FlowCount(1); 
 }






// Method for getting the next dialog to be shown

public int getNextDialog(String a_sCurrentDlgName)
{
    // Returns -1 for every dialog name.
    int lRet = -1;
    
    return lRet;
}


//Method for getting the next condition to be matched

public int getNextCondition(String a_sCurrentDlgName)
{
    // Returns -1 for every name as well.
    int lRet = -1;
    
    return lRet;
}


//Method for getting the next condition to be matched from wizard cluster chain
public int getWCCNext(String a_sCurrentDlgName)
{
    // Shares getNextCondition's answer, so this is also -1.
    return getNextCondition(a_sCurrentDlgName);
}




/*
 * Method for initialising of dialog chain variables
 */
public void initChainElements()
{
        Object condWizOper = null; 
        Object dynamicDlgOper = null; 

}







/*
 * Method for init of  Variables
 */
public void initVariables()
{

    //  Set Oracle Universal Installer Variables
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    // Each field caches the variable found under its own name; the calculators above look
    // variables up again through m_oCompContext rather than reading these fields.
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

    // These four are among the six names getCalculatedValueObject handles, and b_isWindows also
    // feeds both command calculators.
    s_iASInstanceName = this.getVariable("s_iASInstanceName");
    b_isWindows = this.getVariable("b_isWindows");
    s_regCmdOPMN = this.getVariable("s_regCmdOPMN");
    s_deRegCmdOPMN = this.getVariable("s_deRegCmdOPMN");



}


/*
 * Method for init of the Constants
 */
public void initConstants()
{
     // Description constants come from the component constants table, not from the variable lookup
     // used in initVariables.
     OiisCompConstants   oiisCompConstants =  m_oCompContext.getCompConstants();
    // Init Constants
    b_isWindows_DESC = oiisCompConstants.getConstant("b_isWindows_DESC");
    s_deRegCmdOPMN_DESC = oiisCompConstants.getConstant("s_deRegCmdOPMN_DESC");
    s_iASInstanceName_DESC = oiisCompConstants.getConstant("s_iASInstanceName_DESC");
    s_regCmdOPMN_DESC = oiisCompConstants.getConstant("s_regCmdOPMN_DESC");
}


  /*
   * method for initialisation of dialogs
   */
  public void initializeDialog(String a_sCurrentDlgName) throws OiifbCancelException,OiisDialogLoadingException
  {
  }


/*
 * Used to set variable PRE_REQUISITE
 */
 public void setPreRequisite(OiisPreRequisiteVar v)
 {
     // Hands the variable to the base class and also keeps it in the field, so the field refers to
     // exactly the object passed in.
     super.setPreRequisite(v);
    PRE_REQUISITE =  v;
 }

   /*
    * Used to initiate variable PROD_HOME
    */
  public void setProdHome(OiisProdHomeVar v)
  {
     super.setProdHome(v);
     // Unlike setPreRequisite, the field is re-read by name after the base call instead of storing
     // v.
     PROD_HOME =  this.getVariable("PROD_HOME");
  }


    
  /* 
   *   Action to be performed for validation
   */
  public void validate(String a_sVarName,Object a_oNewObj) throws OiisVarSettingException , OiifbCancelException, OiixRetryException
  {

        // Every branch is empty, so no value is rejected and no exception is thrown for any name,
        // listed or not.
        if(a_sVarName.equals("b_isWindows"))
        {

        }

        if(a_sVarName.equals("s_deRegCmdOPMN"))
        {

        }

        if(a_sVarName.equals("s_iASInstanceName"))
        {

        }

        if(a_sVarName.equals("s_regCmdOPMN"))
        {

        }

        if(a_sVarName.equals("PRE_REQUISITE"))
        {

        }

        if(a_sVarName.equals("PROD_HOME"))
        {

        }


    
   }

}
