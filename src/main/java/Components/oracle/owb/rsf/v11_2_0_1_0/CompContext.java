/*
 * Supplies one component's variable logic to the installer framework it extends. It binds named
 * variables and description constants from the base context into fields, computes derived variable
 * values when asked by name, and never rejects a value offered for validation. init must run
 * before the fields are used: it calls the base init and then initVariables, initConstants and
 * initActionsPerPhase, in that order. getCalculatedValueObject maps a variable name to one
 * getCalculatedValueObject_ method, and each of those reads its inputs at call time through
 * m_oCompContext, so values chain: ORACLE_HOME feeds OWBBIN_HOME, which feeds the launcher, icon
 * and executable paths, while s_shortcutRoot feeds the folder names. The two platform flags come
 * from a library query, getNextDialog, getNextCondition and getWCCNext return -1, and the dialog
 * and calculation hooks have empty bodies.
 */
package Components.oracle.owb.rsf.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Keeps one field per variable or constant the component refers to. Each field holds whatever the
 * base lookup returned when init ran. The calculated-value methods below do not read these fields;
 * they fetch their inputs again by name through m_oCompContext, so a later change to an input
 * variable is seen by the next calculation even though the cached field is not refreshed.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, so every m_oCompContext.getVariable or getCompConstants call
	 * below is this context's own inherited method. Reassigning it would send all calculated-value
	 * lookups to a different context.
	 */
	private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the two platform-flag methods, which each overwrite it with a fresh library ID just
   * before querying. It only carries the ID of the most recent query, so nothing else should rely
   * on its value between calls.
   */
  private OiiiLibraryID libID             = null;
  /**
   * Named logger from the installer's logging library. It receives only the entering and exiting
   * records that bracket most methods; expression traces go separately to OiiolTextLogger at trace
   * level.
   */
  private Logger logger		  	= OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Description constants, one per calculated component variable, filled by initConstants using a
   * key string identical to the field name. They stay null until init has run.
   */
  private OiisGenericConstant ADMIN_HOME_DESC;
  private OiisGenericConstant BIN_HOME_DESC;
  private OiisGenericConstant INT_LIB_DESC;
  private OiisGenericConstant OWBBIN_HOMEBIN_DESC;
  private OiisGenericConstant OWBBIN_HOME_DESC;
  private OiisGenericConstant OWBUPG_HOME_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant clvar_DESC;
  private OiisGenericConstant launchstartlocal_DESC;
  private OiisGenericConstant launchstoplocal_DESC;
  private OiisGenericConstant launchvar_DESC;
  private OiisGenericConstant mdl_iconFile_DESC;
  private OiisGenericConstant oc4j2ee_home_DESC;
  private OiisGenericConstant oc4j_dir_DESC;
  private OiisGenericConstant oc4jconfig_home_DESC;
  private OiisGenericConstant omb_execName_DESC;
  private OiisGenericConstant omb_folderName_DESC;
  private OiisGenericConstant omb_iconFile_DESC;
  private OiisGenericConstant omb_itemName_DESC;
  private OiisGenericConstant omb_workingDir_DESC;
  private OiisGenericConstant openDB_execName_DESC;
  private OiisGenericConstant openDB_folderName_DESC;
  private OiisGenericConstant openDB_iconFile_DESC;
  private OiisGenericConstant openDB_itemName_DESC;
  private OiisGenericConstant openDB_workingDir_DESC;
  private OiisGenericConstant owbInst_DESC;
  private OiisGenericConstant owbclvar_DESC;
  private OiisGenericConstant repos_execName_DESC;
  private OiisGenericConstant repos_folderName_DESC;
  private OiisGenericConstant repos_iconFile_DESC;
  private OiisGenericConstant repos_itemName_DESC;
  private OiisGenericConstant repos_paramName_DESC;
  private OiisGenericConstant repos_paramlist_DESC;
  private OiisGenericConstant repos_workingDir_DESC;
  private OiisGenericConstant s_shortcutRoot_DESC;
  private OiisGenericConstant s_shortcutadmin_DESC;
  private OiisGenericConstant startdoc_execName_DESC;
  private OiisGenericConstant startdoc_folderName_DESC;
  private OiisGenericConstant startdoc_iconFile_DESC;
  private OiisGenericConstant startdoc_itemName_DESC;
  private OiisGenericConstant startdoc_workingDir_DESC;
  private OiisGenericConstant startlocal_paramlist_DESC;
  private OiisGenericConstant startlocalservice_execName_DESC;
  private OiisGenericConstant startlocalservice_folderName_DESC;
  private OiisGenericConstant startlocalservice_iconFile_DESC;
  private OiisGenericConstant startlocalservice_itemName_DESC;
  private OiisGenericConstant startlocalservice_workingDir_DESC;
  private OiisGenericConstant stoplocal_paramlist_DESC;
  private OiisGenericConstant stoplocalservice_execName_DESC;
  private OiisGenericConstant stoplocalservice_folderName_DESC;
  private OiisGenericConstant stoplocalservice_iconFile_DESC;
  private OiisGenericConstant stoplocalservice_itemName_DESC;
  private OiisGenericConstant stoplocalservice_workingDir_DESC;
  private OiisGenericConstant wbapp_execName_DESC;
  private OiisGenericConstant wbapp_folderName_DESC;
  private OiisGenericConstant wbapp_iconFile_DESC;
  private OiisGenericConstant wbapp_itemName_DESC;
  private OiisGenericConstant wbapp_paramName_DESC;
  private OiisGenericConstant wbapp_paramlist_DESC;
  private OiisGenericConstant wbapp_workingDir_DESC;
  private OiisGenericConstant wfadmin_home_DESC;
  private OiisGenericConstant wfinstall_home_DESC;
  /**
   * Installer variables cached by initVariables, each looked up under a key string identical to
   * the field name. PROD_HOME is fetched again in setProdHome, and PRE_REQUISITE is replaced by
   * the object passed to setPreRequisite, so both can differ from what initVariables stored.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ADMIN_HOME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable BIN_HOME;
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
  private OiisVariable INT_LIB;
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
  private OiisVariable OWBBIN_HOME;
  private OiisVariable OWBBIN_HOMEBIN;
  private OiisVariable OWBUPG_HOME;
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
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_launchLocalConfig;
  private OiisVariable clvar;
  private OiisVariable launchstartlocal;
  private OiisVariable launchstoplocal;
  private OiisVariable launchvar;
  private OiisVariable mdl_iconFile;
  private OiisVariable n_configurationOption;
  private OiisVariable oc4j2ee_home;
  private OiisVariable oc4j_dir;
  private OiisVariable oc4jconfig_home;
  private OiisVariable omb_execName;
  private OiisVariable omb_folderName;
  private OiisVariable omb_iconFile;
  private OiisVariable omb_itemName;
  private OiisVariable omb_workingDir;
  private OiisVariable openDB_execName;
  private OiisVariable openDB_folderName;
  private OiisVariable openDB_iconFile;
  private OiisVariable openDB_itemName;
  private OiisVariable openDB_workingDir;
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
  private OiisVariable owbInst;
  private OiisVariable owbclvar;
  private OiisVariable repos_execName;
  private OiisVariable repos_folderName;
  private OiisVariable repos_iconFile;
  private OiisVariable repos_itemName;
  private OiisVariable repos_paramName;
  private OiisVariable repos_paramlist;
  private OiisVariable repos_workingDir;
  private OiisVariable ret_PrivIntrList;
  private OiisVariable s_dlgASMCfgDiskGroupName;
  private OiisVariable s_shortcutRoot;
  private OiisVariable s_shortcutadmin;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_upgradableRACDBInstances;
  private OiisVariable startdoc_execName;
  private OiisVariable startdoc_folderName;
  private OiisVariable startdoc_iconFile;
  private OiisVariable startdoc_itemName;
  private OiisVariable startdoc_workingDir;
  private OiisVariable startlocal_paramlist;
  private OiisVariable startlocalservice_execName;
  private OiisVariable startlocalservice_folderName;
  private OiisVariable startlocalservice_iconFile;
  private OiisVariable startlocalservice_itemName;
  private OiisVariable startlocalservice_workingDir;
  private OiisVariable stoplocal_paramlist;
  private OiisVariable stoplocalservice_execName;
  private OiisVariable stoplocalservice_folderName;
  private OiisVariable stoplocalservice_iconFile;
  private OiisVariable stoplocalservice_itemName;
  private OiisVariable stoplocalservice_workingDir;
  private OiisVariable wbapp_execName;
  private OiisVariable wbapp_folderName;
  private OiisVariable wbapp_iconFile;
  private OiisVariable wbapp_itemName;
  private OiisVariable wbapp_paramName;
  private OiisVariable wbapp_paramlist;
  private OiisVariable wbapp_workingDir;
  private OiisVariable wfadmin_home;
  private OiisVariable wfinstall_home;

  /**
   * Passes three fixed integers to the base constructor and does nothing else. Apart from
   * m_oCompContext, libID and logger, which are set by their field initializers, every field stays
   * null until init runs, so no other method here should be relied on before then.
   */
  public CompContext() {
	super(263, 0, 73);
  }

  /**
   * Entry point the framework calls with the install ID and pull session. The field lookups run
   * after super.init, so they see whatever state the base init sets up from these two arguments.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
	// Method name used only as the label on the entering and exiting log records, matching the
	// pattern every method in this class follows.
	String method = "init";
	logger.entering(this.getClass().getName(), method);

	super.init(oiiicompinstallid, oiicpullsession);

	// Variables are bound first, then constants, then the per-phase counts. None of these three
	// methods reads a field filled by another, so their relative order does not change the result;
	// only running them after super.init matters.
	this.initVariables();
	this.initConstants();
	this.initActionsPerPhase();

	logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Looks up each description constant by its exact key and stores it in the field of the same
   * name. Renaming a field without changing its key string, or the reverse, leaves the two out of
   * step with no error raised here.
   */
  public void initConstants() {
	String method = "initConstants";
	logger.entering(this.getClass().getName(), method);

	// Fetches the constants table once through m_oCompContext, which is this object, and reuses it
	// for every lookup below instead of asking the base again for each key.
	OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
	this.ADMIN_HOME_DESC = oiiscompconstants.getConstant("ADMIN_HOME_DESC");
	this.BIN_HOME_DESC = oiiscompconstants.getConstant("BIN_HOME_DESC");
	this.INT_LIB_DESC = oiiscompconstants.getConstant("INT_LIB_DESC");
	this.OWBBIN_HOMEBIN_DESC = oiiscompconstants.getConstant("OWBBIN_HOMEBIN_DESC");
	this.OWBBIN_HOME_DESC = oiiscompconstants.getConstant("OWBBIN_HOME_DESC");
	this.OWBUPG_HOME_DESC = oiiscompconstants.getConstant("OWBUPG_HOME_DESC");
	this.b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
	this.b_isWINDOWS_DESC = oiiscompconstants.getConstant("b_isWINDOWS_DESC");
	this.clvar_DESC = oiiscompconstants.getConstant("clvar_DESC");
	this.launchstartlocal_DESC = oiiscompconstants.getConstant("launchstartlocal_DESC");
	this.launchstoplocal_DESC = oiiscompconstants.getConstant("launchstoplocal_DESC");
	this.launchvar_DESC = oiiscompconstants.getConstant("launchvar_DESC");
	this.mdl_iconFile_DESC = oiiscompconstants.getConstant("mdl_iconFile_DESC");
	this.oc4j2ee_home_DESC = oiiscompconstants.getConstant("oc4j2ee_home_DESC");
	this.oc4j_dir_DESC = oiiscompconstants.getConstant("oc4j_dir_DESC");
	this.oc4jconfig_home_DESC = oiiscompconstants.getConstant("oc4jconfig_home_DESC");
	this.omb_execName_DESC = oiiscompconstants.getConstant("omb_execName_DESC");
	this.omb_folderName_DESC = oiiscompconstants.getConstant("omb_folderName_DESC");
	this.omb_iconFile_DESC = oiiscompconstants.getConstant("omb_iconFile_DESC");
	this.omb_itemName_DESC = oiiscompconstants.getConstant("omb_itemName_DESC");
	this.omb_workingDir_DESC = oiiscompconstants.getConstant("omb_workingDir_DESC");
	this.openDB_execName_DESC = oiiscompconstants.getConstant("openDB_execName_DESC");
	this.openDB_folderName_DESC = oiiscompconstants.getConstant("openDB_folderName_DESC");
	this.openDB_iconFile_DESC = oiiscompconstants.getConstant("openDB_iconFile_DESC");
	this.openDB_itemName_DESC = oiiscompconstants.getConstant("openDB_itemName_DESC");
	this.openDB_workingDir_DESC = oiiscompconstants.getConstant("openDB_workingDir_DESC");
	this.owbInst_DESC = oiiscompconstants.getConstant("owbInst_DESC");
	this.owbclvar_DESC = oiiscompconstants.getConstant("owbclvar_DESC");
	this.repos_execName_DESC = oiiscompconstants.getConstant("repos_execName_DESC");
	this.repos_folderName_DESC = oiiscompconstants.getConstant("repos_folderName_DESC");
	this.repos_iconFile_DESC = oiiscompconstants.getConstant("repos_iconFile_DESC");
	this.repos_itemName_DESC = oiiscompconstants.getConstant("repos_itemName_DESC");
	this.repos_paramName_DESC = oiiscompconstants.getConstant("repos_paramName_DESC");
	this.repos_paramlist_DESC = oiiscompconstants.getConstant("repos_paramlist_DESC");
	this.repos_workingDir_DESC = oiiscompconstants.getConstant("repos_workingDir_DESC");
	this.s_shortcutRoot_DESC = oiiscompconstants.getConstant("s_shortcutRoot_DESC");
	this.s_shortcutadmin_DESC = oiiscompconstants.getConstant("s_shortcutadmin_DESC");
	this.startdoc_execName_DESC = oiiscompconstants.getConstant("startdoc_execName_DESC");
	this.startdoc_folderName_DESC = oiiscompconstants.getConstant("startdoc_folderName_DESC");
	this.startdoc_iconFile_DESC = oiiscompconstants.getConstant("startdoc_iconFile_DESC");
	this.startdoc_itemName_DESC = oiiscompconstants.getConstant("startdoc_itemName_DESC");
	this.startdoc_workingDir_DESC = oiiscompconstants.getConstant("startdoc_workingDir_DESC");
	this.startlocal_paramlist_DESC = oiiscompconstants.getConstant("startlocal_paramlist_DESC");
	this.startlocalservice_execName_DESC = oiiscompconstants.getConstant("startlocalservice_execName_DESC");
	this.startlocalservice_folderName_DESC = oiiscompconstants.getConstant("startlocalservice_folderName_DESC");
	this.startlocalservice_iconFile_DESC = oiiscompconstants.getConstant("startlocalservice_iconFile_DESC");
	this.startlocalservice_itemName_DESC = oiiscompconstants.getConstant("startlocalservice_itemName_DESC");
	this.startlocalservice_workingDir_DESC = oiiscompconstants.getConstant("startlocalservice_workingDir_DESC");
	this.stoplocal_paramlist_DESC = oiiscompconstants.getConstant("stoplocal_paramlist_DESC");
	this.stoplocalservice_execName_DESC = oiiscompconstants.getConstant("stoplocalservice_execName_DESC");
	this.stoplocalservice_folderName_DESC = oiiscompconstants.getConstant("stoplocalservice_folderName_DESC");
	this.stoplocalservice_iconFile_DESC = oiiscompconstants.getConstant("stoplocalservice_iconFile_DESC");
	this.stoplocalservice_itemName_DESC = oiiscompconstants.getConstant("stoplocalservice_itemName_DESC");
	this.stoplocalservice_workingDir_DESC = oiiscompconstants.getConstant("stoplocalservice_workingDir_DESC");
	this.wbapp_execName_DESC = oiiscompconstants.getConstant("wbapp_execName_DESC");
	this.wbapp_folderName_DESC = oiiscompconstants.getConstant("wbapp_folderName_DESC");
	this.wbapp_iconFile_DESC = oiiscompconstants.getConstant("wbapp_iconFile_DESC");
	this.wbapp_itemName_DESC = oiiscompconstants.getConstant("wbapp_itemName_DESC");
	this.wbapp_paramName_DESC = oiiscompconstants.getConstant("wbapp_paramName_DESC");
	this.wbapp_paramlist_DESC = oiiscompconstants.getConstant("wbapp_paramlist_DESC");
	this.wbapp_workingDir_DESC = oiiscompconstants.getConstant("wbapp_workingDir_DESC");
	this.wfadmin_home_DESC = oiiscompconstants.getConstant("wfadmin_home_DESC");
	this.wfinstall_home_DESC = oiiscompconstants.getConstant("wfinstall_home_DESC");

	logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Gives the base class two fixed numbers, 280 through setIP1FlowCount and 7 through
   * setIP2FlowCount. Nothing in this class derives or checks them, so any change to the number of
   * flow items elsewhere has to be matched here by hand.
   */
  public void initActionsPerPhase() {
	this.setIP1FlowCount(280);
	this.setIP2FlowCount(7);
  }

  /**
   * Forwards the operation to the base class unchanged; overriding adds no behaviour and exists
   * only as a place where subclasses can intercept chain registration.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
	super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * Writes the requested flow item name to the trace log, then returns getNextCondition for that
   * name. As defined in this class getNextCondition answers -1 for any name, so the result here is
   * -1 unless a subclass overrides getNextCondition.
   */
  public int getWCCNext(String methodName) {
	String method = "getWCCNext";
	logger.entering(this.getClass().getName(), method);

	OiiolTextLogger.appendText("Next Flow Item: " + methodName, OiiolTextLogger.LOG_TRACE);

	// The exiting record is written before getNextCondition runs, so in the log the call to
	// getNextCondition appears after this method has already been reported as exited.
	logger.exiting(this.getClass().getName(), method);

	return this.getNextCondition(methodName);
  }

  /**
   * Ignores the name and answers -1 for every dialog, so this component contributes no dialog
   * sequencing of its own.
   */
  public int getNextDialog(String methodName) {
		return -1;
  }

  /**
   * Empty, and init does not call it, so no chain elements are registered from this class;
   * addChainElement remains the only path for adding any.
   */
  public void initChainElements() {

  }

	/**
	 * Empty body: no dialog is prepared, and neither declared exception is ever thrown from here.
	 */
	public void initializeDialog(String DialogName)
			throws OiifbCancelException, OiisDialogLoadingException {

	}

	/**
	 * Empty body. Calculated values are produced instead through getCalculatedValueObject, so a
	 * request routed here changes nothing and throws nothing.
	 */
	public void doCalculation(String methodName)
			throws OiifbCancelException, OiisVarSettingException {

	}

   /**
    * Answers -1 for any method name; getWCCNext relies on this, so changing the value here also
    * changes what getWCCNext returns.
    */
   public int getNextCondition(String methodName) {
	
	return -1;
	
	}
	
  /**
   * Binds each variable field by calling getVariable with the field's own name as the key. No
   * lookup reads another field, so reordering these assignments changes nothing in this class;
   * what matters is that each key string exactly matches the variable name registered with the
   * base context.
   */
  public void initVariables() {
	String method = "initVariables";
	logger.entering(this.getClass().getName(), method);

	this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
	this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
	this.APPLTOP = this.getVariable("APPLTOP");
	this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
	this.CLUSTER_CONFIGURATION_FILE = this.getVariable("CLUSTER_CONFIGURATION_FILE");
	this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
	this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
	this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
	this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
	this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
	this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
	this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
	this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
	this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
	this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
	this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
	this.CRS = this.getVariable("CRS");
	this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
	this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
	this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
	this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
	this.DEP_MODE = this.getVariable("DEP_MODE");
	this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
	this.DepMode = this.getVariable("DepMode");
	this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
	this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
	this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
	this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
	this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
	this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
	this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
	this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
	this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
	this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
	this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
	this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
	this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
	this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
	this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
	this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
	this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
	this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
	this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
	this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
	this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
	this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
	// ORACLE_HOME is cached here, but the path calculations below fetch it again by name at call
	// time, so they do not depend on this cached copy.
	this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
	this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
	this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
	this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
	this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
	this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
	this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
	this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
	this.PASSWORD = this.getVariable("PASSWORD");
	this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
	this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
	this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
	// Also assigned by setPreRequisite, which replaces this reference with the object handed in,
	// so the field ends up holding whichever of the two ran last.
	this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
	// Also re-fetched by setProdHome after the base class records a new product home, so this
	// early lookup can be superseded.
	this.PROD_HOME = this.getVariable("PROD_HOME");
	this.PROXY_HOST = this.getVariable("PROXY_HOST");
	this.PROXY_PORT = this.getVariable("PROXY_PORT");
	this.PROXY_PWD = this.getVariable("PROXY_PWD");
	this.PROXY_REALM = this.getVariable("PROXY_REALM");
	this.PROXY_USER = this.getVariable("PROXY_USER");
	this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
	this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
	this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
	this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
	this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
	this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
	this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
	this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
	this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
	this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
	this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
	this.SESSION_MODE = this.getVariable("SESSION_MODE");
	this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
	this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
	this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
	this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
	this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
	this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
	this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
	this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
	this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
	this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
	this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
	this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
	this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
	this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
	this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
	this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
	this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
	this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
	this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
	this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
	this.TLDepModes = this.getVariable("TLDepModes");
	this.ToplevelComp = this.getVariable("ToplevelComp");
	this.ToplevelComps = this.getVariable("ToplevelComps");
	this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
	this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
	this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
	this.b_launchLocalConfig = this.getVariable("b_launchLocalConfig");
	this.n_configurationOption = this.getVariable("n_configurationOption");
	this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
	this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
	this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
	this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
	this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
	this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
	this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
	this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
	this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
	this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
	this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
	this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
	this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
	this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
	this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
	this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
	this.oracle_install_client_OraMTSPortNumber = this.getVariable("oracle_install_client_OraMTSPortNumber");
	this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
	this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
	this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
	this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
	this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
	this.oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
	this.oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
	this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
	this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
	this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
	this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
	this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
	this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
	this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
	this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
	this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
	this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
	this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
	this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
	this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
	this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
	this.oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
	this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
	this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
	this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
	this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
	this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
	this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
	this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
	this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
	this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
	this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
	this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
	this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
	this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
	this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
	this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
	this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
	this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
	this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
	this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
	this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
	this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
	this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
	this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
	this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
	this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
	this.oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
	this.oracle_install_crs_oifcfgCmd = this.getVariable("oracle_install_crs_oifcfgCmd");
	this.oracle_install_crs_rootBatCmd = this.getVariable("oracle_install_crs_rootBatCmd");
	this.oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
	this.oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
	this.oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
	this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
	this.oracle_install_db_EMEmailAddress = this.getVariable("oracle_install_db_EMEmailAddress");
	this.oracle_install_db_EMSMTPServer = this.getVariable("oracle_install_db_EMSMTPServer");
	this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
	this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
	this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
	this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
	this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
	this.oracle_install_db_SetOracleBase = this.getVariable("oracle_install_db_SetOracleBase");
	this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
	this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
	this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
	this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
	this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
	this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
	this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
	this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
	this.ret_PrivIntrList = this.getVariable("ret_PrivIntrList");
	this.s_dlgASMCfgDiskGroupName = this.getVariable("s_dlgASMCfgDiskGroupName");
	this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
	this.sl_upgradableRACDBInstances = this.getVariable("sl_upgradableRACDBInstances");
	// From here the lookups cover the variables that getCalculatedValueObject can compute, listed
	// in a different order from their field declarations; as above, the order has no effect.
	this.wbapp_paramlist = this.getVariable("wbapp_paramlist");
	this.wbapp_itemName = this.getVariable("wbapp_itemName");
	this.stoplocalservice_itemName = this.getVariable("stoplocalservice_itemName");
	this.startlocalservice_itemName = this.getVariable("startlocalservice_itemName");
	this.startdoc_itemName = this.getVariable("startdoc_itemName");
	this.repos_paramlist = this.getVariable("repos_paramlist");
	this.repos_itemName = this.getVariable("repos_itemName");
	this.owbInst = this.getVariable("owbInst");
	this.openDB_itemName = this.getVariable("openDB_itemName");
	this.omb_itemName = this.getVariable("omb_itemName");
	this.b_isWINDOWS = this.getVariable("b_isWINDOWS");
	this.b_isUNIX = this.getVariable("b_isUNIX");
	this.wfinstall_home = this.getVariable("wfinstall_home");
	this.wfadmin_home = this.getVariable("wfadmin_home");
	this.wbapp_workingDir = this.getVariable("wbapp_workingDir");
	this.stoplocalservice_workingDir = this.getVariable("stoplocalservice_workingDir");
	this.stoplocal_paramlist = this.getVariable("stoplocal_paramlist");
	this.startlocalservice_workingDir = this.getVariable("startlocalservice_workingDir");
	this.startlocal_paramlist = this.getVariable("startlocal_paramlist");
	this.startdoc_workingDir = this.getVariable("startdoc_workingDir");
	this.startdoc_execName = this.getVariable("startdoc_execName");
	this.s_shortcutRoot = this.getVariable("s_shortcutRoot");
	this.repos_workingDir = this.getVariable("repos_workingDir");
	this.openDB_workingDir = this.getVariable("openDB_workingDir");
	this.omb_workingDir = this.getVariable("omb_workingDir");
	this.oc4jconfig_home = this.getVariable("oc4jconfig_home");
	this.oc4j_dir = this.getVariable("oc4j_dir");
	this.oc4j2ee_home = this.getVariable("oc4j2ee_home");
	this.OWBUPG_HOME = this.getVariable("OWBUPG_HOME");
	this.OWBBIN_HOMEBIN = this.getVariable("OWBBIN_HOMEBIN");
	this.INT_LIB = this.getVariable("INT_LIB");
	this.BIN_HOME = this.getVariable("BIN_HOME");
	this.ADMIN_HOME = this.getVariable("ADMIN_HOME");
	this.wbapp_folderName = this.getVariable("wbapp_folderName");
	this.startdoc_folderName = this.getVariable("startdoc_folderName");
	this.s_shortcutadmin = this.getVariable("s_shortcutadmin");
	this.owbclvar = this.getVariable("owbclvar");
	this.openDB_folderName = this.getVariable("openDB_folderName");
	this.omb_folderName = this.getVariable("omb_folderName");
	this.launchvar = this.getVariable("launchvar");
	this.wbapp_paramName = this.getVariable("wbapp_paramName");
	this.stoplocalservice_folderName = this.getVariable("stoplocalservice_folderName");
	this.startlocalservice_folderName = this.getVariable("startlocalservice_folderName");
	this.repos_paramName = this.getVariable("repos_paramName");
	this.repos_folderName = this.getVariable("repos_folderName");
	this.OWBBIN_HOME = this.getVariable("OWBBIN_HOME");
	this.wbapp_iconFile = this.getVariable("wbapp_iconFile");
	this.wbapp_execName = this.getVariable("wbapp_execName");
	this.stoplocalservice_iconFile = this.getVariable("stoplocalservice_iconFile");
	this.startlocalservice_iconFile = this.getVariable("startlocalservice_iconFile");
	this.startdoc_iconFile = this.getVariable("startdoc_iconFile");
	this.repos_iconFile = this.getVariable("repos_iconFile");
	this.repos_execName = this.getVariable("repos_execName");
	this.openDB_iconFile = this.getVariable("openDB_iconFile");
	this.openDB_execName = this.getVariable("openDB_execName");
	this.omb_iconFile = this.getVariable("omb_iconFile");
	this.omb_execName = this.getVariable("omb_execName");
	this.mdl_iconFile = this.getVariable("mdl_iconFile");
	this.launchstoplocal = this.getVariable("launchstoplocal");
	this.launchstartlocal = this.getVariable("launchstartlocal");
	this.clvar = this.getVariable("clvar");
	this.stoplocalservice_execName = this.getVariable("stoplocalservice_execName");
	this.startlocalservice_execName = this.getVariable("startlocalservice_execName");

	logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Lets the base class record the new product home first, then re-reads PROD_HOME by name so the
   * field holds whatever the base now returns for that key rather than the object fetched earlier
   * in initVariables.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
	super.setProdHome(oiisprodhomevar);
	this.PROD_HOME = this.getVariable("PROD_HOME");
  }

  /**
   * Routes a variable name to its calculation by comparing it, case-sensitively, against each
   * known name in turn; the first match returns. For example "OWBBIN_HOME" reaches
   * getCalculatedValueObject_OWBBIN_HOME, while "owbbin_home" matches nothing and gets null. A
   * null name throws NullPointerException at the first equals call. Each helper reads its inputs
   * at call time, so results depend on the current values of the variables they chain from.
   */
  public Object getCalculatedValueObject(String methodName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	// ADMIN_HOME is tested first; placement does not matter for correctness because the names are
	// distinct, but the chain is walked from the top on every call.
	if (methodName.equals("ADMIN_HOME")) {
	  return this.getCalculatedValueObject_ADMIN_HOME();
	} else {
	  if (methodName.equals("BIN_HOME")) {
		return this.getCalculatedValueObject_BIN_HOME();
	  } else {
		if (methodName.equals("INT_LIB")) {
		  return this.getCalculatedValueObject_INT_LIB();
		} else {
		  // OWBBIN_HOME is the platform-dependent base path that clvar, launchstartlocal,
		  // launchstoplocal, the icon files and the executables are built from.
		  if (methodName.equals("OWBBIN_HOME")) {
			return this.getCalculatedValueObject_OWBBIN_HOME();
		  } else {
			if (methodName.equals("OWBBIN_HOMEBIN")) {
			  return this.getCalculatedValueObject_OWBBIN_HOMEBIN();
			} else {
			  if (methodName.equals("OWBUPG_HOME")) {
				return this.getCalculatedValueObject_OWBUPG_HOME();
			  } else {
				// The two platform flags are the only branches here that trigger a library query
				// instead of string building, so they are the costliest names to resolve.
				if (methodName.equals("b_isUNIX")) {
				  return this.getCalculatedValueObject_b_isUNIX();
				} else {
				  if (methodName.equals("b_isWINDOWS")) {
					return this.getCalculatedValueObject_b_isWINDOWS();
				  } else {
					if (methodName.equals("clvar")) {
					  return this.getCalculatedValueObject_clvar();
					} else {
					  if (methodName.equals("launchstartlocal")) {
						return this.getCalculatedValueObject_launchstartlocal();
					  } else {
						if (methodName.equals("launchstoplocal")) {
						  return this.getCalculatedValueObject_launchstoplocal();
						} else {
						  if (methodName.equals("launchvar")) {
							return this.getCalculatedValueObject_launchvar();
						  } else {
							if (methodName.equals("mdl_iconFile")) {
							  return this.getCalculatedValueObject_mdl_iconFile();
							} else {
							  if (methodName.equals("oc4j2ee_home")) {
								return this.getCalculatedValueObject_oc4j2ee_home();
							  } else {
								if (methodName.equals("oc4j_dir")) {
								  return this.getCalculatedValueObject_oc4j_dir();
								} else {
								  if (methodName.equals("oc4jconfig_home")) {
									return this.getCalculatedValueObject_oc4jconfig_home();
								  } else {
									if (methodName.equals("omb_execName")) {
									  return this.getCalculatedValueObject_omb_execName();
									} else {
									  if (methodName.equals("omb_folderName")) {
										return this.getCalculatedValueObject_omb_folderName();
									  } else {
										if (methodName.equals("omb_iconFile")) {
										  return this.getCalculatedValueObject_omb_iconFile();
										} else {
										  if (methodName.equals("omb_itemName")) {
											return this.getCalculatedValueObject_omb_itemName();
										  } else {
											if (methodName.equals("omb_workingDir")) {
											  return this.getCalculatedValueObject_omb_workingDir();
											} else {
											  if (methodName.equals("openDB_execName")) {
												return this.getCalculatedValueObject_openDB_execName();
											  } else {
												if (methodName.equals("openDB_folderName")) {
												  return this.getCalculatedValueObject_openDB_folderName();
												} else {
												  if (methodName.equals("openDB_iconFile")) {
													return this.getCalculatedValueObject_openDB_iconFile();
												  } else {
													if (methodName.equals("openDB_itemName")) {
													  return this.getCalculatedValueObject_openDB_itemName();
													} else {
													  if (methodName.equals("openDB_workingDir")) {
														return this.getCalculatedValueObject_openDB_workingDir();
													  } else {
														// owbInst has no helper method; it is answered
														// inline with an empty string on every call.
														if (methodName.equals("owbInst")) {
														  return "";
														} else {
														  if (methodName.equals("owbclvar")) {
															return this.getCalculatedValueObject_owbclvar();
														  } else {
															if (methodName.equals("repos_execName")) {
															  return this.getCalculatedValueObject_repos_execName();
															} else {
															  if (methodName.equals("repos_folderName")) {
																return this.getCalculatedValueObject_repos_folderName();
															  } else {
																if (methodName.equals("repos_iconFile")) {
																  return this.getCalculatedValueObject_repos_iconFile();
																} else {
																  if (methodName.equals("repos_itemName")) {
																	return this.getCalculatedValueObject_repos_itemName();
																  } else {
																	if (methodName.equals("repos_paramName")) {
																	  return this.getCalculatedValueObject_repos_paramName();
																	} else {
																	  if (methodName.equals("repos_paramlist")) {
																		return this.getCalculatedValueObject_repos_paramlist();
																	  } else {
																		if (methodName.equals("repos_workingDir")) {
																		  return this.getCalculatedValueObject_repos_workingDir();
																		} else {
																		  // s_shortcutRoot and s_shortcutadmin feed the
																		  // folder-name variables below, so a change to the
																		  // root format carries through to every folder that
																		  // reads them.
																		  if (methodName.equals("s_shortcutRoot")) {
																			return this.getCalculatedValueObject_s_shortcutRoot();
																		  } else {
																			if (methodName.equals("s_shortcutadmin")) {
																			  return this.getCalculatedValueObject_s_shortcutadmin();
																			} else {
																			  if (methodName.equals("startdoc_execName")) {
																				return this.getCalculatedValueObject_startdoc_execName();
																			  } else {
																				if (methodName.equals("startdoc_folderName")) {
																				  return this.getCalculatedValueObject_startdoc_folderName();
																				} else {
																				  if (methodName.equals("startdoc_iconFile")) {
																					return this.getCalculatedValueObject_startdoc_iconFile();
																				  } else {
																					if (methodName.equals("startdoc_itemName")) {
																					  return this.getCalculatedValueObject_startdoc_itemName();
																					} else {
																					  if (methodName.equals("startdoc_workingDir")) {
																						return this.getCalculatedValueObject_startdoc_workingDir();
																					  } else {
																						if (methodName.equals("startlocal_paramlist")) {
																						  return this.getCalculatedValueObject_startlocal_paramlist();
																						} else {
																						  if (methodName.equals("startlocalservice_execName")) {
																							return this.getCalculatedValueObject_startlocalservice_execName();
																						  } else {
																							if (methodName.equals("startlocalservice_folderName")) {
																							  return this.getCalculatedValueObject_startlocalservice_folderName();
																							} else {
																							  if (methodName.equals("startlocalservice_iconFile")) {
																								return this.getCalculatedValueObject_startlocalservice_iconFile();
																							  } else {
																								if (methodName.equals("startlocalservice_itemName")) {
																								  return this.getCalculatedValueObject_startlocalservice_itemName();
																								} else {
																								  if (methodName.equals("startlocalservice_workingDir")) {
																									return this.getCalculatedValueObject_startlocalservice_workingDir();
																								  } else {
																									if (methodName.equals("stoplocal_paramlist")) {
																									  return this.getCalculatedValueObject_stoplocal_paramlist();
																									} else {
																									  if (methodName.equals("stoplocalservice_execName")) {
																										return this.getCalculatedValueObject_stoplocalservice_execName();
																									  } else {
																										if (methodName.equals("stoplocalservice_folderName")) {
																										  return this.getCalculatedValueObject_stoplocalservice_folderName();
																										} else {
																										  if (methodName.equals("stoplocalservice_iconFile")) {
																											return this.getCalculatedValueObject_stoplocalservice_iconFile();
																										  } else {
																											if (methodName.equals("stoplocalservice_itemName")) {
																											  return this.getCalculatedValueObject_stoplocalservice_itemName();
																											} else {
																											  if (methodName.equals("stoplocalservice_workingDir")) {
																												return this.getCalculatedValueObject_stoplocalservice_workingDir();
																											  } else {
																												if (methodName.equals("wbapp_execName")) {
																												  return this.getCalculatedValueObject_wbapp_execName();
																												} else {
																												  if (methodName.equals("wbapp_folderName")) {
																													return this.getCalculatedValueObject_wbapp_folderName();
																												  } else {
																													if (methodName.equals("wbapp_iconFile")) {
																													  return this.getCalculatedValueObject_wbapp_iconFile();
																													} else {
																													  if (methodName.equals("wbapp_itemName")) {
																														return this.getCalculatedValueObject_wbapp_itemName();
																													  } else {
																														if (methodName.equals("wbapp_paramName")) {
																														  return this.getCalculatedValueObject_wbapp_paramName();
																														} else {
																														  if (methodName.equals("wbapp_paramlist")) {
																															return this.getCalculatedValueObject_wbapp_paramlist();
																														  } else {
																															if (methodName.equals("wbapp_workingDir")) {
																															  return this.getCalculatedValueObject_wbapp_workingDir();
																															} else {
																															  if (methodName.equals("wfadmin_home")) {
																																return this.getCalculatedValueObject_wfadmin_home();
																															  } else {
																																if (methodName.equals("wfinstall_home")) {
																																  return this.getCalculatedValueObject_wfinstall_home();
																																} else {
																																  // The two framework-level names, PRE_REQUISITE and
																																  // PROD_HOME, are checked last, after every
																																  // component-specific name.
																																  if (methodName.equals("PRE_REQUISITE")) {
																																	return this.getCalculatedValueObject_PRE_REQUISITE();
																																  } else {
																																	if (methodName.equals("PROD_HOME")) {
																																	  return this.getCalculatedValueObject_PROD_HOME();
																																	} else {
																																	  // Any name not listed above yields null rather than
																																	  // an exception, so a typo in a caller's name reaches
																																	  // the framework as an absent value.
																																	  return null;
																																	}
																																  }
																																}
																															  }
																															}
																														  }
																														}
																													  }
																													}
																												  }
																												}
																											  }
																											}
																										  }
																										}
																									  }
																									}
																								  }
																								}
																							  }
																							}
																						  }
																						}
																					  }
																					}
																				  }
																				}
																			  }
																			}
																		  }
																		}
																	  }
																	}
																  }
																}
															  }
															}
														  }
														}
													  }
													}
												  }
												}
											  }
											}
										  }
										}
									  }
									}
								  }
								}
							  }
							}
						  }
						}
					  }
					}
				  }
				}
			  }
			}
		  }
		}
	  }
	}

  }

  /**
   * Checks each known variable name and returns at once without inspecting obj; names not listed
   * fall off the end and return as well. The only way this method exits abnormally is a
   * NullPointerException when s is null, at the first equals. A real check for a variable would go
   * inside its branch, before the return.
   */
  public void validate(String s,Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	// The branch order mirrors getCalculatedValueObject, which makes it easy to keep the two name
	// lists in step when a variable is added.
	if (s.equals("ADMIN_HOME")) {
	  return;
	}
	if (s.equals("BIN_HOME")) {
	  return;
	}
	if (s.equals("INT_LIB")) {
	  return;
	}
	if (s.equals("OWBBIN_HOME")) {
	  return;
	}
	if (s.equals("OWBBIN_HOMEBIN")) {
	  return;
	}
	if (s.equals("OWBUPG_HOME")) {
	  return;
	}
	if (s.equals("b_isUNIX")) {
	  return;
	}
	if (s.equals("b_isWINDOWS")) {
	  return;
	}
	if (s.equals("clvar")) {
	  return;
	}
	if (s.equals("launchstartlocal")) {
	  return;
	}
	if (s.equals("launchstoplocal")) {
	  return;
	}
	if (s.equals("launchvar")) {
	  return;
	}
	if (s.equals("mdl_iconFile")) {
	  return;
	}
	if (s.equals("oc4j2ee_home")) {
	  return;
	}
	if (s.equals("oc4j_dir")) {
	  return;
	}
	if (s.equals("oc4jconfig_home")) {
	  return;
	}
	if (s.equals("omb_execName")) {
	  return;
	}
	if (s.equals("omb_folderName")) {
	  return;
	}
	if (s.equals("omb_iconFile")) {
	  return;
	}
	if (s.equals("omb_itemName")) {
	  return;
	}
	if (s.equals("omb_workingDir")) {
	  return;
	}
	if (s.equals("openDB_execName")) {
	  return;
	}
	if (s.equals("openDB_folderName")) {
	  return;
	}
	if (s.equals("openDB_iconFile")) {
	  return;
	}
	if (s.equals("openDB_itemName")) {
	  return;
	}
	if (s.equals("openDB_workingDir")) {
	  return;
	}
	if (s.equals("owbInst")) {
	  return;
	}
	if (s.equals("owbclvar")) {
	  return;
	}
	if (s.equals("repos_execName")) {
	  return;
	}
	if (s.equals("repos_folderName")) {
	  return;
	}
	if (s.equals("repos_iconFile")) {
	  return;
	}
	if (s.equals("repos_itemName")) {
	  return;
	}
	if (s.equals("repos_paramName")) {
	  return;
	}
	if (s.equals("repos_paramlist")) {
	  return;
	}
	if (s.equals("repos_workingDir")) {
	  return;
	}
	if (s.equals("s_shortcutRoot")) {
	  return;
	}
	if (s.equals("s_shortcutadmin")) {
	  return;
	}
	if (s.equals("startdoc_execName")) {
	  return;
	}
	if (s.equals("startdoc_folderName")) {
	  return;
	}
	if (s.equals("startdoc_iconFile")) {
	  return;
	}
	if (s.equals("startdoc_itemName")) {
	  return;
	}
	if (s.equals("startdoc_workingDir")) {
	  return;
	}
	if (s.equals("startlocal_paramlist")) {
	  return;
	}
	if (s.equals("startlocalservice_execName")) {
	  return;
	}
	if (s.equals("startlocalservice_folderName")) {
	  return;
	}
	if (s.equals("startlocalservice_iconFile")) {
	  return;
	}
	if (s.equals("startlocalservice_itemName")) {
	  return;
	}
	if (s.equals("startlocalservice_workingDir")) {
	  return;
	}
	if (s.equals("stoplocal_paramlist")) {
	  return;
	}
	if (s.equals("stoplocalservice_execName")) {
	  return;
	}
	if (s.equals("stoplocalservice_folderName")) {
	  return;
	}
	if (s.equals("stoplocalservice_iconFile")) {
	  return;
	}
	if (s.equals("stoplocalservice_itemName")) {
	  return;
	}
	if (s.equals("stoplocalservice_workingDir")) {
	  return;
	}
	if (s.equals("wbapp_execName")) {
	  return;
	}
	if (s.equals("wbapp_folderName")) {
	  return;
	}
	if (s.equals("wbapp_iconFile")) {
	  return;
	}
	if (s.equals("wbapp_itemName")) {
	  return;
	}
	if (s.equals("wbapp_paramName")) {
	  return;
	}
	if (s.equals("wbapp_paramlist")) {
	  return;
	}
	if (s.equals("wbapp_workingDir")) {
	  return;
	}
	if (s.equals("wfadmin_home")) {
	  return;
	}
	if (s.equals("wfinstall_home")) {
	  return;
	}
	// PRE_REQUISITE and PROD_HOME, checked last, get the same treatment as the component
	// variables: the offered value is accepted as is.
	if (s.equals("PRE_REQUISITE")) {
	  return;
	}
	if (s.equals("PROD_HOME")) {
	  return;
	}
  }

  /**
   * Builds the admin folder from ORACLE_HOME plus "/owb/bin/admin" and passes the joined string to
   * pathify. This is one of the calculations that goes through pathify; others append backslash
   * suffixes and return the joined string directly.
   */
  public Object getCalculatedValueObject_ADMIN_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  	String method = "getCalculatedValueObject_ADMIN_HOME";
  	logger.entering(this.getClass().getName(), method);
  	// Fetched by name at call time. The value is cast to String before joining, so a non-String
  	// value throws ClassCastException, and a null value joins as the text "null", giving
  	// "null/owb/bin/admin".
  	OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

  	// The trace text is only a log string describing the expression; editing the return below does
  	// not update it, so the two have to be kept in step by hand.
  	OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/owb/bin/admin\");", OiiolTextLogger.LOG_TRACE);

  	logger.exiting(this.getClass().getName(), method); 
  	return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/owb/bin/admin"));
  	       
  }
  
  /**
   * Appends a single backslash and "bin" to ORACLE_HOME with no platform test, so "C:\oh" becomes
   * "C:\oh\bin". launchvar builds on this result.
   */
  public Object getCalculatedValueObject_BIN_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_BIN_HOME";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    // The Java literal "\\bin" is two characters of escape for one backslash, so exactly one
    // separator is inserted.
    return (Object)((String) varORACLE_HOME.getValue() + "\\bin");
  }
  
  /**
   * Joins ORACLE_HOME with "\owb\lib\int" using backslashes and no pathify, for example "C:\oh"
   * gives "C:\oh\owb\lib\int".
   */
  public Object getCalculatedValueObject_INT_LIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_INT_LIB";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\lib\\int\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\lib\\int");
  }
  
  /**
   * Chooses the binary folder by platform: Windows is tested first, then UNIX, and if neither flag
   * is true the result is an empty string. If both flags were true the Windows path would win.
   * Example: ORACLE_HOME "/u01/oh", b_isWINDOWS false and b_isUNIX true give
   * "/u01/oh/owb/bin/unix".
   */
  public Object getCalculatedValueObject_OWBBIN_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_OWBBIN_HOME";
    logger.entering(this.getClass().getName(), method);
    // All three inputs are fetched up front, though the UNIX flag is only read when the Windows
    // test fails.
    OiisVariable varb_isWINDOWS = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable varb_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
    
    // The logged condition label is part of the trace text only; the actual test is the Boolean
    // check that follows.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // The value is cast to Boolean and unboxed, so a null flag value throws NullPointerException
    // and a non-Boolean value throws ClassCastException; neither case falls through to the
    // empty-string default.
    if ((Boolean)(varb_isWINDOWS.getValue()) ) {
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), method); 
      return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)(varb_isUNIX.getValue()) ) {
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/bin/unix\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), method); 
      return (Object)((String) varORACLE_HOME.getValue() + "/owb/bin/unix");
    }
    
    // Reached when neither flag is true. The empty string then propagates, so dependents such as
    // launchstartlocal resolve to a bare "\local_service_login.bat" and clvar becomes empty.
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("");
  }
  
  /**
   * Returns ORACLE_HOME followed by "\owb\bin", always with backslashes and without a platform
   * check, unlike OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_OWBBIN_HOMEBIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_OWBBIN_HOMEBIN";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin");
  }
  
  public Object getCalculatedValueObject_OWBUPG_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_OWBUPG_HOME";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\reposasst\\upg\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\reposasst\\upg");
  }
  
  /**
   * Asks the library query isCurrentPlatformInGroup whether the running platform belongs to the
   * "UNIX" group and returns the answer as a Boolean. OWBBIN_HOME reads this flag to pick its Unix
   * path.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), method);
    
    boolean value;
    
    OiiolTextLogger.appendText("Expression: " + "  return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    int id = 1;
	// Thirty fixed integers, filling the vector's initial capacity exactly, are passed as part of
	// the library ID. This class does not interpret them, and the Windows method passes the
	// identical list, so an edit to one list needs the same edit in the other.
	Vector<Object> v = new Vector<Object>(30);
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
	// The single query input is the pair "platGroup" and "UNIX" with a false flag; only the group
	// string differs from the Windows query.
	Vector<Object> ipv = new Vector<Object>(1);
	OiilActionInputElement ip1 = new OiilActionInputElement("platGroup", "UNIX", false);
	ipv.addElement(ip1);
	
	// A zero-length handler array, so no exception handlers are supplied with the query.
	OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

        // The new ID replaces whatever libID held before, so the shared field always reflects the
        // most recent platform query.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed. A null result would throw
        // NullPointerException here, and a non-Boolean result ClassCastException; Boolean.FALSE is
        // passed in the argument list alongside the inputs and the empty handler array.
        value = ((Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", ipv, Boolean.FALSE, eh, true)).booleanValue();

    logger.exiting(this.getClass().getName(), method); 
    // Maps the primitive back onto the shared Boolean.TRUE or Boolean.FALSE constants, which is
    // what OWBBIN_HOME casts and unboxes.
    return value ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Same query as the UNIX flag, with "WINDOWS" as the platform group. OWBBIN_HOME tests this flag
   * first, so when it is true the Windows path is chosen whatever the UNIX flag says.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(), method);
    
    boolean value;
    
    OiiolTextLogger.appendText("Expression: " + "   return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    int id = 1;
	Vector<Object> v = new Vector<Object>(30);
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
	Vector<Object> ipv = new Vector<Object>(1);
	// The only difference from getCalculatedValueObject_b_isUNIX is this group string.
	OiilActionInputElement ip1 = new OiilActionInputElement("platGroup", "WINDOWS", false);
	ipv.addElement(ip1);
	
	OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

        // Overwrites the same shared libID field that the UNIX query writes.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
        value = ((Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", ipv, Boolean.FALSE, eh, true)).booleanValue();

    logger.exiting(this.getClass().getName(), method); 
    return value ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Returns OWBBIN_HOME unchanged. Because OWBBIN_HOME can be empty when neither platform flag is
   * set, this value can be empty too.
   */
  public Object getCalculatedValueObject_clvar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_clvar";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue());
  }
  
  /**
   * Appends "\local_service_login.bat" to OWBBIN_HOME. With OWBBIN_HOME "C:\oh\owb\bin\win32" the
   * result is "C:\oh\owb\bin\win32\local_service_login.bat". startlocalservice_execName copies
   * this value.
   */
  public Object getCalculatedValueObject_launchstartlocal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_launchstartlocal";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\local_service_login.bat\" ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\local_service_login.bat");
  }
  
  /**
   * Produces the same string as launchstartlocal for the same OWBBIN_HOME; the start and stop
   * shortcuts differ only in their parameter lists, "-startup" versus "-closedown".
   * stoplocalservice_execName copies this value.
   */
  public Object getCalculatedValueObject_launchstoplocal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_launchstoplocal";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\local_service_login.bat\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\local_service_login.bat");
  }
  
  /**
   * Builds on BIN_HOME rather than OWBBIN_HOME, so with ORACLE_HOME "C:\oh" the chain gives
   * BIN_HOME "C:\oh\bin" and then "C:\oh\bin\launch.exe".
   */
  public Object getCalculatedValueObject_launchvar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_launchvar";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varBIN_HOME = (OiisVariable)m_oCompContext.getVariable("BIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return BIN_HOME  + \"\\launch.exe\" ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varBIN_HOME.getValue() + "\\launch.exe");
  }
  
  /**
   * Appends "\mdlconvert.ico" to OWBBIN_HOME, so it follows the platform choice made there.
   */
  public Object getCalculatedValueObject_mdl_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_mdl_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\mdlconvert.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\mdlconvert.ico");
  }
  
  /**
   * Joins ORACLE_HOME with "/oc4j/j2ee" using forward slashes and passes the result to pathify,
   * like the other pathify-based folders.
   */
  public Object getCalculatedValueObject_oc4j2ee_home() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_oc4j2ee_home";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/oc4j/j2ee\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/oc4j/j2ee"));
  }
  
  /**
   * Same pattern as oc4j2ee_home with a deeper fixed suffix ending in "applications".
   */
  public Object getCalculatedValueObject_oc4j_dir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_oc4j_dir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/oc4j/j2ee/oc4j_applications/applications\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/oc4j/j2ee/oc4j_applications/applications"));
  }
  
  /**
   * Same pattern, with a suffix ending in "OC4J_SEARCH/config", run through pathify.
   */
  public Object getCalculatedValueObject_oc4jconfig_home() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_oc4jconfig_home";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/oc4j/j2ee/OC4J_SEARCH/config\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/oc4j/j2ee/OC4J_SEARCH/config"));
  }
  
  /**
   * Appends "\OMBPlus.bat" to OWBBIN_HOME; with an empty OWBBIN_HOME the result is just
   * "\OMBPlus.bat".
   */
  public Object getCalculatedValueObject_omb_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_omb_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\OMBPlus.bat\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\OMBPlus.bat");
  }
  
  /**
   * Copies s_shortcutRoot, so this shortcut lands in the top-level folder rather than the
   * Administration subfolder.
   */
  public Object getCalculatedValueObject_omb_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_omb_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutRoot;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutRoot.getValue());
  }
  
  /**
   * Appends "\OMBPlus.ico" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_omb_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_omb_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\OMBPlus.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\OMBPlus.ico");
  }
  
  /**
   * Fixed display label; it reads no variables, so it cannot fail on missing inputs.
   */
  public Object getCalculatedValueObject_omb_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_omb_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: " + " return \"OMB Plus\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("OMB Plus");
  }
  
  /**
   * Uses ORACLE_HOME plus "\owb\bin\win32" directly, not OWBBIN_HOME, so the working folder stays
   * the same whatever the platform flags say.
   */
  public Object getCalculatedValueObject_omb_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_omb_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Appends "\openDB.bat" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_openDB_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_openDB_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\openDB.bat\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\openDB.bat");
  }
  
  /**
   * Copies s_shortcutRoot, the top-level shortcut folder.
   */
  public Object getCalculatedValueObject_openDB_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_openDB_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutRoot ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutRoot.getValue());
  }
  
  /**
   * Appends "\owbruntime.ico" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_openDB_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_openDB_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\owbruntime.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\owbruntime.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_openDB_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_openDB_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: " + " return \"Repository Browser\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Repository Browser");
  }
  
  /**
   * Fixed "\owb\bin\win32" working folder under ORACLE_HOME, independent of the platform flags.
   */
  public Object getCalculatedValueObject_openDB_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_openDB_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Returns ADMIN_HOME unchanged; repos_paramName and wbapp_paramName copy this in turn, so all
   * three end up as the pathified ORACLE_HOME plus "/owb/bin/admin".
   */
  public Object getCalculatedValueObject_owbclvar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_owbclvar";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varADMIN_HOME = (OiisVariable)m_oCompContext.getVariable("ADMIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return ADMIN_HOME ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varADMIN_HOME.getValue());
  }
  
  /**
   * Appends "\reposinst.bat" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_repos_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\reposinst.bat\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\reposinst.bat");
  }
  
  /**
   * Copies s_shortcutadmin, so this shortcut goes in the Administration subfolder under the
   * shortcut root.
   */
  public Object getCalculatedValueObject_repos_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutadmin = (OiisVariable)m_oCompContext.getVariable("s_shortcutadmin");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutadmin;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutadmin.getValue());
  }
  
  /**
   * Appends "\repos.ico" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_repos_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\repos.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\repos.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_repos_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: " + " return \"Repository Assistant\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Repository Assistant");
  }
  
  /**
   * Copies owbclvar, which is itself ADMIN_HOME, so this is two steps removed from ORACLE_HOME.
   */
  public Object getCalculatedValueObject_repos_paramName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_paramName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varowbclvar = (OiisVariable)m_oCompContext.getVariable("owbclvar");
    
    OiiolTextLogger.appendText("Expression: return owbclvar;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varowbclvar.getValue());
  }
  
  /**
   * Returns a new one-element String array on each call holding a relative path that starts with
   * ".."; it reads no variables.
   */
  public Object getCalculatedValueObject_repos_paramlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_paramlist";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return {\"..\\win32\\orepo.cl\"};", OiiolTextLogger.LOG_TRACE);

    String[] arr_value = { "..\\win32\\orepo.cl" };
    
    logger.exiting(this.getClass().getName(), method); 
    return (Object)(arr_value);
  }
  
  /**
   * Fixed "\owb\bin\win32" working folder under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_repos_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_repos_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Builds the top-level shortcut folder as a fixed prefix, the ORACLE_HOME_NAME value, then a
   * backslash and a fixed folder name. Folder names for several shortcuts and s_shortcutadmin all
   * derive from this value, so its format decides where every shortcut appears.
   */
  public Object getCalculatedValueObject_s_shortcutRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_s_shortcutRoot";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME_NAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
    
    OiiolTextLogger.appendText("Expression: return \"Oracle - \" + ORACLE_HOME_NAME + \"\\Warehouse Builder\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    // A null home name is joined as the text "null", giving a folder named after the literal word.
    return (Object)("Oracle - " + (String) varORACLE_HOME_NAME.getValue() + "\\Warehouse Builder");
  }
  
  /**
   * Appends "\Administration" to s_shortcutRoot; with a root R the result is R followed by
   * "\Administration". The repository and service shortcuts use this as their folder.
   */
  public Object getCalculatedValueObject_s_shortcutadmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_s_shortcutadmin";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutRoot  + \"\\Administration\" ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutRoot.getValue() + "\\Administration");
  }
  
  /**
   * Points at "\owb\ReleaseNotes.html" under ORACLE_HOME, joined with backslashes.
   */
  public Object getCalculatedValueObject_startdoc_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startdoc_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\ReleaseNotes.html\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\ReleaseNotes.html");
  }
  
  /**
   * Copies s_shortcutRoot.
   */
  public Object getCalculatedValueObject_startdoc_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startdoc_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutRoot;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutRoot.getValue());
  }
  
  /**
   * Appends "\portal.ico" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_startdoc_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startdoc_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\portal.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\portal.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_startdoc_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startdoc_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return \"Documentation\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Documentation");
  }
  
  /**
   * Working folder is ORACLE_HOME plus "\owb", one level above the win32 folder used by the other
   * shortcuts.
   */
  public Object getCalculatedValueObject_startdoc_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startdoc_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb");
  }
  
  /**
   * Returns a two-element array: the fixed flag "-startup" followed by ORACLE_HOME. If ORACLE_HOME
   * holds null, the cast succeeds and the second element is null. stoplocal_paramlist has the same
   * shape with "-closedown".
   */
  public Object getCalculatedValueObject_startlocal_paramlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocal_paramlist";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return { \"-startup\" ,  ORACLE_HOME };", OiiolTextLogger.LOG_TRACE);

    String[] arr_value = { "-startup", (String) varORACLE_HOME.getValue() };
    
    logger.exiting(this.getClass().getName(), method); 
    return (Object)(arr_value);
  }
  
  /**
   * Copies launchstartlocal, which already carries the full batch-file path.
   */
  public Object getCalculatedValueObject_startlocalservice_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocalservice_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varlaunchstartlocal = (OiisVariable)m_oCompContext.getVariable("launchstartlocal");
    
    OiiolTextLogger.appendText("Expression: return launchstartlocal;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varlaunchstartlocal.getValue());
  }
  
  /**
   * Copies s_shortcutadmin.
   */
  public Object getCalculatedValueObject_startlocalservice_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocalservice_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutadmin = (OiisVariable)m_oCompContext.getVariable("s_shortcutadmin");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutadmin;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutadmin.getValue());
  }
  
  /**
   * Appends "\runtime.ico" to OWBBIN_HOME; the stop shortcut uses the same icon.
   */
  public Object getCalculatedValueObject_startlocalservice_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocalservice_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\runtime.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\runtime.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_startlocalservice_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocalservice_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return \"Start Control Center Service\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Start Control Center Service");
  }
  
  /**
   * Fixed "\owb\bin\win32" working folder under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_startlocalservice_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_startlocalservice_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Two-element array of "-closedown" and ORACLE_HOME; this first argument is what tells the stop
   * shortcut apart from the start shortcut, since both run the same batch file.
   */
  public Object getCalculatedValueObject_stoplocal_paramlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocal_paramlist";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return { \"-closedown\" ,  ORACLE_HOME };", OiiolTextLogger.LOG_TRACE);

    String[] arr_value = { "-closedown", (String) varORACLE_HOME.getValue() };
    
    logger.exiting(this.getClass().getName(), method); 
    return (Object)(arr_value);
  }
  
  /**
   * Copies launchstoplocal.
   */
  public Object getCalculatedValueObject_stoplocalservice_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocalservice_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varlaunchstoplocal = (OiisVariable)m_oCompContext.getVariable("launchstoplocal");
    
    OiiolTextLogger.appendText("Expression: return launchstoplocal;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varlaunchstoplocal.getValue());
  }
  
  /**
   * Copies s_shortcutadmin.
   */
  public Object getCalculatedValueObject_stoplocalservice_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocalservice_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutadmin = (OiisVariable)m_oCompContext.getVariable("s_shortcutadmin");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutadmin;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutadmin.getValue());
  }
  
  /**
   * Same icon path as startlocalservice_iconFile.
   */
  public Object getCalculatedValueObject_stoplocalservice_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocalservice_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\runtime.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\runtime.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_stoplocalservice_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocalservice_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return \"Stop Control Center Service\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Stop Control Center Service");
  }
  
  /**
   * Fixed "\owb\bin\win32" working folder under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_stoplocalservice_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_stoplocalservice_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Appends "\owbclient.bat" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_wbapp_execName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_execName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: " + " return OWBBIN_HOME + \"\\owbclient.bat\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\owbclient.bat");
  }
  
  /**
   * Copies s_shortcutRoot.
   */
  public Object getCalculatedValueObject_wbapp_folderName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_folderName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable vars_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");
    
    OiiolTextLogger.appendText("Expression: return s_shortcutRoot;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) vars_shortcutRoot.getValue());
  }
  
  /**
   * Appends "\D_owb.ico" to OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_wbapp_iconFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_iconFile";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varOWBBIN_HOME = (OiisVariable)m_oCompContext.getVariable("OWBBIN_HOME");
    
    OiiolTextLogger.appendText("Expression: return OWBBIN_HOME + \"\\D_owb.ico\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varOWBBIN_HOME.getValue() + "\\D_owb.ico");
  }
  
  /**
   * Fixed display label with no inputs.
   */
  public Object getCalculatedValueObject_wbapp_itemName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_itemName";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return \"Design Center\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)("Design Center");
  }
  
  /**
   * Copies owbclvar, the same chain from ADMIN_HOME that repos_paramName uses.
   */
  public Object getCalculatedValueObject_wbapp_paramName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_paramName";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varowbclvar = (OiisVariable)m_oCompContext.getVariable("owbclvar");
    
    OiiolTextLogger.appendText("Expression: return owbclvar;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varowbclvar.getValue());
  }
  
  /**
   * New one-element String array per call, holding a relative ".." path; it reads no variables.
   */
  public Object getCalculatedValueObject_wbapp_paramlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_paramlist";
    logger.entering(this.getClass().getName(), method);
    
    OiiolTextLogger.appendText("Expression: return {\"..\\win32\\owb.cl\"};", OiiolTextLogger.LOG_TRACE);

    String[] arr_value = { "..\\win32\\owb.cl" };
    
    logger.exiting(this.getClass().getName(), method); 
    return (Object)(arr_value);
  }
  
  /**
   * Fixed "\owb\bin\win32" working folder under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_wbapp_workingDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wbapp_workingDir";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "\\owb\\bin\\win32");
  }
  
  /**
   * Joins ORACLE_HOME with "/owb/wf/admin" and passes the result to pathify.
   */
  public Object getCalculatedValueObject_wfadmin_home() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wfadmin_home";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/owb/wf/admin\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/owb/wf/admin"));
  }
  
  /**
   * Joins ORACLE_HOME with "/owb/wf/install" and passes the result to pathify.
   */
  public Object getCalculatedValueObject_wfinstall_home() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_wfinstall_home";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/owb/wf/install\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)(OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/owb/wf/install"));
  }
  
  /**
   * Records failure ID 2 and a fixed error message on the PRE_REQUISITE variable, then returns
   * Boolean.TRUE on every call; nothing in the method tests any condition.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String method = "getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(this.getClass().getName(), method);

	OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

	String s_errMsg = "Error during pre-requisite calculation.";

	OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);

	// The variable is cast to OiisPreRequisiteVar, so if the object registered under that name is
	// of another type this throws ClassCastException before any failure detail is set.
	OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are written on every call, even though the result returned below
	// is always TRUE.
	var.setFailureID(2);
	var.setFailureMessage(s_errMsg);

	logger.exiting(this.getClass().getName(), method);
	return (Object)(Boolean.TRUE);
  }
  
  /**
   * Joins ORACLE_HOME and "/oracle_owb_shortcut_ids" with a forward slash and no pathify;
   * "/u01/oh" gives "/u01/oh/oracle_owb_shortcut_ids".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), method);
    OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_owb_shortcut_ids\" ;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method); 
    return (Object)((String) varORACLE_HOME.getValue() + "/oracle_owb_shortcut_ids");
  }
  
  /**
   * Lets the base class record the prerequisite variable first, then stores the same object in the
   * field directly, unlike setProdHome, which re-reads its variable through getVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
	super.setPreRequisite(oiisprerequisitevar);
	this.PRE_REQUISITE = oiisprerequisitevar;
  }
  
}
