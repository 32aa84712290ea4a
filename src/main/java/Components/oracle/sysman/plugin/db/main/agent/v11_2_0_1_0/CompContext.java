/*
 * Provides an installer component context that, after init, holds handles to a fixed set of named
 * installer variables and three constants, and computes values for five of those variables on
 * request. init runs the base initialization first, then fills the variable fields, then the
 * constant fields, then sets the flow count. getCalculatedValueObject sends a variable name to its
 * calculator. SA_SETUP is always the string "0", s_platform comes from a "getOS" library query
 * with "Unknown" as its default, s_OSDunixMakePath chooses a make path from the s_platform value,
 * PROD_HOME copies ORACLE_HOME, and PRE_REQUISITE records a failure id and message on its variable
 * and returns true. validate accepts every value; initializeDialog, initChainElements and
 * doCalculation have no effect, and getNextDialog and getNextCondition return -1. Each calculator
 * logs entry and exit through the shared logger and writes the expression it mirrors to the trace
 * text log.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Subclass of OiisCompContext. The base class supplies getVariable, getCompConstants, doQuery,
 * getNextCondition's callers and the setters this class overrides, so every lookup and query below
 * goes through inherited behavior.
 */
public class CompContext extends OiisCompContext {

   /*
    * Value passed as the second argument of the base constructor.
    */
   private final static int NONE = 0;

   public CompContext()
   {
      // Passes three fixed arguments to the base constructor, with NONE as the middle one.
      // Instance field initializers, including m_oCompContext and logger, run only after this
      // super call returns, so both fields are still null while the base constructor is executing.
      super(203, NONE, 5);

   }

   /**
    * Alias of this, typed as the base class. Calls made through it, such as getVariable,
    * getCompConstants and doQuery, reach this same object, so any override in this class still
    * applies exactly as with an unqualified call.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Library descriptor for the platform query. It is null until
    * getCalculatedValueObject_s_platform first runs, and that method replaces it with a new object
    * on every call, so it only ever holds the descriptor from the most recent query.
    */
   private OiiiLibraryID libID = null;

   /*
    * Logger used to trace method entry and exit.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   public void init(OiiiCompInstallID id, OiicPullSession parent)
   {
      String m = "init";
      // Entry and exit are logged under the runtime class name, so a subclass instance appears
      // under its own name rather than this one.
      logger.entering(this.getClass().getName(), m);
      // The base initialization runs first. The three steps after it run in this fixed order, but
      // in the shown code none of them reads a field that another one sets, since initVariables
      // works through getVariable, initConstants through getCompConstants, and initActionsPerPhase
      // only sets the flow count.
      super.init(id,parent);
      initVariables();
      initConstants();
      initActionsPerPhase();
      // The exit trace is not inside a finally block, so if any step above throws, the exception
      // propagates and no exit entry is written.
      logger.exiting(this.getClass().getName(), m);
   }

   /**
    * Initializes the constants.
    */
   public void initConstants()
   {
      String m = "initConstants";
      logger.entering(this.getClass().getName(), m);

      // Each of the three constant fields is read from the component constants under a key
      // identical to the field's own name, and it takes whatever getConstant returns for that key.
      // The fields stay null until this method runs.
      OiisCompConstants consts = m_oCompContext.getCompConstants();
      SA_SETUP_DESC = consts.getConstant("SA_SETUP_DESC");
      s_OSDunixMakePath_DESC = consts.getConstant("s_OSDunixMakePath_DESC");
      s_platform_DESC = consts.getConstant("s_platform_DESC");
      logger.exiting(this.getClass().getName(), m);
   }

   /**
    * Initialize actions to be taken in each phase.
    */
   public void initActionsPerPhase()
   {
       // Sets the flow count to the fixed value 27. This is the only step the method takes for the
       // phases.
       setIP1FlowCount(27);
   }

   /* This component has no dialogs to initialize. */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /* addChainElement(Object e) adds a new "Step" to the wizard chain. */
   public void addChainElement(OiifbCondWizOperation e)
   {
      // Only delegates to the base class, so passing an element here behaves exactly as the
      // inherited method does.
      super.addChainElement(e);
   }

