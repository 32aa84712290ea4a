/*
 * Provides an installer component context that keeps handles to the session's named variables and
 * constants, computes a dozen derived variables on request, and runs an ordered chain of
 * prerequisite checks against the target home. The framework calls init once; it runs the base
 * initialization and then fills the variable and constant fields. After that,
 * getCalculatedValueObject and validate route each variable name to its own handler. Handlers
 * fetch their inputs again through getVariable, so derived values chain: b_isUNIX feeds s_ps, and
 * s_ps with ORACLE_HOME feeds s_rspFilePath. Every library query goes through doQuery with an
 * OiiiLibraryID built just before it in the shared libID field, and each step writes a trace line
 * for the expression it carries out.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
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

/**
 * Subclass of the framework's component context. The OiisVariable and OiisGenericConstant fields
 * stay null until init has run initVariables and initConstants. Calling a handler that reads a
 * cs_error_ constant before that throws NullPointerException.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this instance by the constructor and never reassigned. Every getVariable,
   * getCompConstants and doQuery call below goes through it, so those calls reach the same object
   * that the base-class methods work on.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  /**
   * Reassigned just before each doQuery call with the library name, versions and integer list for
   * that query. It only holds the identity of the latest query, and no later query reads a value
   * left here by an earlier one.
   */
  private OiiiLibraryID libID = null;
