/*
 * Installer component context that binds named installer variables and constants, supplies default
 * values for calculated variables and runs one calculation. Most defaults are paths built from the
 * current ORACLE_HOME value. The calculation asks a library query whether any version of the
 * product "oracle.webdb.modplsql" is installed and stores the answer in modplsql_installed. init
 * must run before the calculation or the getters, because initVariables binds the fields they
 * write. Every navigation method returns -1, and validate accepts every value.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
   * Alias for this object, so calls made through it act on this context's own variables and
   * constants.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Replaced with a new library ID on each run of Calculation0.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Descriptor constants, looked up by the same names in initConstants; they stay null until init
   * has run.
   */
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant CONNECT_STRING_DESC;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant cookie_cache_dir_DESC;
  private OiisGenericConstant modplsql_installed_DESC;
  private OiisGenericConstant plsql_cache_dir_DESC;
  private OiisGenericConstant s_OS_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant t_oracleApacheConfigFile_DESC;
  
  /**
   * Variable handles, bound by name in initVariables; the 22 fields match the variable count
   * passed to the superclass constructor.
   */
  private OiisVariable APACHE_HOME;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable CONNECT_STRING;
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
  private OiisVariable SO_EXT;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable cookie_cache_dir;
  private OiisVariable modplsql_installed;
  private OiisVariable plsql_cache_dir;
  private OiisVariable s_OS;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable t_oracleApacheConfigFile;
  public CompContext()
  {
    super(22, // total number of variables 

          1,  // Number of dialogs 

          15); // Number of actions
  }


  public void addChainElement(OiifbCondWizOperation af_sOper)
  {
    super.addChainElement(af_sOper);
  }


  /**
   * Dispatches on the exact, case-sensitive calculation name; an unknown name does nothing, and a
   * null name throws NullPointerException.
   */
  public void doCalculation(String af_sCalcName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (af_sCalcName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }


  /**
   * Runs the product query described below and stores its boolean result in modplsql_installed;
   * the local i is not read.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    int i = 1;
    /**
    * This method:
    * Checks whether modplsql is installed on the system and stores the result.
    */
    Vector xi0 = new Vector(27);
    xi0.addElement(new Integer(912));
    xi0.addElement(new Integer(208));
    xi0.addElement(new Integer(615));
    xi0.addElement(new Integer(50));
    xi0.addElement(new Integer(453));
    xi0.addElement(new Integer(601));
    xi0.addElement(new Integer(173));
    xi0.addElement(new Integer(467));
    xi0.addElement(new Integer(295));
    xi0.addElement(new Integer(87));
    xi0.addElement(new Integer(610));
    xi0.addElement(new Integer(198));
    xi0.addElement(new Integer(918));
    xi0.addElement(new Integer(913));
    xi0.addElement(new Integer(162));
    xi0.addElement(new Integer(2));
    xi0.addElement(new Integer(46));
    xi0.addElement(new Integer(211));
    xi0.addElement(new Integer(197));
    xi0.addElement(new Integer(110));
    xi0.addElement(new Integer(30));
    xi0.addElement(new Integer(21));
    xi0.addElement(new Integer(10021));
    xi0.addElement(new Integer(111));
    xi0.addElement(new Integer(90));
    xi0.addElement(new Integer(168));
    xi0.addElement(new Integer(888));
    // Query inputs: the product name to look for, and the current install session.
    Vector evi0 = new Vector(2);
    OiilExceptionHandler exH0[] = new OiilExceptionHandler[1];
    evi0.addElement(new OiilActionInputElement("name", "oracle.webdb.modplsql", false));
    evi0.addElement(new OiilActionInputElement("installSession"));
    // If the query raises InvalidInputException, a dialog handles it and lets the user retry or
    // continue.
    exH0[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exH0[0]).setRetry(true);
    ((OiilExceptionDlg)exH0[0]).setContinue(true);
    // The integer vector built above is passed through unchanged as the third constructor
    // argument.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), xi0, new OiiiVersion("0.0"));
    // Runs anyVersionOfProductInstalled with false as the default value; the Boolean result is
    // unboxed into a primitive.
    boolean	tempModplsql_installed = (Boolean)m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled",evi0, (Boolean)false, exH0, true);
    // Writing the variable here overrides the FALSE default that
    // getCalculatedValueObject_modplsql_installed supplies.
    modplsql_installed.setValue((tempModplsql_installed)?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Maps a variable name to its default-value getter; the names are compared exactly, and any
   * unlisted name yields null.
   */
  public Object getCalculatedValueObject(String af_sCalcVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (af_sCalcVarName.equals("APACHE_HOME")){
       return getCalculatedValueObject_APACHE_HOME();
    }
    if (af_sCalcVarName.equals("CONNECT_STRING")){
       return getCalculatedValueObject_CONNECT_STRING();
    }
    if (af_sCalcVarName.equals("SO_EXT")){
      return "";
    }
    if (af_sCalcVarName.equals("cookie_cache_dir")){
       return getCalculatedValueObject_cookie_cache_dir();
    }
    if (af_sCalcVarName.equals("modplsql_installed")){
       return getCalculatedValueObject_modplsql_installed();
    }
    if (af_sCalcVarName.equals("plsql_cache_dir")){
       return getCalculatedValueObject_plsql_cache_dir();
    }
    if (af_sCalcVarName.equals("s_OS")){
       return getCalculatedValueObject_s_OS();
    }
    if (af_sCalcVarName.equals("s_oracleApacheConfigFile")){
       return getCalculatedValueObject_s_oracleApacheConfigFile();
    }
    if (af_sCalcVarName.equals("t_oracleApacheConfigFile")){
       return getCalculatedValueObject_t_oracleApacheConfigFile();
    }
    if (af_sCalcVarName.equals("PRE_REQUISITE")){
       return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (af_sCalcVarName.equals("PROD_HOME")){
       return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  /**
   * Reads ORACLE_HOME by name on each call, so the result follows the variable's current value;
   * the local shadows the field of the same name.
   */
  public Object getCalculatedValueObject_APACHE_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     OiisVariable ORACLE_HOME;
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   	 /**
    * This method:
    *  Provides the default value for  Apache home.
    */ 
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/Apache");
  }

  public Object getCalculatedValueObject_CONNECT_STRING() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

   	 /**
    * This method:
    * Provides the default value for  the connect string.
    */ 
    return "<host>:<port>:<sid>"; 
  }


  /**
   * Records failure ID 2 and a message on the prerequisite variable, then reports TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String temp_String ;
    OiisVariable PRE_REQUISITE;
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    temp_String = "Error during pre-requisite calculation";
    ((OiisPreRequisiteVar)PRE_REQUISITE).setFailureID(2);
    ((OiisPreRequisiteVar)PRE_REQUISITE).setFailureMessage(temp_String);
    return Boolean.TRUE;
  }

  /**
   * No pathify here: with ORACLE_HOME "/u01/app" the result is "/u01/app/mod_plsql", always with a
   * forward slash.
   */
  public Object getCalculatedValueObject_PROD_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     OiisVariable ORACLE_HOME;
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   	 /**
    * This method:
    * Returns the product home location 
    */ 
    return (String)ORACLE_HOME.getValue()+"/mod_plsql";
  }



  /**
   * Same pattern as APACHE_HOME: the current home value followed by the pathified cookie cache
   * suffix.
   */
  public Object getCalculatedValueObject_cookie_cache_dir() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     OiisVariable ORACLE_HOME; 
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

   	 /**
    * This method:
    * Provides the default value for  the cookie cache dir.
    */
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/Apache/modplsql/cache/cookie"); 
  }

 // Default value Is False
  public Object getCalculatedValueObject_modplsql_installed() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Fixed default; Calculation0 overwrites it with the query result.
    return Boolean.FALSE;
  }



  /**
   * Home value plus the pathified plsql cache suffix, built in the same way as the cookie cache
   * directory.
   */
  public Object getCalculatedValueObject_plsql_cache_dir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     OiisVariable ORACLE_HOME; 
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

   		 /**
    * This method:
    * Provides the default value for  the plsql cache dir.
    */
	return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/Apache/modplsql/cache/plsql");

  }

  /**
   * Returns the same fixed string on every call.
   */
  public Object getCalculatedValueObject_s_OS() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "windows";
  }



 /**
  * Unlike the cache directories, pathify here covers the whole path, including the home value
  * itself.
  */
 public Object getCalculatedValueObject_s_oracleApacheConfigFile() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {    
     OiisVariable ORACLE_HOME; 
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

   	 /**
    * This method:
    * Provides the default value for  the  mod_plsql configuration file.
    */
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache/Apache/conf/oracle_apache.conf"); 
  }

  /**
   * Same construction as the source config file, differing only in the file name.
   */
  public Object getCalculatedValueObject_t_oracleApacheConfigFile() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     OiisVariable ORACLE_HOME; 
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   

    /**
    * This method:
    * Provides the default value for  the  mod_plsql configuration file.
    */
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache/Apache/conf/oracle_apache_tem.conf");
   
  }



  // NOT next dialog logic 
  // See OIIS Chain Conditional Element for help
  public int getNextCondition(String af_sCondName)
  {
    // Only "Calculation0" is recognised, and its handler also returns -1, so every name gives -1.
    int nextCond = -1;
    if (af_sCondName.equals("Calculation0"))
    {
      nextCond = getNext_Calculation0();
      return nextCond;
    }
    return -1;
  }


  public int getNext_Calculation0()
  {
    return -1;
  }

  // Next dialog logic 
  // See OIIS Chain Conditional Element for help
  public int getNextDialog(String af_sDialogName)
  {
    // Always -1 for any dialog name.
    return -1;
  }

  public int getWCCNext(String af_sCondName)
  {
    // The chain-element lookup delegates to getNextCondition, so both give the same answer.
    return getNextCondition(af_sCondName);
  }

 

  /**
   * Order matters: the superclass must be set up before variables and constants can be looked up
   * by name.
   */
  public void init(OiiiCompInstallID src, OiicPullSession session)
  {
    super.init(src, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  /**
   * The first-phase count of 15 equals the action count passed to the constructor.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(15);
    setIP2FlowCount(5);

  }


  /**
   * Registers the single chain element; its name must match the string tested in doCalculation and
   * getNextCondition, and modplsql_installed is declared as the variable it uses.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem ce = null;
    ce = new OiifbCompWizChainCondElem("Calculation0", this);
    ((OiifbWizChainCondElem)ce).addVarUsed("modplsql_installed");
    addChainElement(ce);
  }

  /**
   * Fetches each descriptor constant by the same name as its field.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    
    APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
    CONNECT_STRING_DESC = compConstants.getConstant("CONNECT_STRING_DESC");
    SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
    cookie_cache_dir_DESC = compConstants.getConstant("cookie_cache_dir_DESC");
    modplsql_installed_DESC = compConstants.getConstant("modplsql_installed_DESC");
    plsql_cache_dir_DESC = compConstants.getConstant("plsql_cache_dir_DESC");
    s_OS_DESC = compConstants.getConstant("s_OS_DESC");
    s_oracleApacheConfigFile_DESC = compConstants.getConstant("s_oracleApacheConfigFile_DESC");
    t_oracleApacheConfigFile_DESC = compConstants.getConstant("t_oracleApacheConfigFile_DESC");
  }

  /**
   * Binds each variable field to the context variable of the same name.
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
    s_OS = getVariable("s_OS");
    modplsql_installed = getVariable("modplsql_installed");
    SO_EXT = getVariable("SO_EXT");
    CONNECT_STRING = getVariable("CONNECT_STRING");
    t_oracleApacheConfigFile = getVariable("t_oracleApacheConfigFile");
    s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
    plsql_cache_dir = getVariable("plsql_cache_dir");
    cookie_cache_dir = getVariable("cookie_cache_dir");
    APACHE_HOME = getVariable("APACHE_HOME");
  }

  // No dialog-specific processing
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }

  /**
   * Keeps the local field pointing at the same prerequisite object that the superclass receives.
   */
  public void setPreRequisite(OiisPreRequisiteVar prereq) 
  {
     super.setPreRequisite(prereq);
     PRE_REQUISITE = prereq;
  }

  /**
   * Re-reads PROD_HOME by name after the superclass stores the new value, rather than keeping the
   * argument itself.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Each listed name returns at once with no check, and unlisted names fall through without
   * throwing, so no value is ever rejected.
   */
  public void validate(String af_sVarName, Object af_value) 
    throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException

  {
    if (af_sVarName.equals("APACHE_HOME")){
       return;
    }
    if (af_sVarName.equals("CONNECT_STRING")){
       return;
    }
    if (af_sVarName.equals("SO_EXT")){
       return;
    }
    if (af_sVarName.equals("cookie_cache_dir")){
       return;
    }
    if (af_sVarName.equals("modplsql_installed")){
       return;
    }
    if (af_sVarName.equals("plsql_cache_dir")){
       return;
    }
    if (af_sVarName.equals("s_OS")){
       return;
    }
    if (af_sVarName.equals("s_oracleApacheConfigFile")){
       return;
    }
    if (af_sVarName.equals("t_oracleApacheConfigFile")){
       return;
    }
    if (af_sVarName.equals("PRE_REQUISITE")){
       return;
    }
   if (af_sVarName.equals("PROD_HOME")){
       return;
    }
  }

}