   /* This component adds no chain elements. */
   public void initChainElements()
   {
       Object oDummy = null;
       Object oneStep = null;
   }

   /*
    * getWCCNext() traces the flow item and returns its next condition.
    */
   public int getWCCNext(String e)
   {
      // Uses the same entry/exit logging pattern as the other traced methods, keyed by the method
      // name held in m.
      String m = "getWCCNext";
      logger.entering(this.getClass().getName(), m);

      // Writes the flow item to the trace text log; for an item named "Next" the line reads "Next
      // Flow Item: Next", and a null item prints as "null" through string concatenation rather
      // than throwing.
      OiiolTextLogger.appendText("Next Flow Item: " + e , OiiolTextLogger.LOG_TRACE);
      // The exit trace is written before getNextCondition runs, so it precedes the lookup in the
      // log. The result is whatever getNextCondition returns, which in this class is -1 for every
      // item.
      logger.exiting(this.getClass().getName(), m);
      return getNextCondition(e);
   }

   /*
    * This component has no calculations to carry out.
    */
   public void doCalculation(String e) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /*
    * No next dialog is defined; always returns -1.
    */
   public int getNextDialog(String e)
   {
      return -1;
   }

   /*
    * No next condition is defined; always returns -1.
    */
   public int getNextCondition(String e)
   {
      return -1;
   }

   /**
    * Filled by initConstants from the component constants under keys equal to their own names;
    * they are null before init.
    */
   private OiisGenericConstant SA_SETUP_DESC;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_platform_DESC;