/**
 * Records method entry and exit through the standard java.util.logging entering and exiting calls,
 * which log at FINER. The step-by-step expression trace goes to OiiolTextLogger instead.
 */
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null); 
      /**
       * Message and description constants, each fetched by its exact name in initConstants. The
       * cs_error_ constants supply the failure text that the validators and the prerequisite
       * calculation read through getValue.
       */
      private OiisGenericConstant b_ccrUpgrade_DESC;
    private OiisGenericConstant b_createResponseFile_DESC;
    private OiisGenericConstant b_doConfigCCR_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_localInstall_DESC;
    private OiisGenericConstant cs_error_invalidHome;
    private OiisGenericConstant cs_error_javaVersion;
    private OiisGenericConstant cs_error_permissionHomeError;
    private OiisGenericConstant cs_error_prereq_calc;
    private OiisGenericConstant cs_error_settingVar;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_ccrJarDestination_DESC;
    private OiisGenericConstant s_oraName_DESC;
    private OiisGenericConstant s_ps_DESC;
    private OiisGenericConstant s_rspFilePath_DESC;
    /**
     * Variable handles, one per registered name, filled by initVariables. The calculation handlers
     * do not read these fields: each fetches its inputs again with a local of the same name. Only
     * PROD_HOME and PRE_REQUISITE are reassigned after init, by setProdHome and setPreRequisite.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * b_ccrUpgrade, b_createResponseFile, b_doConfigCCR, b_isUNIX and b_localInstall are computed
     * by handlers further down. b_launchLocalConfig is only looked up.
     */
    private OiisVariable b_ccrUpgrade;
    private OiisVariable b_createResponseFile;
    private OiisVariable b_doConfigCCR;
    private OiisVariable b_isUNIX;
    private OiisVariable b_launchLocalConfig;
    private OiisVariable b_localInstall;
    private OiisVariable n_configurationOption;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_client_OraMTSPortNumber;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_oifcfgCmd;
    private OiisVariable oracle_install_crs_rootBatCmd;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_EMEmailAddress;
    private OiisVariable oracle_install_db_EMSMTPServer;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SetOracleBase;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_ccrJarDestination;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    private OiisVariable s_oraName;
    private OiisVariable s_ps;
    private OiisVariable s_rspFilePath;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;
   
  

    public CompContext()
  {
    // Passes three fixed integers to the base constructor and points m_oCompContext at this
    // object. On a newly constructed instance every variable and constant field is still null, so
    // no handler should run before init.
    super(210, 0, 20);
    m_oCompContext = this;
    
  }

  /**
   * Order matters. super.init runs first with the install ID and session. Then initVariables and
   * initConstants do their lookups against the initialized base, and initActionsPerPhase sets the
   * flow counts last. Moving the lookups above super.init would run getVariable and
   * getCompConstants before the base initialization has happened.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession)
  {
    final java.lang.String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    super.init(compInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  public void initConstants()
  {
    final java.lang.String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // The constant table comes from this same object through m_oCompContext, so the lookups see
    // whatever the base class holds after super.init. Each string literal must match the table
    // entry exactly, and renaming a field does not change which name is looked up.
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
      b_ccrUpgrade_DESC = oiisCompConstants.getConstant("b_ccrUpgrade_DESC");
      b_createResponseFile_DESC = oiisCompConstants.getConstant("b_createResponseFile_DESC");
      b_doConfigCCR_DESC = oiisCompConstants.getConstant("b_doConfigCCR_DESC");
      b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
      b_localInstall_DESC = oiisCompConstants.getConstant("b_localInstall_DESC");
      cs_error_invalidHome = oiisCompConstants.getConstant("cs_error_invalidHome");
      cs_error_javaVersion = oiisCompConstants.getConstant("cs_error_javaVersion");
      cs_error_permissionHomeError = oiisCompConstants.getConstant("cs_error_permissionHomeError");
      cs_error_prereq_calc = oiisCompConstants.getConstant("cs_error_prereq_calc");
      cs_error_settingVar = oiisCompConstants.getConstant("cs_error_settingVar");
      s_OPSNodeInfoString_DESC = oiisCompConstants.getConstant("s_OPSNodeInfoString_DESC");
      s_ccrJarDestination_DESC = oiisCompConstants.getConstant("s_ccrJarDestination_DESC");
      s_oraName_DESC = oiisCompConstants.getConstant("s_oraName_DESC");
      s_ps_DESC = oiisCompConstants.getConstant("s_ps_DESC");
      s_rspFilePath_DESC = oiisCompConstants.getConstant("s_rspFilePath_DESC");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The two counts are fixed literals, independent of any variable or install ID. Because init
   * calls this last, they are set only after all variable and constant handles are in place.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(5);
    setIP2FlowCount(7);
  }
  
  /**
   * Adds no behavior of its own over the base implementation. The operation is handed on
   * unchanged.
   */
  public void addChainElement(OiifbCondWizOperation oiifbCondwizOperation)
  {
    super.addChainElement(oiifbCondwizOperation);
  }

  /**
   * Traces the flow item name, then returns whatever getNextCondition gives. getNextCondition
   * returns -1 for every name, so this method yields -1 as well.
   */
  public int getWCCNext(java.lang.String flowItemName)
  {
    final java.lang.String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    // The flow item name goes to the text trace at LOG_TRACE level. It is kept separate from the
    // java.util.logging entry and exit records.
    OiiolTextLogger.appendText("Next Flow Item: " + flowItemName,
        OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before getNextCondition is called, so in the log it appears
    // ahead of any work that call does.
    this.logger.exiting(getClass().getName(), methodName);
    {
      return getNextCondition(flowItemName);
    }
  }

  /**
   * Returns -1 for any dialog name, without consulting a variable or the flow state.
   */
  public int getNextDialog(java.lang.String dialogName)
  {
    return -1;
  }
  
  @Override
  public void initChainElements()
  {
    Object object = null;
    Object object1 = null;
  }
  @Override
  public void initializeDialog(java.lang.String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {

  }
    
  @Override
  public void doCalculation(java.lang.String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Returns -1 for every name. getWCCNext passes this result straight back to its caller.
   */
  public int getNextCondition(java.lang.String dialogName)
  {
    return -1;
  }
  


    
  /**
   * Binds each field to the session variable with the same name. Each string must match the
   * registered name exactly, because the literal, not the field name, decides what is fetched.
   * setProdHome and setPreRequisite later replace the PROD_HOME and PRE_REQUISITE handles fetched
   * here.
   */
  public void initVariables()
  {
    final java.lang.String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
      ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
      ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
      APPLTOP = getVariable("APPLTOP");
      APPLTOP_NAME = getVariable("APPLTOP_NAME");
      CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
      CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
      CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
      CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
      CRS = getVariable("CRS");
      CRS_ADDNODE = getVariable("CRS_ADDNODE");
      CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
      DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
      DEP_MODE = getVariable("DEP_MODE");
      DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
      DepMode = getVariable("DepMode");
      ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
      FROM_LOCATION = getVariable("FROM_LOCATION");
      FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
      IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
      INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
      INSTALL_TYPE = getVariable("INSTALL_TYPE");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = getVariable("LOCAL_NODE");
      LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
      LOGIN_NAME = getVariable("LOGIN_NAME");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      METALINK_LOCATION = getVariable("METALINK_LOCATION");
      METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      METALINK_USERNAME = getVariable("METALINK_USERNAME");
      MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
      NEXT_SESSION = getVariable("NEXT_SESSION");
      NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
      NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
      ORACLE_BASE = getVariable("ORACLE_BASE");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      PASSWORD = getVariable("PASSWORD");
      PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
      PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
      PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      PROD_HOME = getVariable("PROD_HOME");
      PROXY_HOST = getVariable("PROXY_HOST");
      PROXY_PORT = getVariable("PROXY_PORT");
      PROXY_PWD = getVariable("PROXY_PWD");
      PROXY_REALM = getVariable("PROXY_REALM");
      PROXY_USER = getVariable("PROXY_USER");
      REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
      REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
      REMOTE_NODES = getVariable("REMOTE_NODES");
      REMOVE_HOMES = getVariable("REMOVE_HOMES");
      RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
      RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
      ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
      SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
      SESSION_MODE = getVariable("SESSION_MODE");
      SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
      SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
      SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
      SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
      SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
      SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
      SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
      SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
      SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
      SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
      SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
      STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
      SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
      TLDepModes = getVariable("TLDepModes");
      ToplevelComp = getVariable("ToplevelComp");
      ToplevelComps = getVariable("ToplevelComps");
      UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
      b_launchLocalConfig = getVariable("b_launchLocalConfig");
      n_configurationOption = getVariable("n_configurationOption");
      oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
      oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
      oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
      oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
      oracle_install_OSASM = getVariable("oracle_install_OSASM");
      oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
      oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
      oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
      oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
      oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
      oracle_install_architecture = getVariable("oracle_install_architecture");
      oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
      oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
      oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
      oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
      oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
      oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
      oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
      oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
      oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
      oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
      oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
      oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
      oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
      oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
      oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
      oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
      oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
      oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
      oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
      oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
      oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
      oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
      oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
      oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
      oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
      oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
      oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
      oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
      oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
      oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
      oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
      oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
      oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
      oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
      oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
      oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
      oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
      oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
      oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
      oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
      oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
      oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
      oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
      oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
      oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
      oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
      oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
      oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
      oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
      oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
      oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
      oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
      oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
      oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
      oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
      oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
      oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
      oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
      oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
      oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
      oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
      oracle_install_db_SID = getVariable("oracle_install_db_SID");
      oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
      oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
      oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
      oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
      oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
      oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
      oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
      oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
      oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
      ret_PrivIntrList = getVariable("ret_PrivIntrList");
      s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
      // The variables that this class computes are fetched last. Their values are produced by the
      // handlers that getCalculatedValueObject routes to, not by these lookups.
      s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
      b_isUNIX = getVariable("b_isUNIX");
      b_createResponseFile = getVariable("b_createResponseFile");
      s_ps = getVariable("s_ps");
      s_oraName = getVariable("s_oraName");
      s_ccrJarDestination = getVariable("s_ccrJarDestination");
      b_localInstall = getVariable("b_localInstall");
      b_doConfigCCR = getVariable("b_doConfigCCR");
      b_ccrUpgrade = getVariable("b_ccrUpgrade");
      s_rspFilePath = getVariable("s_rspFilePath");
    this.logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Lets the base class store the new product-home variable first, then re-reads PROD_HOME by name
   * so the cached field matches what getVariable now returns. With the two steps reversed, the
   * field would be read before the base class had stored the new variable.
   */
  @Override
   public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
      super.setProdHome(oiisprodhomevar);
      PROD_HOME = getVariable("PROD_HOME");
   }
   /**
    * Routes a variable name to its calculation handler by exact, case-sensitive string match. A
    * name that is not listed returns null, and a null name throws NullPointerException at the
    * first equals call.
    */
   @Override
  public java.lang.Object getCalculatedValueObject(java.lang.String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Example: "s_ps" reaches getCalculatedValueObject_s_ps, which returns "/" when b_isUNIX holds
    // TRUE. "PROD_HOME" returns ORACLE_HOME plus /ccr, while "prod_home" matches nothing and
    // yields null.
    if (varName.equals("b_ccrUpgrade"))
        return getCalculatedValueObject_b_ccrUpgrade();
    else if (varName.equals("b_createResponseFile"))
        return getCalculatedValueObject_b_createResponseFile();
    else if (varName.equals("b_doConfigCCR"))
        return getCalculatedValueObject_b_doConfigCCR();
    else if (varName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
    else if (varName.equals("b_localInstall"))
        return getCalculatedValueObject_b_localInstall();
    else if (varName.equals("s_OPSNodeInfoString"))
        return getCalculatedValueObject_s_OPSNodeInfoString();
    else if (varName.equals("s_ccrJarDestination"))
        return getCalculatedValueObject_s_ccrJarDestination();
    else if (varName.equals("s_oraName"))
        return getCalculatedValueObject_s_oraName();
    else if (varName.equals("s_ps"))
        return getCalculatedValueObject_s_ps();
    else if (varName.equals("s_rspFilePath"))
        return getCalculatedValueObject_s_rspFilePath();
    else if (varName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
    else if (varName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
    else
        return null;
  }
  
  /**
   * Routes a variable name and its proposed value to a validation handler by exact name. For
   * b_localInstall, s_OPSNodeInfoString and PRE_REQUISITE it returns at once, and names that are
   * not listed fall through with nothing done, so for those names any value is accepted here.
   */
  @Override
  public void validate(java.lang.String s, java.lang.Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
     // The handlers cast obj to the variable's type, so a value of the wrong type fails there.
     // Example: validate("s_ps", "/") reaches validate_s_ps, which casts and traces.
     // validate("s_ps", Boolean.TRUE) throws ClassCastException in that same cast.
     if (s.equals("b_ccrUpgrade"))
        validate_b_ccrUpgrade(obj);
     else if (s.equals("b_createResponseFile"))
        validate_b_createResponseFile(obj);
     else if (s.equals("b_doConfigCCR"))
        validate_b_doConfigCCR(obj);
     else if (s.equals("b_isUNIX"))
        validate_b_isUNIX(obj);
     else if (s.equals("b_localInstall"))
        return;
     else if (s.equals("s_OPSNodeInfoString"))
        return;
     else if (s.equals("s_ccrJarDestination"))
        validate_s_ccrJarDestination(obj);
     else if (s.equals("s_oraName"))
        validate_s_oraName(obj);
     else if (s.equals("s_ps"))
        validate_s_ps(obj);
     else if (s.equals("s_rspFilePath"))
        validate_s_rspFilePath(obj);
     else if (s.equals("PRE_REQUISITE"))
        return;
     else if (s.equals("PROD_HOME"))
        validate_PROD_HOME(obj);
  }
  
  /**
   * Yields the current value of COLLECTOR_UPGRADE as one of the two shared Boolean constants: TRUE
   * stays TRUE and FALSE stays FALSE. A null value throws NullPointerException on unboxing, and a
   * value of any other type throws ClassCastException.
   */
  public java.lang.Object getCalculatedValueObject_b_ccrUpgrade()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_b_ccrUpgrade";
    this.logger.entering(getClass().getName(), methodName);
    // Fetched by name rather than taken from the field of the same name, which this local shadows.
    // The handle read is the one getVariable returns at the moment of the call.
    OiisVariable COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
    // Each appendText call writes, at trace level, the script expression that the Java statements
    // after it carry out. Keep the trace text and the code in agreement when editing either.
    OiiolTextLogger.appendText("Expression: return COLLECTOR_UPGRADE;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return ((Boolean)COLLECTOR_UPGRADE.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Casts the proposed value, reads the shared setting-error text into a local, and traces. It
   * raises nothing itself, so any Boolean passes, while a non-Boolean value fails at the cast.
   */
  public void validate_b_ccrUpgrade(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_b_ccrUpgrade";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
    Boolean bool = (Boolean)obj;
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    // Reading the message requires cs_error_settingVar to be set. Before initConstants has run,
    // the field is null and this line throws NullPointerException.
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Reads no input: the result is FALSE on every call, whatever the platform, the home or the
   * session state.
   */
  public java.lang.Object getCalculatedValueObject_b_createResponseFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_b_createResponseFile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:       return false;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * Reads no error constant, so this validator does not depend on initConstants having run. Only
   * the Boolean cast can fail.
   */
  public void validate_b_createResponseFile(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_b_createResponseFile";
    this.logger.entering(getClass().getName(), methodName);
    Boolean bool = (Boolean)obj;
    OiiolTextLogger.appendText("Expression:         return true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Inverts COLLECTOR_IGNORE_CONFIGURATION: TRUE there gives FALSE here, and FALSE gives TRUE.
   */
  public java.lang.Object getCalculatedValueObject_b_doConfigCCR()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_b_doConfigCCR";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    OiiolTextLogger.appendText("Expression: return !COLLECTOR_IGNORE_CONFIGURATION;",
    OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before the value is read and unboxed. A null or non-Boolean
    // value therefore fails after the log already shows the method as exited.
    this.logger.exiting(getClass().getName(), methodName);
    java.lang.Boolean bool = !((Boolean)COLLECTOR_IGNORE_CONFIGURATION.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    return bool;
  }

  public void validate_b_doConfigCCR(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_b_doConfigCCR";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    Boolean bool = (Boolean)obj;
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group and
   * returns the answer as a shared Boolean constant. s_ps chooses its separator from this result,
   * and s_rspFilePath builds its path with that separator.
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \tboolean isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
    OiiolTextLogger.LOG_TRACE);
    // This 30-entry integer list is the third OiiiLibraryID argument. The same list, in the same
    // order, is built again for every generalQueries, fileQueries, areasQueries and
    // RepositoryQueries call in this class, so a change here must be repeated in each copy.
    Vector v =  new Vector(30);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(233));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(227));
    v.addElement(new Integer(197));
    v.addElement(new Integer(421));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    // Inputs reach the library as named elements. The name must match the parameter the library
    // method reads, here platGroup with the value UNIX.
    Vector oiiloiileactioninputelement_vector = new Vector(1);
    oiiloiileactioninputelement_vector.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array registers no exception handling for this query. Later file and area
    // queries attach RETRY and IGNORE choices instead.
    OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
    // The fourth doQuery argument mirrors the leading argument of the traced expression, false
    // here, as it does for every query in this class. The result is cast to Boolean and unboxed,
    // so a null answer would throw NullPointerException.
    boolean isUnx = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oiiloiileactioninputelement_vector, Boolean.FALSE, oiilexceptionhandler, true);
    OiiolTextLogger.appendText("Expression: \treturn isUnx;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return isUnx ? Boolean.TRUE : Boolean.FALSE;
  }

  public void validate_b_isUNIX(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    Boolean bool = (Boolean)obj;
    OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression: \treturn true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Decides between local and multi-node from REMOTE_NODES: any entry gives FALSE, and an empty
   * list gives TRUE. Example: two remote names give size 2, which is greater than 0, so the result
   * is FALSE; zero names give TRUE. The value must be a String array, or the cast throws
   * ClassCastException.
   */
  public java.lang.Object getCalculatedValueObject_b_localInstall()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_b_localInstall";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( size(REMOTE_NODES) > 0 ){",
    OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.size((String[])(String[])REMOTE_NODES.getValue()).intValue() > 0)
    {
        OiiolTextLogger.appendText("Expression:     return false;",
            OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:     return true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  
  /**
   * Yields the fixed marker string NO_VALUE on every call, independent of any variable.
   */
  public java.lang.Object getCalculatedValueObject_s_OPSNodeInfoString()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"NO_VALUE\";",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "NO_VALUE";
  }

                                                    
  /**
   * Normalizes the ORACLE_HOME value with pathify, the same function s_rspFilePath applies to its
   * joined path. The home value must be a String, or the cast fails.
   */
  public java.lang.Object getCalculatedValueObject_s_ccrJarDestination()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_s_ccrJarDestination";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return(pathify(ORACLE_HOME));",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    java.lang.String retval = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue());
    return retval;
  }

  /**
   * Accepts any String destination. After the cast, only the error-text lookup and the trace run.
   */
  public void validate_s_ccrJarDestination(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_s_ccrJarDestination";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String str = (String)obj;
    OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression:   return true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Builds a name by prefixing the ORACLE_HOME_NAME value with the fixed text OracleOCMTemp.
   * Example: a home name of Home1 gives OracleOCMTempHome1. Java string concatenation turns a null
   * home name into the four letters null rather than failing.
   */
  public java.lang.Object getCalculatedValueObject_s_oraName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_s_oraName";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression: return \"OracleOCMTemp\"+ORACLE_HOME_NAME;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    java.lang.String retval = "OracleOCMTemp"+(String)ORACLE_HOME_NAME.getValue();
    return retval;
  }

  /**
   * Like validate_b_createResponseFile, it skips the error-text lookup, so it works even before
   * initConstants has run. Any String name is accepted.
   */
  public void validate_s_oraName(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_s_oraName";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    java.lang.String str = (String)obj;
    OiiolTextLogger.appendText("Expression:   return true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Chooses the path separator from the computed b_isUNIX value. TRUE gives a forward slash, and
   * FALSE gives a single backslash character, which the Java literal writes as two. s_rspFilePath
   * places this result between the home and the file name.
   */
  public java.lang.Object getCalculatedValueObject_s_ps()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_s_ps";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",
    OiiolTextLogger.LOG_TRACE);
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText("Expression: \t\treturn \"/\";",
            OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "/";
    }
    OiiolTextLogger.appendText("Expression: \t\treturn \"\\\";",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "\\";
  }

  /**
   * A separator of either style is accepted. Only a non-String value fails, at the cast.
   */
  public void validate_s_ps(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_s_ps";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    java.lang.String str = (String)obj;
    OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression: \treturn true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /**
   * Joins the ORACLE_HOME value, the separator from s_ps and the fixed file name ocm.rsp, then
   * normalizes the result with pathify. Example: home /opt/home and separator / give
   * /opt/home/ocm.rsp before pathify. A home that already ends in a separator gives a doubled
   * separator before pathify runs.
   */
  public java.lang.Object getCalculatedValueObject_s_rspFilePath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_s_rspFilePath";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The separator comes from the s_ps variable rather than a literal, so the joined path follows
    // the platform answer that b_isUNIX gave.
    OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
    OiiolTextLogger.appendText("Expression: \treturn(pathify(ORACLE_HOME + s_ps + \"ocm.rsp\"));",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    java.lang.String retval = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + (String)s_ps.getValue() + "ocm.rsp");
    return retval;
  }

  
  /**
   * Any String path passes, whether or not it matches what getCalculatedValueObject_s_rspFilePath
   * would compute.
   */
  public void validate_s_rspFilePath(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_s_rspFilePath";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
    java.lang.String str = (String)obj;
    OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression:         return true;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
                                                    
  /*****************************************************
   *    Runs the prerequisite checks for PRE_REQUISITE and
   *    records the failure message on the variable.
   * 
   *    @return Boolean.TRUE when the checks pass, Boolean.FALSE otherwise.
   *******************************************************/
  public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The checks run in a fixed order, and the first decisive one ends the method. The order is:
    // the oracle.sysman.ccrinstall global variable, the absence of ccr_stage, the top-level
    // component, the bin directory, a bundled JDK, bin permission, then the java version found on
    // the path and finally the one under JAVA_HOME_CCR. Every exit, the passing ones included,
    // writes failure ID 3 and the current s_errMsg to PRE_REQUISITE.
    final java.lang.String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_prereq_calc;",
    OiiolTextLogger.LOG_TRACE);
    // s_errMsg starts as the general prerequisite text. It is replaced only at the bin-directory,
    // Java-version and permission stages, and each exit records whatever it holds at that point.
    String s_errMsg = (String)cs_error_prereq_calc.getValue();
    OiiolTextLogger.appendText("Expression:   String curHome;",
    OiiolTextLogger.LOG_TRACE);
    String curHome = "";
    OiiolTextLogger.appendText("Expression:   String permissionValid;",
    OiiolTextLogger.LOG_TRACE);
    String permissionValid = "";
    OiiolTextLogger.appendText("Expression: ",
    OiiolTextLogger.LOG_TRACE);
    int i = 0;
    int size = 0;
    OiiolTextLogger.appendText("Expression:   number i, size;",
    OiiolTextLogger.LOG_TRACE);
    boolean homeFound = false;
    OiiolTextLogger.appendText("Expression:   boolean homeFound=false;",
    OiiolTextLogger.LOG_TRACE);
    boolean isUnx = false;
    OiiolTextLogger.appendText("Expression: boolean isUnx=false;",
    OiiolTextLogger.LOG_TRACE);
    boolean verify = false;
    OiiolTextLogger.appendText("Expression: ",
    OiiolTextLogger.LOG_TRACE);
    java.lang.String user_id = "";
    java.lang.String group_id = "";
    OiiolTextLogger.appendText("Expression:   string user_id, group_id;",
    OiiolTextLogger.LOG_TRACE);
    String sl_names[] = new String[1];
    OiiolTextLogger.appendText("Expression:   stringlist sl_names;",
    OiiolTextLogger.LOG_TRACE);
    String sl_homes[] = new String[1];
    OiiolTextLogger.appendText("Expression:   stringlist sl_homes;",
    OiiolTextLogger.LOG_TRACE);
    java.lang.String topLevel = "";
    OiiolTextLogger.appendText("Expression:   string topLevel;",
    OiiolTextLogger.LOG_TRACE);
    boolean foundHome = false;
    OiiolTextLogger.appendText("Expression:  boolean foundHome = false;",
    OiiolTextLogger.LOG_TRACE);
    java.lang.String env_val = "";
    OiiolTextLogger.appendText("Expression: string env_val;",
    OiiolTextLogger.LOG_TRACE);
    java.lang.String java_status = "";
    OiiolTextLogger.appendText("Expression:         String java_status;",
    OiiolTextLogger.LOG_TRACE);
    java.lang.String java_cmd = "";
    OiiolTextLogger.appendText("Expression:   String java_cmd;",
    OiiolTextLogger.LOG_TRACE);
    boolean ccr_install = false;
    OiiolTextLogger.appendText("Expression: boolean ccr_install;",
    OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ccr_install= parseBool(globalVarQueries.getGlobalVariable(\"true\",                \"oracle.sysman.ccrinstall\",                [\"VariableNotFoundException\": IGNORE()]));",
    OiiolTextLogger.LOG_TRACE);
    // A 12-entry list used only for the globalVarQueries identity. It is shorter than the 30-entry
    // list that the other general-purpose libraries receive.
    Vector vector = new Vector(12);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(30));
    Vector oiiloiileactioninputelement_vector = new Vector(1);
    oiiloiileactioninputelement_vector.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccrinstall", false));
    // A VariableNotFoundException from this query is mapped to OiilExceptionContinue, the IGNORE
    // choice written in the traced expression.
    OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
    oiilexceptionhandler[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
    // The fourth argument is the text true, the leading argument of the traced getGlobalVariable
    // call. parseBool turns the returned text into the flag, and a false flag ends the checks on
    // the next branch.
    java.lang.String oiquery_retval = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", oiiloiileactioninputelement_vector, "true", oiilexceptionhandler, true);
    ccr_install = OiixFunctionOps.parseBool(oiquery_retval);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! ccr_install ){",
    OiiolTextLogger.LOG_TRACE);
    // When the global flag is false, PRE_REQUISITE gets failure ID 3 with the general message. The
    // method returns FALSE before any file or library query runs.
    if(!ccr_install)
    {
        OiiolTextLogger.appendText("Expression:    return false;",
            OiiolTextLogger.LOG_TRACE);
        // The failure details are written on the variable object fetched by name. The cast
        // requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar, or ClassCastException
        // follows. The same pattern recurs at every exit below.
        OiisPreRequisiteVar oiisvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar.setFailureID(3);
        oiisvar.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/ccr_stage\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
    OiiolTextLogger.LOG_TRACE);
    //ccr_stage
    boolean oiquery_boolean = false;
    if(true)
    {
        Vector vector1 = new Vector(30);
        vector1.addElement(new Integer(912));
        vector1.addElement(new Integer(208));
        vector1.addElement(new Integer(233));
        vector1.addElement(new Integer(615));
        vector1.addElement(new Integer(50));
        vector1.addElement(new Integer(453));
        vector1.addElement(new Integer(601));
        vector1.addElement(new Integer(173));
        vector1.addElement(new Integer(467));
        vector1.addElement(new Integer(295));
        vector1.addElement(new Integer(87));
        vector1.addElement(new Integer(610));
        vector1.addElement(new Integer(198));
        vector1.addElement(new Integer(918));
        vector1.addElement(new Integer(913));
        vector1.addElement(new Integer(162));
        vector1.addElement(new Integer(2));
        vector1.addElement(new Integer(46));
        vector1.addElement(new Integer(211));
        vector1.addElement(new Integer(227));
        vector1.addElement(new Integer(197));
        vector1.addElement(new Integer(421));
        vector1.addElement(new Integer(110));
        vector1.addElement(new Integer(30));
        vector1.addElement(new Integer(21));
        vector1.addElement(new Integer(10021));
        vector1.addElement(new Integer(111));
        vector1.addElement(new Integer(90));
        vector1.addElement(new Integer(168));
        vector1.addElement(new Integer(888));
        Vector oiiloiileactioninputelement_vector1 = new Vector(1);
        // Looks for ccr_stage directly under the ORACLE_HOME value. The path is joined with a
        // literal forward slash and then passed through pathify.
        oiiloiileactioninputelement_vector1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/ccr_stage"), false));
        OiilExceptionHandler oiilexceptionhandler1[] = new OiilExceptionHandler[1];
        // An InvalidInputException opens the handler dialog with both retry and continue enabled,
        // the RETRY | IGNORE choice written in the traced expression. The same handler setup
        // recurs for the later fileQueries, areasQueries and getenv calls.
        oiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler1[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
        oiquery_boolean = ((Boolean)((Boolean)m_oCompContext.doQuery(libID, "exists", oiiloiileactioninputelement_vector1, Boolean.FALSE, oiilexceptionhandler1, true))).booleanValue();
    }
    // An existing ccr_stage fails the check with FALSE and the general message. Example:
    // ORACLE_HOME /opt/home with /opt/home/ccr_stage present returns FALSE here.
    if(oiquery_boolean)
    {
        OiiolTextLogger.appendText("Expression:    return false;",
            OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisvar1 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar1.setFailureID(3);
        oiisvar1.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:   topLevel = RepositoryQueries.GetTopLevelComp(\"\");",
    OiiolTextLogger.LOG_TRACE);
    Vector vector2 = new Vector(30);
    vector2.addElement(new Integer(912));
    vector2.addElement(new Integer(208));
    vector2.addElement(new Integer(233));
    vector2.addElement(new Integer(615));
    vector2.addElement(new Integer(50));
    vector2.addElement(new Integer(453));
    vector2.addElement(new Integer(601));
    vector2.addElement(new Integer(173));
    vector2.addElement(new Integer(467));
    vector2.addElement(new Integer(295));
    vector2.addElement(new Integer(87));
    vector2.addElement(new Integer(610));
    vector2.addElement(new Integer(198));
    vector2.addElement(new Integer(918));
    vector2.addElement(new Integer(913));
    vector2.addElement(new Integer(162));
    vector2.addElement(new Integer(2));
    vector2.addElement(new Integer(46));
    vector2.addElement(new Integer(211));
    vector2.addElement(new Integer(227));
    vector2.addElement(new Integer(197));
    vector2.addElement(new Integer(421));
    vector2.addElement(new Integer(110));
    vector2.addElement(new Integer(30));
    vector2.addElement(new Integer(21));
    vector2.addElement(new Integer(10021));
    vector2.addElement(new Integer(111));
    vector2.addElement(new Integer(90));
    vector2.addElement(new Integer(168));
    vector2.addElement(new Integer(888));
    // GetTopLevelComp takes no named inputs. The empty string passed as the fourth argument
    // matches the empty argument of the traced call, and the answer is cast to String.
    Vector oiiloiileactioninputelement_vector2 = new Vector(0);
    
    OiilExceptionHandler oiilexceptionhandler2[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vector2, new OiiiVersion("1.0"));
    java.lang.String oiquery_retval_1 = (String)m_oCompContext.doQuery(libID, "GetTopLevelComp", oiiloiileactioninputelement_vector2, "", oiilexceptionhandler2, true);
    topLevel = oiquery_retval_1;
    OiiolTextLogger.appendText("Expression:   addToLog(\"PreReq:Processing RepositoryQueries.GetTopLevelComp=\"+topLevel);",
    OiiolTextLogger.LOG_TRACE);
    // The top-level component goes to the install log as well as the trace, so the value that
    // decides the next branch is recorded there.
    OiixFunctionOps.addToLog("PreReq:Processing RepositoryQueries.GetTopLevelComp=" + topLevel);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! startsWith(topLevel,    \"oracle.sysman.ccr\") ){",
    OiiolTextLogger.LOG_TRACE);
    // Only a top-level component whose name starts with oracle.sysman.ccr goes on to the home and
    // Java checks; any other name returns TRUE at once. Example: a top-level name other.comp skips
    // every remaining query, and PRE_REQUISITE still receives failure ID 3 with the general
    // message.
    if(!OiixFunctionOps.startsWith(topLevel, "oracle.sysman.ccr"))
    {
        OiiolTextLogger.appendText("Expression:     return true;",
            OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisvar2 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar2.setFailureID(3);
        oiisvar2.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:   sl_homes = areasQueries.getAllOracleHomes({ORACLE_HOME},      [\"ErrorReadingWindowsRegistry\": userProcess( RETRY|IGNORE)]);",
    OiiolTextLogger.LOG_TRACE);
    String sl_homes_1[] = new String[0];
    Vector vector3 = new Vector(30);
    vector3.addElement(new Integer(912));
    vector3.addElement(new Integer(208));
    vector3.addElement(new Integer(233));
    vector3.addElement(new Integer(615));
    vector3.addElement(new Integer(50));
    vector3.addElement(new Integer(453));
    vector3.addElement(new Integer(601));
    vector3.addElement(new Integer(173));
    vector3.addElement(new Integer(467));
    vector3.addElement(new Integer(295));
    vector3.addElement(new Integer(87));
    vector3.addElement(new Integer(610));
    vector3.addElement(new Integer(198));
    vector3.addElement(new Integer(918));
    vector3.addElement(new Integer(913));
    vector3.addElement(new Integer(162));
    vector3.addElement(new Integer(2));
    vector3.addElement(new Integer(46));
    vector3.addElement(new Integer(211));
    vector3.addElement(new Integer(227));
    vector3.addElement(new Integer(197));
    vector3.addElement(new Integer(421));
    vector3.addElement(new Integer(110));
    vector3.addElement(new Integer(30));
    vector3.addElement(new Integer(21));
    vector3.addElement(new Integer(10021));
    vector3.addElement(new Integer(111));
    vector3.addElement(new Integer(90));
    vector3.addElement(new Integer(168));
    vector3.addElement(new Integer(888));
    
    Vector oiiloiileactioninputelement_vector3 = new Vector(1);
    // The only named input is installSession, built with the one-argument constructor. The home to
    // look for reaches the query as the fourth argument, a one-element array holding the
    // ORACLE_HOME value, as in the traced getAllOracleHomes call.
    oiiloiileactioninputelement_vector3.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] oiilexceptionhandler3 = null;
    oiilexceptionhandler3 = new OiilExceptionHandler[1];
    // An ErrorReadingWindowsRegistry raised during the home lookup goes to the retry-and-continue
    // dialog, following the RETRY|IGNORE choice in the trace.
    oiilexceptionhandler3[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg)oiilexceptionhandler3[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptionhandler3[0]).setContinue(true);
    String java_home_arg[] = {
        (String)ORACLE_HOME.getValue()
    };
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector3, new OiiiVersion("0.0"));
    // The answer replaces the one-slot array that sl_homes was created with, so the size computed
    // next is the library's count rather than 1.
    String oiquery_stringlist[] = (String[])(String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", oiiloiileactioninputelement_vector3, java_home_arg, oiilexceptionhandler3, true);
    sl_homes = oiquery_stringlist;
    OiiolTextLogger.appendText("Expression:   size = size(sl_homes);",
    OiiolTextLogger.LOG_TRACE);
    size = OiixFunctionOps.size(sl_homes).intValue();
    OiiolTextLogger.appendText("Expression:   for i=0 to (size - 1) step 1 {",
    OiiolTextLogger.LOG_TRACE);
    // Scans the homes in order and stops at the first exact match with ORACLE_HOME. curHome ends
    // as the matching home. With no match it holds the last home examined, and with an empty list
    // it keeps its initial empty string. Example: homes /a and /b with ORACLE_HOME /b leave
    // curHome at /b; with ORACLE_HOME /c it is also /b, the last entry.
    for(int ii = 0; ii <= size - 1; ii++)
    {
        OiiolTextLogger.appendText("Expression:     curHome = elementAt(sl_homes, i );",
            OiiolTextLogger.LOG_TRACE);
        // elementAt takes a boxed index. curHome is overwritten on each pass, which is why it
        // holds the last entry when nothing matches.
        curHome = OiixFunctionOps.elementAt(sl_homes, new Integer(ii));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEquals(curHome,    ORACLE_HOME) ){",
        OiiolTextLogger.LOG_TRACE);
        // strEquals compares curHome with the ORACLE_HOME value. Only an exact match sets
        // homeFound and ends the loop early.
        if(OiixFunctionOps.strEquals(curHome, (String)ORACLE_HOME.getValue()))
        {
            OiiolTextLogger.appendText("Expression:                         homeFound=true;",
                OiiolTextLogger.LOG_TRACE);
            homeFound = true;
            OiiolTextLogger.appendText("Expression:                         break;",
                OiiolTextLogger.LOG_TRACE);
            break;
        }
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! fileQueries.exists(false,    pathify(curHome + \"/bin\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
    OiiolTextLogger.LOG_TRACE);
    Vector binVector = new Vector(30);
    binVector.addElement(new Integer(912));
    binVector.addElement(new Integer(208));
    binVector.addElement(new Integer(233));
    binVector.addElement(new Integer(615));
    binVector.addElement(new Integer(50));
    binVector.addElement(new Integer(453));
    binVector.addElement(new Integer(601));
    binVector.addElement(new Integer(173));
    binVector.addElement(new Integer(467));
    binVector.addElement(new Integer(295));
    binVector.addElement(new Integer(87));
    binVector.addElement(new Integer(610));
    binVector.addElement(new Integer(198));
    binVector.addElement(new Integer(918));
    binVector.addElement(new Integer(913));
    binVector.addElement(new Integer(162));
    binVector.addElement(new Integer(2));
    binVector.addElement(new Integer(46));
    binVector.addElement(new Integer(211));
    binVector.addElement(new Integer(227));
    binVector.addElement(new Integer(197));
    binVector.addElement(new Integer(421));
    binVector.addElement(new Integer(110));
    binVector.addElement(new Integer(30));
    binVector.addElement(new Integer(21));
    binVector.addElement(new Integer(10021));
    binVector.addElement(new Integer(111));
    binVector.addElement(new Integer(90));
    binVector.addElement(new Integer(168));
    binVector.addElement(new Integer(888));
    Vector oiiloiileactioninputelement_binVector = new Vector(1);
    // Every later check targets curHome, not ORACLE_HOME, so the bin directory examined belongs to
    // the home the loop settled on. With an empty home list, curHome is empty and the path is just
    // /bin before pathify.
    oiiloiileactioninputelement_binVector.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(curHome + "/bin"), false));
    OiilExceptionHandler oiilexceptionhandler_bin[] = new OiilExceptionHandler[1];
    oiilexceptionhandler_bin[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilexceptionhandler_bin[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptionhandler_bin[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), binVector, new OiiiVersion("0.0"));
    // A missing bin directory switches the message to the invalid-home text and returns FALSE.
    // This is the only exit that records that message.
    if(!((Boolean)m_oCompContext.doQuery(libID, "exists", oiiloiileactioninputelement_binVector, Boolean.FALSE, oiilexceptionhandler_bin, true)).booleanValue())
    {
        OiiolTextLogger.appendText("Expression:                 s_errMsg=cs_error_invalidHome;",
            OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_error_invalidHome.getValue();
        OiiolTextLogger.appendText("Expression:                 return false;",
            OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisvar3 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar3.setFailureID(3);
        oiisvar3.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: foundHome = areasQueries.productInstalled(false,                    curHome,                    \"oracle.jdk\",                    \"1.2.2\",                    \"1.5.9.9.9\",                    ?BOOLEAN acceptCompatible?,                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
    OiiolTextLogger.LOG_TRACE);
    Vector vector4 = new Vector(30);
    vector4.addElement(new Integer(912));
    vector4.addElement(new Integer(208));
    vector4.addElement(new Integer(233));
    vector4.addElement(new Integer(615));
    vector4.addElement(new Integer(50));
    vector4.addElement(new Integer(453));
    vector4.addElement(new Integer(601));
    vector4.addElement(new Integer(173));
    vector4.addElement(new Integer(467));
    vector4.addElement(new Integer(295));
    vector4.addElement(new Integer(87));
    vector4.addElement(new Integer(610));
    vector4.addElement(new Integer(198));
    vector4.addElement(new Integer(918));
    vector4.addElement(new Integer(913));
    vector4.addElement(new Integer(162));
    vector4.addElement(new Integer(2));
    vector4.addElement(new Integer(46));
    vector4.addElement(new Integer(211));
    vector4.addElement(new Integer(227));
    vector4.addElement(new Integer(197));
    vector4.addElement(new Integer(421));
    vector4.addElement(new Integer(110));
    vector4.addElement(new Integer(30));
    vector4.addElement(new Integer(21));
    vector4.addElement(new Integer(10021));
    vector4.addElement(new Integer(111));
    vector4.addElement(new Integer(90));
    vector4.addElement(new Integer(168));
    vector4.addElement(new Integer(888));
    // Six named inputs: the home to search, the component name oracle.jdk, the start and end of
    // the version range, acceptCompatible, and the install session.
    Vector oiiloiileactioninputelement_vector4 = new Vector(6);
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("location", curHome, false));
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("startVersion", "1.2.2", false));
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("endVersion", "1.5.9.9.9", false));
    // acceptCompatible is built with a null value, matching the unset ?BOOLEAN acceptCompatible?
    // placeholder in the traced expression.
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("acceptCompatible", null));
    oiiloiileactioninputelement_vector4.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler oiilexceptionhandler4[] = new OiilExceptionHandler[1];
    oiilexceptionhandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilexceptionhandler4[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptionhandler4[0]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector4, new OiiiVersion("0.0"));
    java.lang.Object oiquery_retval4= (Boolean)m_oCompContext.doQuery(libID, "productInstalled", oiiloiileactioninputelement_vector4, Boolean.FALSE, oiilexceptionhandler4, true);
    // The answer is unboxed into a boolean. A null answer from doQuery would throw
    // NullPointerException here.
    foundHome =(Boolean)oiquery_retval4;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( foundHome ){",
    OiiolTextLogger.LOG_TRACE);
    // A JDK found in that home within the version range passes the whole check with TRUE. This
    // skips the permission and java-version probes, and the recorded message is still the general
    // one.
    if(foundHome)
    {
        OiiolTextLogger.appendText("Expression: return true;",
            OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisvar4 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar4.setFailureID(3);
        oiisvar4.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:            s_errMsg=cs_error_javaVersion;",
    OiiolTextLogger.LOG_TRACE);
    // From here on the message is the Java-version text. Every remaining exit except the
    // permission failure records it, the passing exits included.
    s_errMsg = (String)cs_error_javaVersion.getValue();
    OiiolTextLogger.appendText("Expression:   permissionValid = ccrQueries.OiInstallPermission(\"\",pathify(curHome + \"/bin\"));",
    OiiolTextLogger.LOG_TRACE);
    // ccrQueries gets its own 24-entry list, in a different order from the 30-entry list. The same
    // 24 values in the same order are built again for both OiJavaVersion calls, so keep the three
    // copies in step.
    Vector vector5 = new Vector(24);
    vector5.addElement(new Integer(453));
    vector5.addElement(new Integer(173));
    vector5.addElement(new Integer(467));
    vector5.addElement(new Integer(295));
    vector5.addElement(new Integer(87));
    vector5.addElement(new Integer(610));
    vector5.addElement(new Integer(198));
    vector5.addElement(new Integer(918));
    vector5.addElement(new Integer(162));
    vector5.addElement(new Integer(2));
    vector5.addElement(new Integer(111));
    vector5.addElement(new Integer(90));
    vector5.addElement(new Integer(168));
    vector5.addElement(new Integer(888));
    vector5.addElement(new Integer(913));
    vector5.addElement(new Integer(30));
    vector5.addElement(new Integer(46));
    vector5.addElement(new Integer(211));
    vector5.addElement(new Integer(197));
    vector5.addElement(new Integer(110));
    vector5.addElement(new Integer(912));
    vector5.addElement(new Integer(208));
    vector5.addElement(new Integer(233));
    vector5.addElement(new Integer(227));
    Vector oiiloiileactioninputelement_vector5 = new Vector(1);
    oiiloiileactioninputelement_vector5.addElement(new OiilActionInputElement("directory", OiixFunctionOps.pathify(curHome + "/bin"), false));
    // No exception handler is registered for the permission probe, unlike the file and area
    // queries.
    OiilExceptionHandler[] oiilexceptionhandler5 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.8.0.0"), vector5, new OiiiVersion("0"));
    // The fourth argument is an empty string, like the empty first argument of the traced
    // OiInstallPermission call. The answer is cast to String.
    java.lang.String oiquery_retval5= (String)m_oCompContext.doQuery(libID,"OiInstallPermission",oiiloiileactioninputelement_vector5, "", oiilexceptionhandler5, true);
    permissionValid =(String)oiquery_retval5;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( startsWith(permissionValid,    \"ERROR:\") ){",
    OiiolTextLogger.LOG_TRACE);
    // The probe reports failure through its returned text. A result beginning with ERROR: swaps in
    // the permission message and returns FALSE, while any other text, an empty string included,
    // lets the checks continue.
    if(OiixFunctionOps.startsWith(permissionValid, "ERROR:"))
    {
        OiiolTextLogger.appendText("Expression:                 s_errMsg=cs_error_permissionHomeError;",
            OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_error_permissionHomeError.getValue();
        OiiolTextLogger.appendText("Expression:                 return false;",
            OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisvar5 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar5.setFailureID(3);
        oiisvar5.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:    isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
    OiiolTextLogger.LOG_TRACE);
    // Runs the same platform-group query that getCalculatedValueObject_b_isUNIX performs. Here the
    // answer is used only to choose the java executable name.
    Vector vector6 = new Vector(30);
    vector6.addElement(new Integer(912));
    vector6.addElement(new Integer(208));
    vector6.addElement(new Integer(233));
    vector6.addElement(new Integer(615));
    vector6.addElement(new Integer(50));
    vector6.addElement(new Integer(453));
    vector6.addElement(new Integer(601));
    vector6.addElement(new Integer(173));
    vector6.addElement(new Integer(467));
    vector6.addElement(new Integer(295));
    vector6.addElement(new Integer(87));
    vector6.addElement(new Integer(610));
    vector6.addElement(new Integer(198));
    vector6.addElement(new Integer(918));
    vector6.addElement(new Integer(913));
    vector6.addElement(new Integer(162));
    vector6.addElement(new Integer(2));
    vector6.addElement(new Integer(46));
    vector6.addElement(new Integer(211));
    vector6.addElement(new Integer(227));
    vector6.addElement(new Integer(197));
    vector6.addElement(new Integer(421));
    vector6.addElement(new Integer(110));
    vector6.addElement(new Integer(30));
    vector6.addElement(new Integer(21));
    vector6.addElement(new Integer(10021));
    vector6.addElement(new Integer(111));
    vector6.addElement(new Integer(90));
    vector6.addElement(new Integer(168));
    vector6.addElement(new Integer(888));
    Vector oiiloiileactioninputelement_vector6 = new Vector(1);
    oiiloiileactioninputelement_vector6.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] oiilexceptionhandler6 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector6, new OiiiVersion("0.0"));
    java.lang.Object oiquery_retval6= (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",oiiloiileactioninputelement_vector6, Boolean.FALSE, oiilexceptionhandler6, true);
    isUnx =(Boolean)oiquery_retval6;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( isUnx ){",
    OiiolTextLogger.LOG_TRACE);
    // The platform answer picks the command passed to the version probe: java when the platform is
    // in the UNIX group, java.exe otherwise.
    if(isUnx)
    {
        OiiolTextLogger.appendText("Expression:                java_cmd=\"java\";",
            OiiolTextLogger.LOG_TRACE);
        java_cmd = "java";
    } else
    {
        OiiolTextLogger.appendText("Expression:          java_cmd=\"java.exe\";",
            OiiolTextLogger.LOG_TRACE);
        java_cmd = "java.exe";
    }
    OiiolTextLogger.appendText("Expression:         java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",\"\");",
    OiiolTextLogger.LOG_TRACE);
    Vector vector7 = new Vector(24);
    vector7.addElement(new Integer(453));
    vector7.addElement(new Integer(173));
    vector7.addElement(new Integer(467));
    vector7.addElement(new Integer(295));
    vector7.addElement(new Integer(87));
    vector7.addElement(new Integer(610));
    vector7.addElement(new Integer(198));
    vector7.addElement(new Integer(918));
    vector7.addElement(new Integer(162));
    vector7.addElement(new Integer(2));
    vector7.addElement(new Integer(111));
    vector7.addElement(new Integer(90));
    vector7.addElement(new Integer(168));
    vector7.addElement(new Integer(888));
    vector7.addElement(new Integer(913));
    vector7.addElement(new Integer(30));
    vector7.addElement(new Integer(46));
    vector7.addElement(new Integer(211));
    vector7.addElement(new Integer(197));
    vector7.addElement(new Integer(110));
    vector7.addElement(new Integer(912));
    vector7.addElement(new Integer(208));
    vector7.addElement(new Integer(233));
    vector7.addElement(new Integer(227));
    // Four named inputs: the command, the -version option, the version text 1.2.2, and java_home.
    // The first probe passes an empty java_home, while the retry below passes the JAVA_HOME_CCR
    // value.
    Vector oiiloiileactioninputelement_vector7 = new Vector(4);
    oiiloiileactioninputelement_vector7.addElement(new OiilActionInputElement("cmd", java_cmd, false));
    oiiloiileactioninputelement_vector7.addElement(new OiilActionInputElement("options", "-version", false));
    oiiloiileactioninputelement_vector7.addElement(new OiilActionInputElement("version", "1.2.2", false));
    oiiloiileactioninputelement_vector7.addElement(new OiilActionInputElement("java_home", "", false));
    OiilExceptionHandler oiilexceptionhandler7[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.8.0.0"), vector7, new OiiiVersion("0"));
    java.lang.Object oiquery_retval7= (String)m_oCompContext.doQuery(libID,"OiJavaVersion",oiiloiileactioninputelement_vector7, "", oiilexceptionhandler7, true);
    java_status = (String)oiquery_retval7;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( startsWith(java_status,    \"ERROR:\") ){",
    OiiolTextLogger.LOG_TRACE);
    // An ERROR: result from the first probe triggers a second attempt through the JAVA_HOME_CCR
    // environment variable. Any other result falls through to the final TRUE exit.
    if(OiixFunctionOps.startsWith(java_status, "ERROR:"))
    {
        OiiolTextLogger.appendText("Expression:     env_val = generalQueries.getenv(\"\", \"JAVA_HOME_CCR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
    OiiolTextLogger.LOG_TRACE);
        Vector vector8 = new Vector(30);
        vector8.addElement(new Integer(912));
        vector8.addElement(new Integer(208));
        vector8.addElement(new Integer(233));
        vector8.addElement(new Integer(615));
        vector8.addElement(new Integer(50));
        vector8.addElement(new Integer(453));
        vector8.addElement(new Integer(601));
        vector8.addElement(new Integer(173));
        vector8.addElement(new Integer(467));
        vector8.addElement(new Integer(295));
        vector8.addElement(new Integer(87));
        vector8.addElement(new Integer(610));
        vector8.addElement(new Integer(198));
        vector8.addElement(new Integer(918));
        vector8.addElement(new Integer(913));
        vector8.addElement(new Integer(162));
        vector8.addElement(new Integer(2));
        vector8.addElement(new Integer(46));
        vector8.addElement(new Integer(211));
        vector8.addElement(new Integer(227));
        vector8.addElement(new Integer(197));
        vector8.addElement(new Integer(421));
        vector8.addElement(new Integer(110));
        vector8.addElement(new Integer(30));
        vector8.addElement(new Integer(21));
        vector8.addElement(new Integer(10021));
        vector8.addElement(new Integer(111));
        vector8.addElement(new Integer(90));
        vector8.addElement(new Integer(168));
        vector8.addElement(new Integer(888));
        Vector oiiloiileactioninputelement_vector8 = new Vector(1);
        // Reads JAVA_HOME_CCR through the getenv query. An InvalidInputException gets the same
        // retry-and-continue handling as in the file checks.
        oiiloiileactioninputelement_vector8.addElement(new OiilActionInputElement("name", "JAVA_HOME_CCR", false));
        OiilExceptionHandler oiilexceptionhandler8[] = new OiilExceptionHandler[1];
        oiilexceptionhandler8[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler8[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler8[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector8, new OiiiVersion("0.0"));
        java.lang.Object oiquery_retval8= (String)m_oCompContext.doQuery(libID,"getenv",oiiloiileactioninputelement_vector8, "", oiilexceptionhandler8, true);
        env_val =(String)oiquery_retval8;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strLength(env_val) > 0 ){",
        OiiolTextLogger.LOG_TRACE);
        // Only a non-empty JAVA_HOME_CCR allows a retry. An empty value, length 0, goes straight
        // to the FALSE exit with the Java-version message.
        if(OiixFunctionOps.strLength(env_val).intValue() > 0)
        {
            OiiolTextLogger.appendText("Expression:       java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",env_val);",
    OiiolTextLogger.LOG_TRACE);
            Vector vector9 = new Vector(24);
            vector9.addElement(new Integer(453));
            vector9.addElement(new Integer(173));
            vector9.addElement(new Integer(467));
            vector9.addElement(new Integer(295));
            vector9.addElement(new Integer(87));
            vector9.addElement(new Integer(610));
            vector9.addElement(new Integer(198));
            vector9.addElement(new Integer(918));
            vector9.addElement(new Integer(162));
            vector9.addElement(new Integer(2));
            vector9.addElement(new Integer(111));
            vector9.addElement(new Integer(90));
            vector9.addElement(new Integer(168));
            vector9.addElement(new Integer(888));
            vector9.addElement(new Integer(913));
            vector9.addElement(new Integer(30));
            vector9.addElement(new Integer(46));
            vector9.addElement(new Integer(211));
            vector9.addElement(new Integer(197));
            vector9.addElement(new Integer(110));
            vector9.addElement(new Integer(912));
            vector9.addElement(new Integer(208));
            vector9.addElement(new Integer(233));
            vector9.addElement(new Integer(227));
            Vector oiiloiileactioninputelement_vector9 = new Vector(4);
            oiiloiileactioninputelement_vector9.addElement(new OiilActionInputElement("cmd", java_cmd, false));
            oiiloiileactioninputelement_vector9.addElement(new OiilActionInputElement("options", "-version", false));
            oiiloiileactioninputelement_vector9.addElement(new OiilActionInputElement("version", "1.2.2", false));
            // The retry matches the first probe input for input, except that java_home now carries
            // the JAVA_HOME_CCR value.
            oiiloiileactioninputelement_vector9.addElement(new OiilActionInputElement("java_home", env_val, false));
            OiilExceptionHandler oiilexceptionhandler9[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.8.0.0"), vector9, new OiiiVersion("0"));
            java.lang.Object oiquery_retval9= (String)m_oCompContext.doQuery(libID,"OiJavaVersion",oiiloiileactioninputelement_vector9, "", oiilexceptionhandler9, true);
            java_status =(String)oiquery_retval9;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( startsWith(java_status,    \"ERROR:\") ){",
    OiiolTextLogger.LOG_TRACE);
            // The retry's verdict is final: ERROR: gives FALSE and anything else gives TRUE. Both
            // exits record the Java-version message.
            if(OiixFunctionOps.startsWith(java_status, "ERROR:"))
            {
                OiiolTextLogger.appendText("Expression:         return(false);",
                    OiiolTextLogger.LOG_TRACE);
                OiisPreRequisiteVar oiisvar6 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                oiisvar6.setFailureID(3);
                oiisvar6.setFailureMessage(s_errMsg);
                this.logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
            }
            OiiolTextLogger.appendText("Expression:         return(true);",
            OiiolTextLogger.LOG_TRACE);
            OiisPreRequisiteVar oiisvar7 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            oiisvar7.setFailureID(3);
            oiisvar7.setFailureMessage(s_errMsg);
            this.logger.exiting(getClass().getName(), methodName);
            return Boolean.TRUE;
        }
        OiiolTextLogger.appendText("Expression:  return false;",
            OiiolTextLogger.LOG_TRACE);
        // Reached when the first Java probe reported ERROR: and JAVA_HOME_CCR was empty.
        OiisPreRequisiteVar oiisvar8 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisvar8.setFailureID(3);
        oiisvar8.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:       return(true);",
    OiiolTextLogger.LOG_TRACE);
    // Reached when the first Java probe did not report ERROR:. The pass still leaves failure ID 3
    // and the Java-version message on PRE_REQUISITE.
    OiisPreRequisiteVar oiisvar9 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oiisvar9.setFailureID(3);
    oiisvar9.setFailureMessage(s_errMsg);
    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;

  }
                                                    
  /**
   * Places the product home in a ccr directory under ORACLE_HOME by appending /ccr. Example:
   * /opt/home becomes /opt/home/ccr. The result is not passed through pathify, so the forward
   * slash stays as written on every platform.
   */
  public java.lang.Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final java.lang.String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ccr\" ;",
    OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    java.lang.String retval = (String)ORACLE_HOME.getValue() + "/ccr";
    return retval;
  }

                                                    
  /**
   * Casts the proposed home, reads cs_error_settingVar and traces. Any String value passes, and
   * only a non-String value or an unset constant field throws.
   */
  public void validate_PROD_HOME(java.lang.Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final java.lang.String methodName = "validate_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String str = (String)obj;
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",
    OiiolTextLogger.LOG_TRACE);
    String s_errMsg = (String)cs_error_settingVar.getValue();
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Stores the variable in the base class, then caches the same object in the PRE_REQUISITE field.
   * The prerequisite calculation still fetches its own handle by name, so the failure ID and
   * message land on whatever getVariable returns for PRE_REQUISITE.
   */
  @Override
    public void setPreRequisite(OiisPreRequisiteVar prereq) {
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
     }
      
} // class CompContext