   /**
    * Handles to installer variables, each looked up by its own name in initVariables and null
    * until init runs. PRE_REQUISITE and PROD_HOME are also reassigned later by setPreRequisite and
    * setProdHome, so those two can change after init.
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
   private OiisVariable SA_SETUP;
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
   private OiisVariable b_launchLocalConfig;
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
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_dlgASMCfgDiskGroupName;
   private OiisVariable s_windowsSystemDirectory;
   private OiisVariable sl_upgradableRACDBInstances;
   private OiisVariable s_platform;

  /*
   * Looks up the installer variables used by this component.
   */
  public void initVariables()
   {
      String m = "initVariables";
      logger.entering(this.getClass().getName(), m);
      // Every lookup casts its result to OiisVariable. A variable of another class raises
      // ClassCastException at that line and skips all later lookups, leaving those fields null; a
      // null result is simply stored as null.
      ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
      ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
      APPLTOP = (OiisVariable)getVariable("APPLTOP");
      APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
      CLUSTER_CONFIGURATION_FILE = (OiisVariable)getVariable("CLUSTER_CONFIGURATION_FILE");
      CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
      CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
      CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
      CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
      COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
      CRS = (OiisVariable)getVariable("CRS");
      CRS_ADDNODE = (OiisVariable)getVariable("CRS_ADDNODE");
      CRS_DHCP_ENABLED = (OiisVariable)getVariable("CRS_DHCP_ENABLED");
      DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
      DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
      DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
      DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
      DepMode = (OiisVariable)getVariable("DepMode");
      ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
      EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
      FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
      FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
      IGNORE_PREREQ = (OiisVariable)getVariable("IGNORE_PREREQ");
      INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
      INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
      INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
      LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
      LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
      LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
      METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
      METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
      METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
      MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
      NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
      NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
      NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
      NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
      NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
      ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
      ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
      OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
      PASSWORD = (OiisVariable)getVariable("PASSWORD");
      PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
      PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
      PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
      PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
      PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
      PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
      PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
      PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
      PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
      PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
      REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
      REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
      REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
      REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
      RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
      RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
      ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
      ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
      SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
      SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
      SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
      SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
      SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
      SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
      SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
      SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
      SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
      SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
      SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
      SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
      SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
      SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
      SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
      SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
      STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
      SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
      TLDepModes = (OiisVariable)getVariable("TLDepModes");
      ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
      ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
      UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
      USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
      USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
      b_launchLocalConfig = (OiisVariable)getVariable("b_launchLocalConfig");
      n_configurationOption = (OiisVariable)getVariable("n_configurationOption");
      oracle_install_9iRACPresent = (OiisVariable)getVariable("oracle_install_9iRACPresent");
      oracle_install_LanguageID = (OiisVariable)getVariable("oracle_install_LanguageID");
      oracle_install_LaunchNetCA = (OiisVariable)getVariable("oracle_install_LaunchNetCA");
      oracle_install_NoMigration = (OiisVariable)getVariable("oracle_install_NoMigration");
      oracle_install_OSASM = (OiisVariable)getVariable("oracle_install_OSASM");
      oracle_install_OSDBA = (OiisVariable)getVariable("oracle_install_OSDBA");
      oracle_install_OSOPER = (OiisVariable)getVariable("oracle_install_OSOPER");
      oracle_install_RACInstall = (OiisVariable)getVariable("oracle_install_RACInstall");
      oracle_install_RDBMSInstalling = (OiisVariable)getVariable("oracle_install_RDBMSInstalling");
      oracle_install_UnixMakePath = (OiisVariable)getVariable("oracle_install_UnixMakePath");
      oracle_install_architecture = (OiisVariable)getVariable("oracle_install_architecture");
      oracle_install_asm_DiskDiscoveryString = (OiisVariable)getVariable("oracle_install_asm_DiskDiscoveryString");
      oracle_install_asm_DiskGroupName = (OiisVariable)getVariable("oracle_install_asm_DiskGroupName");
      oracle_install_asm_DiskGroupRedundancy = (OiisVariable)getVariable("oracle_install_asm_DiskGroupRedundancy");
      oracle_install_asm_Disks = (OiisVariable)getVariable("oracle_install_asm_Disks");
      oracle_install_asm_MigrateASM = (OiisVariable)getVariable("oracle_install_asm_MigrateASM");
      oracle_install_client_OraMTSPortNumber = (OiisVariable)getVariable("oracle_install_client_OraMTSPortNumber");
      oracle_install_client_ic_FlattenOracleHome = (OiisVariable)getVariable("oracle_install_client_ic_FlattenOracleHome");
      oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      oracle_install_comp_oraolap_Selected = (OiisVariable)getVariable("oracle_install_comp_oraolap_Selected");
      oracle_install_comp_rdbms_dm_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_comp_rdbms_dv_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_dv_Selected");
      oracle_install_comp_rdbms_lbac_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_lbac_Selected");
      oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      oracle_install_comp_rdbms_rat_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_rat_Selected");
      oracle_install_crs_ClusterName = (OiisVariable)getVariable("oracle_install_crs_ClusterName");
      oracle_install_crs_CommaSeparatedNodes = (OiisVariable)getVariable("oracle_install_crs_CommaSeparatedNodes");
      oracle_install_crs_ConfigureGNS = (OiisVariable)getVariable("oracle_install_crs_ConfigureGNS");
      oracle_install_crs_DiskDriveMapping = (OiisVariable)getVariable("oracle_install_crs_DiskDriveMapping");
      oracle_install_crs_FinalInterfaceList = (OiisVariable)getVariable("oracle_install_crs_FinalInterfaceList");
      oracle_install_crs_GNSSubDomain = (OiisVariable)getVariable("oracle_install_crs_GNSSubDomain");
      oracle_install_crs_GNSVIPAddress = (OiisVariable)getVariable("oracle_install_crs_GNSVIPAddress");
      oracle_install_crs_InstallOption = (OiisVariable)getVariable("oracle_install_crs_InstallOption");
      oracle_install_crs_LaunchASMCA = (OiisVariable)getVariable("oracle_install_crs_LaunchASMCA");
      oracle_install_crs_LaunchCluvfy = (OiisVariable)getVariable("oracle_install_crs_LaunchCluvfy");
      oracle_install_crs_LaunchOifcfg = (OiisVariable)getVariable("oracle_install_crs_LaunchOifcfg");
      oracle_install_crs_LaunchRootBat = (OiisVariable)getVariable("oracle_install_crs_LaunchRootBat");
      oracle_install_crs_LaunchUpdateNodeList = (OiisVariable)getVariable("oracle_install_crs_LaunchUpdateNodeList");
      oracle_install_crs_NodeVips = (OiisVariable)getVariable("oracle_install_crs_NodeVips");
      oracle_install_crs_OCRDeviceList = (OiisVariable)getVariable("oracle_install_crs_OCRDeviceList");
      oracle_install_crs_OCRMirrorLocation = (OiisVariable)getVariable("oracle_install_crs_OCRMirrorLocation");
      oracle_install_crs_OCRMirrorLocation2 = (OiisVariable)getVariable("oracle_install_crs_OCRMirrorLocation2");
      oracle_install_crs_OCRPartitionLocation = (OiisVariable)getVariable("oracle_install_crs_OCRPartitionLocation");
      oracle_install_crs_OCRRedundancy = (OiisVariable)getVariable("oracle_install_crs_OCRRedundancy");
      oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable)getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      oracle_install_crs_SCANName = (OiisVariable)getVariable("oracle_install_crs_SCANName");
      oracle_install_crs_SCANPortNumber = (OiisVariable)getVariable("oracle_install_crs_SCANPortNumber");
      oracle_install_crs_SWOnly = (OiisVariable)getVariable("oracle_install_crs_SWOnly");
      oracle_install_crs_StorageOption = (OiisVariable)getVariable("oracle_install_crs_StorageOption");
      oracle_install_crs_Upgrade = (OiisVariable)getVariable("oracle_install_crs_Upgrade");
      oracle_install_crs_UseIPMI = (OiisVariable)getVariable("oracle_install_crs_UseIPMI");
      oracle_install_crs_VDSKLocation = (OiisVariable)getVariable("oracle_install_crs_VDSKLocation");
      oracle_install_crs_VDSKMirror1Location1 = (OiisVariable)getVariable("oracle_install_crs_VDSKMirror1Location1");
      oracle_install_crs_VDSKMirror1Location2 = (OiisVariable)getVariable("oracle_install_crs_VDSKMirror1Location2");
      oracle_install_crs_VotingDiskList = (OiisVariable)getVariable("oracle_install_crs_VotingDiskList");
      oracle_install_crs_VotingDiskRedundancy = (OiisVariable)getVariable("oracle_install_crs_VotingDiskRedundancy");
      oracle_install_crs_asmcaCmd = (OiisVariable)getVariable("oracle_install_crs_asmcaCmd");
      oracle_install_crs_cluvfyCmd = (OiisVariable)getVariable("oracle_install_crs_cluvfyCmd");
      oracle_install_crs_configuredCRSHome = (OiisVariable)getVariable("oracle_install_crs_configuredCRSHome");
      oracle_install_crs_crsDeinstCmd = (OiisVariable)getVariable("oracle_install_crs_crsDeinstCmd");
      oracle_install_crs_crsInstCmd = (OiisVariable)getVariable("oracle_install_crs_crsInstCmd");
      oracle_install_crs_crsUpgrdCmd = (OiisVariable)getVariable("oracle_install_crs_crsUpgrdCmd");
      oracle_install_crs_emcaCmd = (OiisVariable)getVariable("oracle_install_crs_emcaCmd");
      oracle_install_crs_installingHomeShared = (OiisVariable)getVariable("oracle_install_crs_installingHomeShared");
      oracle_install_crs_oifcfgCmd = (OiisVariable)getVariable("oracle_install_crs_oifcfgCmd");
      oracle_install_crs_rootBatCmd = (OiisVariable)getVariable("oracle_install_crs_rootBatCmd");
      oracle_install_crs_updnodelistCfsArgConfiguredHome = (OiisVariable)getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
      oracle_install_crs_updnodelistCfsArgInstallingHome = (OiisVariable)getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
      oracle_install_crs_upgrade_LaunchEMCA = (OiisVariable)getVariable("oracle_install_crs_upgrade_LaunchEMCA");
      oracle_install_db_ConfigurationType = (OiisVariable)getVariable("oracle_install_db_ConfigurationType");
      oracle_install_db_EMEmailAddress = (OiisVariable)getVariable("oracle_install_db_EMEmailAddress");
      oracle_install_db_EMSMTPServer = (OiisVariable)getVariable("oracle_install_db_EMSMTPServer");
      oracle_install_db_InstallEdition = (OiisVariable)getVariable("oracle_install_db_InstallEdition");
      oracle_install_db_InstallType = (OiisVariable)getVariable("oracle_install_db_InstallType");
      oracle_install_db_LaunchDBCA = (OiisVariable)getVariable("oracle_install_db_LaunchDBCA");
      oracle_install_db_LaunchODMA = (OiisVariable)getVariable("oracle_install_db_LaunchODMA");
      oracle_install_db_SID = (OiisVariable)getVariable("oracle_install_db_SID");
      oracle_install_db_SetOracleBase = (OiisVariable)getVariable("oracle_install_db_SetOracleBase");
      oracle_install_db_UseDBControl = (OiisVariable)getVariable("oracle_install_db_UseDBControl");
      oracle_install_db_dbcaCmd = (OiisVariable)getVariable("oracle_install_db_dbcaCmd");
      oracle_install_db_dbuaCmd = (OiisVariable)getVariable("oracle_install_db_dbuaCmd");
      oracle_install_db_isHAOrCRSConfigured = (OiisVariable)getVariable("oracle_install_db_isHAOrCRSConfigured");
      oracle_install_installerCmd = (OiisVariable)getVariable("oracle_install_installerCmd");
      oracle_install_netcaCmd = (OiisVariable)getVariable("oracle_install_netcaCmd");
      oracle_install_netcaDeinstCmd = (OiisVariable)getVariable("oracle_install_netcaDeinstCmd");
      oracle_install_windowsCommandLine = (OiisVariable)getVariable("oracle_install_windowsCommandLine");
      ret_PrivIntrList = (OiisVariable)getVariable("ret_PrivIntrList");
      s_dlgASMCfgDiskGroupName = (OiisVariable)getVariable("s_dlgASMCfgDiskGroupName");
      s_windowsSystemDirectory = (OiisVariable)getVariable("s_windowsSystemDirectory");
      sl_upgradableRACDBInstances = (OiisVariable)getVariable("sl_upgradableRACDBInstances");
      // s_platform, SA_SETUP and s_OSDunixMakePath are looked up last. The calculators below do
      // not read these fields; they fetch the variables they need through getVariable at call
      // time, so their results do not depend on when this method last ran.
      s_platform = (OiisVariable)getVariable("s_platform");
      SA_SETUP = (OiisVariable)getVariable("SA_SETUP");
      s_OSDunixMakePath = (OiisVariable)getVariable("s_OSDunixMakePath");
      logger.exiting(this.getClass().getName(), m);
   }

   /**
    * This function gets the Calculated Value Object for the variable requested.
    */
   public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException,
             OiixRetryException
   {
      // Dispatches on the exact, case-sensitive variable name to one of five calculators, and any
      // other name reaches the final return and yields null. For example "s_platform" runs the
      // query calculator, while "S_PLATFORM" matches nothing and returns null. A null name throws
      // NullPointerException at the first equals call.
      if (name.equals("SA_SETUP"))
         return getCalculatedValueObject_SA_SETUP();
      if (name.equals("s_OSDunixMakePath"))
         return getCalculatedValueObject_s_OSDunixMakePath();
      if (name.equals("s_platform"))
         return getCalculatedValueObject_s_platform();
      if (name.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if (name.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();

      return null;

   }

   /**
    * This function validates the value submitted for the variable requested.
    * No variable of this component has a validation rule.
    */
   public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException,
             OiixRetryException
   {
      // Each of the five names returns at once and every other name falls through to the end, so
      // the method returns normally for every non-null name and never inspects the value. A null
      // name throws NullPointerException at the first equals call.
      if (name.equals("SA_SETUP"))
         return;
      if (name.equals("s_OSDunixMakePath"))
         return;
      if (name.equals("s_platform"))
         return;
      if (name.equals("PRE_REQUISITE"))
         return;
      if (name.equals("PROD_HOME"))
         return;

   }

   public void setProdHome(OiisProdHomeVar phome)
   {

      // The base setter runs first. PROD_HOME is then fetched again by name instead of being taken
      // from the argument, so the field holds whatever getVariable returns after the base update.
      super.setProdHome(phome);

      PROD_HOME = (OiisVariable)getVariable("PROD_HOME");

   }

   /**
    * This method calculates the value for the variable 'SA_SETUP' and returns a Java Object.
    * @return Object
    */
   public Object getCalculatedValueObject_SA_SETUP()
      throws OiifbCancelException,
             OiisVarSettingException,
             OiixRetryException
   {
      String m = "getCalculatedValueObject_SA_SETUP";
      logger.entering(this.getClass().getName(), m);

      String ret = null;
      // The trace line records the expression being mirrored. The result is always the String "0",
      // not a number, and no variable is read.
      OiiolTextLogger.appendText("Expression: return \"0\";", OiiolTextLogger.LOG_TRACE);
      ret = "0";
      logger.exiting(this.getClass().getName(), m);
      return (Object) ret;
   }

   /**
    * This method calculates the value for the variable 's_OSDunixMakePath' and returns a Java Object.
    * The make path depends on the platform reported by 's_platform'.
    * @return Object
    */
   public Object getCalculatedValueObject_s_OSDunixMakePath()
      throws OiifbCancelException,
             OiisVarSettingException,
             OiixRetryException
   {
      String m = "getCalculatedValueObject_s_OSDunixMakePath";
      logger.entering(this.getClass().getName(), m);

      String retString=null;
      // s_platform is fetched through getVariable on each call. Its value is read up to six times
      // below and cast to String each time, so a non-String value raises ClassCastException and a
      // null variable raises NullPointerException.
      OiisVariable VARsplatform = (OiisVariable) m_oCompContext.getVariable("s_platform");

      OiiolTextLogger.appendText("Expression:   string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
      // Starts from the empty string to match the traced declaration. Every branch below
      // overwrites it, so the empty string is never what this method returns.
      retString = "";

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_platform,    \"Solaris\") || strEqualsIgnoreCase(s_platform,    \"SunOS\") || strEqualsIgnoreCase(s_platform,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);

      // First group of three names, which yields "/usr/ccs/bin/make". The || chain stops at the
      // first comparison that matches, so later comparisons in the group are skipped.
      if (OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"Intel_Solaris"))
      {
        OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
        retString = "/usr/ccs/bin/make";
      }
      else
      {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_platform,    \"Linux\") || strEqualsIgnoreCase(s_platform,    \"Linux_S390\") || strEqualsIgnoreCase(s_platform,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);

          // Example: a platform value of "Linux" fails all three tests of the first group and
          // matches the first test here, giving "/usr/bin/make".
          if (OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) VARsplatform.getValue(),"Linux_IA64"))
          {
            OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
            retString = "/usr/bin/make";
          }
          else
          {
              OiiolTextLogger.appendText("Expression:       s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
              // Fallback for any value that matches none of the six names. This includes
              // "Unknown", the default passed to the query in the s_platform calculation.
              retString = "/bin/make";
          }
      }

      // The closing trace line is written after the branch, whichever of the three paths was
      // taken.
      OiiolTextLogger.appendText("Expression:   return s_makePath;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), m);
      return (Object) retString;
   }

   /**
    * This method calculates the value for the variable 's_platform' and returns a Java Object.
    * The value comes from the 'getOS' query of the generalQueries library, defaulting to "Unknown".
    * @return Object
    */
   public Object getCalculatedValueObject_s_platform()
      throws OiifbCancelException,
             OiisVarSettingException,
             OiixRetryException
   {
      String m = "getCalculatedValueObject_s_platform";
      logger.entering(this.getClass().getName(), m);

      String retString=null;

      // The trace shows the mirrored expression, while the Java code below builds the query by
      // hand.
      OiiolTextLogger.appendText("Expression:   return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

      // Platform ids the query library supports
      Vector idsInput = new Vector(30);
      // The 30 ids are handed unchanged to the library descriptor below. The initial capacity of
      // 30 equals the number of entries added, so the Vector never has to grow.
      idsInput.addElement(new Integer(912));
      idsInput.addElement(new Integer(208));
      idsInput.addElement(new Integer(233));
      idsInput.addElement(new Integer(615));
      idsInput.addElement(new Integer(50));
      idsInput.addElement(new Integer(453));
      idsInput.addElement(new Integer(601));
      idsInput.addElement(new Integer(173));
      idsInput.addElement(new Integer(467));
      idsInput.addElement(new Integer(295));
      idsInput.addElement(new Integer(87));
      idsInput.addElement(new Integer(610));
      idsInput.addElement(new Integer(198));
      idsInput.addElement(new Integer(918));
      idsInput.addElement(new Integer(913));
      idsInput.addElement(new Integer(162));
      idsInput.addElement(new Integer(2));
      idsInput.addElement(new Integer(46));
      idsInput.addElement(new Integer(211));
      idsInput.addElement(new Integer(227));
      idsInput.addElement(new Integer(197));
      idsInput.addElement(new Integer(421));
      idsInput.addElement(new Integer(110));
      idsInput.addElement(new Integer(30));
      idsInput.addElement(new Integer(21));
      idsInput.addElement(new Integer(10021));
      idsInput.addElement(new Integer(111));
      idsInput.addElement(new Integer(90));
      idsInput.addElement(new Integer(168));
      idsInput.addElement(new Integer(888));

      // The query is given no arguments, so an empty input Vector and an empty handler array are
      // passed.
      Vector input = new Vector(0);

      OiilExceptionHandler[] exh= new OiilExceptionHandler[0];

      // A new descriptor is built and stored in libID on every call, replacing any earlier one. It
      // names the generalQueries library together with a version, the id list and a second version
      // value.
      libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),idsInput, new OiiiVersion("0.0"));

      // Runs the getOS query with "Unknown" as the default value and true as the final flag. The
      // result is cast to String, so a non-String result raises ClassCastException, while a null
      // result passes through as null.
      String retString2 = ( String ) m_oCompContext.doQuery(libID,"getOS", input , "Unknown", exh, true);

      retString = retString2;

      logger.exiting(this.getClass().getName(), m);
      return (Object) retString;
   }

   /**
    * This method calculates the value for the variable 'PRE_REQUISITE' and returns a Java Object.
    * It sets the failure id and message on the prerequisite variable and returns true.
    * @return Object
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException,
             OiisVarSettingException,
             OiixRetryException
   {
      String m = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), m);

      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
      // The same message text appears in the trace line above and is stored on the variable below.
      String s_errMsg = "Error during pre-requisite calculation.";

      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // Fetched by name and cast to OiisPreRequisiteVar rather than read from the PRE_REQUISITE
      // field. A variable of another class raises ClassCastException, and a null variable raises
      // NullPointerException on the next line.
      OiisPreRequisiteVar thePreReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // Failure id 2 and the message are set on every call before the result is returned, so
      // repeated calls write the same id and message again.
      thePreReq.setFailureID(2);

      thePreReq.setFailureMessage(s_errMsg);

      logger.exiting(this.getClass().getName(), m);
      // Returns a Boolean object, unlike the other four calculators, which return Strings.
      return Boolean.TRUE;
   }

   /**
    * This method calculates the value for the variable 'PROD_HOME' and returns a Java Object.
    * The value is that of 'ORACLE_HOME'.
    * @return Object
    */
   public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException,
             OiisVarSettingException,
             OiixRetryException
   {
      String m = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), m);

      String retString=null;
      // ORACLE_HOME is fetched by name at call time, so PROD_HOME follows the current ORACLE_HOME
      // value rather than the one seen at init.
      OiisVariable VARoracleIhome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
      // For example an ORACLE_HOME value of "/opt/home" gives "/opt/home" for PROD_HOME. A null
      // value passes through as null, and a non-String value raises ClassCastException.
      retString = (String) VARoracleIhome.getValue();

      logger.exiting(this.getClass().getName(), m);
      return (Object) retString;
   }

   public void setPreRequisite(OiisPreRequisiteVar var)
   {
      // The base setter runs first, then the argument itself is stored in PRE_REQUISITE. The field
      // therefore refers to the object the caller passed, unlike setProdHome, which looks its
      // variable up again.
      super.setPreRequisite(var);
      PRE_REQUISITE = var;
   }
}
