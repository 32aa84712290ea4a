/*
 * Computes and caches installer variables for one component. init passes the install ID and pull
 * session to the inherited context, copies named variables and constants into fields, and sets two
 * flow counts. Afterwards getCalculatedValueObject takes a variable by exact name and dispatches
 * to one method. That method returns a literal, a path built from ORACLE_HOME, a platform test, or
 * the result of a library query run through doQuery. Several calculations read other variables'
 * current values, such as ORACLE_HOME, HOSTNAME, s_platform, b_UNIX, b_isUNIX, JRE_HOME, localhost
 * and CLUSTER_NODES, so those must already hold usable values. The query methods share the libID
 * field and one static random source.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0;

import java.security.SecureRandom;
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
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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

public class CompContext extends OiisCompContext
{
    /**
     * Always this same object, so every getVariable, getCompConstants and doQuery made by the
     * calculation methods goes through this context. Reassigning the field would send all of those
     * lookups somewhere else, even though the methods never mention this directly.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library ID of the most recent query. Each query method builds a fresh
     * OiiiLibraryID and assigns it here immediately before its doQuery call. No method reads a
     * value left behind by another method, so the field only reflects whichever query ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Static, so one SecureRandom serves every instance of this class through randomPasswdDigits
     * rather than a new generator per calculation. It is the only source of the random digits
     * appended to the two generated admin password values.
     */
    private static final SecureRandom PASSWD_RANDOM = new SecureRandom();
    /**
     * Used only for the entering and exiting records around each method. The expression trace text
     * is written separately through OiiolTextLogger at LOG_TRACE.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Constant handles filled by initConstants, each fetched with getConstant under a key spelled
     * exactly like its field name. They stay null from construction until init has run
     * initConstants.
     */
    private OiisGenericConstant CONSOLE_CFG_DESC;
    private OiisGenericConstant CONSOLE_MODE_DESC;
    private OiisGenericConstant EMDROOT_DESC;
    private OiisGenericConstant EMPRODVER_DESC;
    private OiisGenericConstant EM_EAR_LOC_DESC;
    private OiisGenericConstant EM_OC4J_HOME_DESC;
    private OiisGenericConstant EM_PING_COMMAND_DESC;
    private OiisGenericConstant EM_REPOS_HOST_DESC;
    private OiisGenericConstant EM_UIX_DEBUG_FLAG_DESC;
    private OiisGenericConstant EM_UIX_LOCATION_DESC;
    private OiisGenericConstant EM_UPLOAD_DISABLE_DESC;
    private OiisGenericConstant HOSTNAME_DESC;
    private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
    private OiisGenericConstant ISQLPLUS_HOST_DESC;
    private OiisGenericConstant ISQLPLUS_PORT_DESC;
    private OiisGenericConstant ISQLPLUS_PROTOCOL_DESC;
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant LDAP_JAR_LOC_DESC;
    private OiisGenericConstant LOGGING_LEVEL_DESC;
    private OiisGenericConstant NO_PC_MODE_DESC;
    private OiisGenericConstant OC4JLOC_DESC;
    private OiisGenericConstant OJSPUTIL_JAR_LOC_DESC;
    private OiisGenericConstant OJSP_JAR_LOC_DESC;
    private OiisGenericConstant SA_SETUP_DESC;
    private OiisGenericConstant SET_CONSOLE_MODE_DESC;
    private OiisGenericConstant USE_DB_CONSOLE_DESC;
    private OiisGenericConstant USE_HTTP_PROXY_DESC;
    private OiisGenericConstant b_UNIX_DESC;
    private OiisGenericConstant b_centralConsole_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_launchBrowser_DESC;
    private OiisGenericConstant b_launchTools_DESC;
    private OiisGenericConstant localhost_DESC;
    private OiisGenericConstant n_uploadInterval_DESC;
    private OiisGenericConstant s_JtaAdmPasswd_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_configcommand_DESC;
    private OiisGenericConstant s_emailAddress_DESC;
    private OiisGenericConstant s_emailServer_DESC;
    private OiisGenericConstant s_javapOracleHome_DESC;
    private OiisGenericConstant s_jreHome_DESC;
    private OiisGenericConstant s_launchBrowserClasspath_DESC;
    private OiisGenericConstant s_nlsLang_DESC;
    private OiisGenericConstant s_obfJtaAdmPasswd_DESC;
    private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
    private OiisGenericConstant s_oc4jAdmPasswd_DESC;
    private OiisGenericConstant s_oc4jAppsDir_DESC;
    private OiisGenericConstant s_oc4jDir_DESC;
    private OiisGenericConstant s_platform_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_sid_DESC;
    private OiisGenericConstant sl_oraclehomes_DESC;
    /**
     * Variable handles filled by initVariables, each fetched with getVariable under a key spelled
     * like the field. PROD_HOME and PRE_REQUISITE are also reassigned by setProdHome and
     * setPreRequisite. All stay null until init runs, because the constructor does nothing beyond
     * the base call.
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
    private OiisVariable CONSOLE_CFG;
    private OiisVariable CONSOLE_MODE;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable EMDROOT;
    private OiisVariable EMPRODVER;
    private OiisVariable EM_EAR_LOC;
    private OiisVariable EM_OC4J_HOME;
    private OiisVariable EM_PING_COMMAND;
    private OiisVariable EM_REPOS_HOST;
    private OiisVariable EM_UIX_DEBUG_FLAG;
    private OiisVariable EM_UIX_LOCATION;
    private OiisVariable EM_UPLOAD_DISABLE;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOSTNAME;
    private OiisVariable HOST_SID_OFFSET_ENABLED;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ISQLPLUS_HOST;
    private OiisVariable ISQLPLUS_PORT;
    private OiisVariable ISQLPLUS_PROTOCOL;
    private OiisVariable JAVA_HOME;
    private OiisVariable JRE_HOME;
    private OiisVariable LDAP_JAR_LOC;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGGING_LEVEL;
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
    private OiisVariable NO_PC_MODE;
    private OiisVariable OC4JLOC;
    private OiisVariable OJSPUTIL_JAR_LOC;
    private OiisVariable OJSP_JAR_LOC;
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
    private OiisVariable SET_CONSOLE_MODE;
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
    private OiisVariable USE_DB_CONSOLE;
    private OiisVariable USE_HTTP_PROXY;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_UNIX;
    private OiisVariable b_centralConsole;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_launchBrowser;
    private OiisVariable b_launchLocalConfig;
    private OiisVariable b_launchTools;
    private OiisVariable localhost;
    private OiisVariable n_configurationOption;
    private OiisVariable n_uploadInterval;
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
    private OiisVariable s_JtaAdmPasswd;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_configcommand;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    private OiisVariable s_emailAddress;
    private OiisVariable s_emailServer;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jreHome;
    private OiisVariable s_launchBrowserClasspath;
    private OiisVariable s_nlsLang;
    private OiisVariable s_obfJtaAdmPasswd;
    private OiisVariable s_obfOc4jAdmPasswd;
    private OiisVariable s_oc4jAdmPasswd;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_oc4jDir;
    private OiisVariable s_platform;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_sid;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_oraclehomes;
    private OiisVariable sl_upgradableRACDBInstances;

    /**
     * Passes three fixed integers to the base constructor and does nothing else, so none of the
     * variable or constant fields is usable until init is called with an install ID and session.
     */
    public CompContext()
    {
        super(254, 0, 77);
    }

    /**
     * Runs in a fixed order: base init with the install ID and pull session, then variable
     * lookups, then constant lookups, then flow counts. Moving the lookups ahead of the base call
     * would query the context before it has received its install ID and session. Any caller that
     * relies on the cached fields must call this first.
     */
    public void init(OiiiCompInstallID compinstallid, OiicPullSession pullsession)
    {
        String s = "init";
        // Entry and exit are recorded under the method name held in s. There is no finally block,
        // so an exception from any step skips the exiting record and leaves the later steps unrun.
        logger.entering(getClass().getName(), s);
        super.init(compinstallid, pullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Copies constant handles from the component constants table into the DESC fields. The table
     * is reached through m_oCompContext, which is this object. Each key matches its field name,
     * and nothing here checks the result, so a key absent from the table leaves that field with
     * whatever getConstant returns for it.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        // Fetched once and reused for every getConstant call below instead of being requested per
        // constant.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        CONSOLE_CFG_DESC = oiiscompconstants.getConstant("CONSOLE_CFG_DESC");
        CONSOLE_MODE_DESC = oiiscompconstants.getConstant("CONSOLE_MODE_DESC");
        EMDROOT_DESC = oiiscompconstants.getConstant("EMDROOT_DESC");
        EMPRODVER_DESC = oiiscompconstants.getConstant("EMPRODVER_DESC");
        EM_EAR_LOC_DESC = oiiscompconstants.getConstant("EM_EAR_LOC_DESC");
        EM_OC4J_HOME_DESC = oiiscompconstants.getConstant("EM_OC4J_HOME_DESC");
        EM_PING_COMMAND_DESC = oiiscompconstants.getConstant("EM_PING_COMMAND_DESC");
        EM_REPOS_HOST_DESC = oiiscompconstants.getConstant("EM_REPOS_HOST_DESC");
        EM_UIX_DEBUG_FLAG_DESC = oiiscompconstants.getConstant("EM_UIX_DEBUG_FLAG_DESC");
        EM_UIX_LOCATION_DESC = oiiscompconstants.getConstant("EM_UIX_LOCATION_DESC");
        EM_UPLOAD_DISABLE_DESC = oiiscompconstants.getConstant("EM_UPLOAD_DISABLE_DESC");
        HOSTNAME_DESC = oiiscompconstants.getConstant("HOSTNAME_DESC");
        HOST_SID_OFFSET_ENABLED_DESC = oiiscompconstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
        ISQLPLUS_HOST_DESC = oiiscompconstants.getConstant("ISQLPLUS_HOST_DESC");
        ISQLPLUS_PORT_DESC = oiiscompconstants.getConstant("ISQLPLUS_PORT_DESC");
        ISQLPLUS_PROTOCOL_DESC = oiiscompconstants.getConstant("ISQLPLUS_PROTOCOL_DESC");
        JAVA_HOME_DESC = oiiscompconstants.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = oiiscompconstants.getConstant("JRE_HOME_DESC");
        LDAP_JAR_LOC_DESC = oiiscompconstants.getConstant("LDAP_JAR_LOC_DESC");
        LOGGING_LEVEL_DESC = oiiscompconstants.getConstant("LOGGING_LEVEL_DESC");
        NO_PC_MODE_DESC = oiiscompconstants.getConstant("NO_PC_MODE_DESC");
        OC4JLOC_DESC = oiiscompconstants.getConstant("OC4JLOC_DESC");
        OJSPUTIL_JAR_LOC_DESC = oiiscompconstants.getConstant("OJSPUTIL_JAR_LOC_DESC");
        OJSP_JAR_LOC_DESC = oiiscompconstants.getConstant("OJSP_JAR_LOC_DESC");
        SA_SETUP_DESC = oiiscompconstants.getConstant("SA_SETUP_DESC");
        SET_CONSOLE_MODE_DESC = oiiscompconstants.getConstant("SET_CONSOLE_MODE_DESC");
        USE_DB_CONSOLE_DESC = oiiscompconstants.getConstant("USE_DB_CONSOLE_DESC");
        USE_HTTP_PROXY_DESC = oiiscompconstants.getConstant("USE_HTTP_PROXY_DESC");
        b_UNIX_DESC = oiiscompconstants.getConstant("b_UNIX_DESC");
        b_centralConsole_DESC = oiiscompconstants.getConstant("b_centralConsole_DESC");
        b_isRAC_DESC = oiiscompconstants.getConstant("b_isRAC_DESC");
        b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
        b_launchBrowser_DESC = oiiscompconstants.getConstant("b_launchBrowser_DESC");
        b_launchTools_DESC = oiiscompconstants.getConstant("b_launchTools_DESC");
        localhost_DESC = oiiscompconstants.getConstant("localhost_DESC");
        n_uploadInterval_DESC = oiiscompconstants.getConstant("n_uploadInterval_DESC");
        s_JtaAdmPasswd_DESC = oiiscompconstants.getConstant("s_JtaAdmPasswd_DESC");
        s_cfgtyperet_DESC = oiiscompconstants.getConstant("s_cfgtyperet_DESC");
        s_configcommand_DESC = oiiscompconstants.getConstant("s_configcommand_DESC");
        s_emailAddress_DESC = oiiscompconstants.getConstant("s_emailAddress_DESC");
        s_emailServer_DESC = oiiscompconstants.getConstant("s_emailServer_DESC");
        s_javapOracleHome_DESC = oiiscompconstants.getConstant("s_javapOracleHome_DESC");
        s_jreHome_DESC = oiiscompconstants.getConstant("s_jreHome_DESC");
        s_launchBrowserClasspath_DESC = oiiscompconstants.getConstant("s_launchBrowserClasspath_DESC");
        s_nlsLang_DESC = oiiscompconstants.getConstant("s_nlsLang_DESC");
        s_obfJtaAdmPasswd_DESC = oiiscompconstants.getConstant("s_obfJtaAdmPasswd_DESC");
        s_obfOc4jAdmPasswd_DESC = oiiscompconstants.getConstant("s_obfOc4jAdmPasswd_DESC");
        s_oc4jAdmPasswd_DESC = oiiscompconstants.getConstant("s_oc4jAdmPasswd_DESC");
        s_oc4jAppsDir_DESC = oiiscompconstants.getConstant("s_oc4jAppsDir_DESC");
        s_oc4jDir_DESC = oiiscompconstants.getConstant("s_oc4jDir_DESC");
        s_platform_DESC = oiiscompconstants.getConstant("s_platform_DESC");
        s_serverInstallType_DESC = oiiscompconstants.getConstant("s_serverInstallType_DESC");
        s_sid_DESC = oiiscompconstants.getConstant("s_sid_DESC");
        sl_oraclehomes_DESC = oiiscompconstants.getConstant("sl_oraclehomes_DESC");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Sets the two flow counts to 16 and 10. It is the last step of init, after the variable and
     * constant lookups. Nothing in this class reads the counts back.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(16);
        setIP2FlowCount(10);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Writes the requested flow item name to the trace log, records exit, and only then calls
     * getNextCondition inside the return. That call yields -1 for any name, so the value returned
     * here is -1 as well.
     */
    public int getWCCNext(String s)
    {
        String s1 = "getWCCNext";
        logger.entering(getClass().getName(), s1);
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s1);
        return getNextCondition(s);
    }

    /**
     * Returns -1 whatever dialog name is passed. This is the same value getWCCNext obtains through
     * getNextCondition.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public void initChainElements()
    {
        Object obj = null;
        Object obj1 = null;
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for any name. getWCCNext forwards this result unchanged after logging the name it
     * was asked about.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Looks up each named variable once and keeps the handle in the matching field. The
     * calculation methods further down do not use these fields. They call
     * m_oCompContext.getVariable afresh each time they run, so their results do not depend on this
     * method having run.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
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
        // PRE_REQUISITE is first fetched here as a plain OiisVariable. setPreRequisite later
        // overwrites the field with the OiisPreRequisiteVar object passed to it.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // PROD_HOME is fetched again by setProdHome after the base installs a new product-home
        // variable, so this first lookup can be superseded.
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
        s_sid = getVariable("s_sid");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_platform = getVariable("s_platform");
        s_obfOc4jAdmPasswd = getVariable("s_obfOc4jAdmPasswd");
        s_obfJtaAdmPasswd = getVariable("s_obfJtaAdmPasswd");
        s_nlsLang = getVariable("s_nlsLang");
        s_emailServer = getVariable("s_emailServer");
        s_emailAddress = getVariable("s_emailAddress");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_JtaAdmPasswd = getVariable("s_JtaAdmPasswd");
        n_uploadInterval = getVariable("n_uploadInterval");
        localhost = getVariable("localhost");
        b_launchTools = getVariable("b_launchTools");
        b_launchBrowser = getVariable("b_launchBrowser");
        b_isUNIX = getVariable("b_isUNIX");
        b_centralConsole = getVariable("b_centralConsole");
        USE_HTTP_PROXY = getVariable("USE_HTTP_PROXY");
        USE_DB_CONSOLE = getVariable("USE_DB_CONSOLE");
        SET_CONSOLE_MODE = getVariable("SET_CONSOLE_MODE");
        SA_SETUP = getVariable("SA_SETUP");
        OC4JLOC = getVariable("OC4JLOC");
        NO_PC_MODE = getVariable("NO_PC_MODE");
        LOGGING_LEVEL = getVariable("LOGGING_LEVEL");
        JRE_HOME = getVariable("JRE_HOME");
        ISQLPLUS_PROTOCOL = getVariable("ISQLPLUS_PROTOCOL");
        ISQLPLUS_PORT = getVariable("ISQLPLUS_PORT");
        HOST_SID_OFFSET_ENABLED = getVariable("HOST_SID_OFFSET_ENABLED");
        HOSTNAME = getVariable("HOSTNAME");
        EM_UPLOAD_DISABLE = getVariable("EM_UPLOAD_DISABLE");
        EM_UIX_DEBUG_FLAG = getVariable("EM_UIX_DEBUG_FLAG");
        EMPRODVER = getVariable("EMPRODVER");
        CONSOLE_MODE = getVariable("CONSOLE_MODE");
        CONSOLE_CFG = getVariable("CONSOLE_CFG");
        sl_oraclehomes = getVariable("sl_oraclehomes");
        s_oc4jDir = getVariable("s_oc4jDir");
        s_oc4jAppsDir = getVariable("s_oc4jAppsDir");
        s_jreHome = getVariable("s_jreHome");
        s_configcommand = getVariable("s_configcommand");
        b_isRAC = getVariable("b_isRAC");
        b_UNIX = getVariable("b_UNIX");
        OJSP_JAR_LOC = getVariable("OJSP_JAR_LOC");
        OJSPUTIL_JAR_LOC = getVariable("OJSPUTIL_JAR_LOC");
        LDAP_JAR_LOC = getVariable("LDAP_JAR_LOC");
        JAVA_HOME = getVariable("JAVA_HOME");
        ISQLPLUS_HOST = getVariable("ISQLPLUS_HOST");
        EM_UIX_LOCATION = getVariable("EM_UIX_LOCATION");
        EM_REPOS_HOST = getVariable("EM_REPOS_HOST");
        EM_PING_COMMAND = getVariable("EM_PING_COMMAND");
        EM_OC4J_HOME = getVariable("EM_OC4J_HOME");
        EM_EAR_LOC = getVariable("EM_EAR_LOC");
        EMDROOT = getVariable("EMDROOT");
        s_oc4jAdmPasswd = getVariable("s_oc4jAdmPasswd");
        s_launchBrowserClasspath = getVariable("s_launchBrowserClasspath");
        s_javapOracleHome = getVariable("s_javapOracleHome");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * The base installs the new product-home variable first, then PROD_HOME is fetched again by
     * name so the cached field follows the change. Reversing the two lines would cache the handle
     * that existed before the update.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar)
    {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Compares the name with case-sensitive equals against each calculated variable and returns
     * the matching method's result, so "b_israc" matches nothing. Names not listed return null,
     * and a null name throws NullPointerException at the first equals. Every branch returns
     * immediately, so the order of tests never changes the outcome. A new calculated variable
     * needs a branch here and, if it is checked, another in validate.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("CONSOLE_CFG"))
            return getCalculatedValueObject_CONSOLE_CFG();
        if (s.equals("CONSOLE_MODE"))
            return getCalculatedValueObject_CONSOLE_MODE();
        if (s.equals("EMDROOT"))
            return getCalculatedValueObject_EMDROOT();
        if (s.equals("EMPRODVER"))
            return getCalculatedValueObject_EMPRODVER();
        if (s.equals("EM_EAR_LOC"))
            return getCalculatedValueObject_EM_EAR_LOC();
        if (s.equals("EM_OC4J_HOME"))
            return getCalculatedValueObject_EM_OC4J_HOME();
        if (s.equals("EM_PING_COMMAND"))
            return getCalculatedValueObject_EM_PING_COMMAND();
        if (s.equals("EM_REPOS_HOST"))
            return getCalculatedValueObject_EM_REPOS_HOST();
        if (s.equals("EM_UIX_DEBUG_FLAG"))
            return getCalculatedValueObject_EM_UIX_DEBUG_FLAG();
        if (s.equals("EM_UIX_LOCATION"))
            return getCalculatedValueObject_EM_UIX_LOCATION();
        if (s.equals("EM_UPLOAD_DISABLE"))
            return getCalculatedValueObject_EM_UPLOAD_DISABLE();
        if (s.equals("HOSTNAME"))
            return getCalculatedValueObject_HOSTNAME();
        if (s.equals("HOST_SID_OFFSET_ENABLED"))
            return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
        if (s.equals("ISQLPLUS_HOST"))
            return getCalculatedValueObject_ISQLPLUS_HOST();
        if (s.equals("ISQLPLUS_PORT"))
            return getCalculatedValueObject_ISQLPLUS_PORT();
        if (s.equals("ISQLPLUS_PROTOCOL"))
            return getCalculatedValueObject_ISQLPLUS_PROTOCOL();
        if (s.equals("JAVA_HOME"))
            return getCalculatedValueObject_JAVA_HOME();
        if (s.equals("JRE_HOME"))
            return getCalculatedValueObject_JRE_HOME();
        if (s.equals("LDAP_JAR_LOC"))
            return getCalculatedValueObject_LDAP_JAR_LOC();
        if (s.equals("LOGGING_LEVEL"))
            return getCalculatedValueObject_LOGGING_LEVEL();
        if (s.equals("NO_PC_MODE"))
            return getCalculatedValueObject_NO_PC_MODE();
        if (s.equals("OC4JLOC"))
            return getCalculatedValueObject_OC4JLOC();
        if (s.equals("OJSPUTIL_JAR_LOC"))
            return getCalculatedValueObject_OJSPUTIL_JAR_LOC();
        if (s.equals("OJSP_JAR_LOC"))
            return getCalculatedValueObject_OJSP_JAR_LOC();
        if (s.equals("SA_SETUP"))
            return getCalculatedValueObject_SA_SETUP();
        if (s.equals("SET_CONSOLE_MODE"))
            return getCalculatedValueObject_SET_CONSOLE_MODE();
        if (s.equals("USE_DB_CONSOLE"))
            return getCalculatedValueObject_USE_DB_CONSOLE();
        if (s.equals("USE_HTTP_PROXY"))
            return getCalculatedValueObject_USE_HTTP_PROXY();
        if (s.equals("b_UNIX"))
            return getCalculatedValueObject_b_UNIX();
        if (s.equals("b_centralConsole"))
            return getCalculatedValueObject_b_centralConsole();
        if (s.equals("b_isRAC"))
            return getCalculatedValueObject_b_isRAC();
        if (s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (s.equals("b_launchBrowser"))
            return getCalculatedValueObject_b_launchBrowser();
        if (s.equals("b_launchTools"))
            return getCalculatedValueObject_b_launchTools();
        if (s.equals("localhost"))
            return getCalculatedValueObject_localhost();
        if (s.equals("n_uploadInterval"))
            return getCalculatedValueObject_n_uploadInterval();
        if (s.equals("s_JtaAdmPasswd"))
            return getCalculatedValueObject_s_JtaAdmPasswd();
        if (s.equals("s_cfgtyperet"))
            return getCalculatedValueObject_s_cfgtyperet();
        if (s.equals("s_configcommand"))
            return getCalculatedValueObject_s_configcommand();
        if (s.equals("s_emailAddress"))
            return getCalculatedValueObject_s_emailAddress();
        if (s.equals("s_emailServer"))
            return getCalculatedValueObject_s_emailServer();
        if (s.equals("s_javapOracleHome"))
            return getCalculatedValueObject_s_javapOracleHome();
        if (s.equals("s_jreHome"))
            return getCalculatedValueObject_s_jreHome();
        if (s.equals("s_launchBrowserClasspath"))
            return getCalculatedValueObject_s_launchBrowserClasspath();
        if (s.equals("s_nlsLang"))
            return getCalculatedValueObject_s_nlsLang();
        if (s.equals("s_obfJtaAdmPasswd"))
            return getCalculatedValueObject_s_obfJtaAdmPasswd();
        if (s.equals("s_obfOc4jAdmPasswd"))
            return getCalculatedValueObject_s_obfOc4jAdmPasswd();
        if (s.equals("s_oc4jAdmPasswd"))
            return getCalculatedValueObject_s_oc4jAdmPasswd();
        if (s.equals("s_oc4jAppsDir"))
            return getCalculatedValueObject_s_oc4jAppsDir();
        if (s.equals("s_oc4jDir"))
            return getCalculatedValueObject_s_oc4jDir();
        if (s.equals("s_platform"))
            return getCalculatedValueObject_s_platform();
        if (s.equals("s_serverInstallType"))
            return getCalculatedValueObject_s_serverInstallType();
        if (s.equals("s_sid"))
            return getCalculatedValueObject_s_sid();
        if (s.equals("sl_oraclehomes"))
            return getCalculatedValueObject_sl_oraclehomes();
        // PRE_REQUISITE and PROD_HOME sit after the alphabetic block. Each comparison is
        // independent and returns on a match, so this placement does not change which method runs.
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // Unknown names fall through to null instead of raising an exception. A misspelled name
        // from a caller therefore looks like a variable with no calculated value.
        if (s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Dispatches validation by exact, case-sensitive variable name. Only b_isRAC and
     * s_emailAddress call a separate validator. Every other listed name, and any unlisted one,
     * returns at once without examining obj. A null name throws NullPointerException at the first
     * equals. The validators return nothing, so the only way they can reject a value is by
     * throwing one of the declared exceptions.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("CONSOLE_CFG"))
        {
            return;
        }
        if (s.equals("CONSOLE_MODE"))
        {
            return;
        }
        if (s.equals("EMDROOT"))
        {
            return;
        }
        if (s.equals("EMPRODVER"))
        {
            return;
        }
        if (s.equals("EM_EAR_LOC"))
        {
            return;
        }
        if (s.equals("EM_OC4J_HOME"))
        {
            return;
        }
        if (s.equals("EM_PING_COMMAND"))
        {
            return;
        }
        if (s.equals("EM_REPOS_HOST"))
        {
            return;
        }
        if (s.equals("EM_UIX_DEBUG_FLAG"))
        {
            return;
        }
        if (s.equals("EM_UIX_LOCATION"))
        {
            return;
        }
        if (s.equals("EM_UPLOAD_DISABLE"))
        {
            return;
        }
        if (s.equals("HOSTNAME"))
        {
            return;
        }
        if (s.equals("HOST_SID_OFFSET_ENABLED"))
        {
            return;
        }
        if (s.equals("ISQLPLUS_HOST"))
        {
            return;
        }
        if (s.equals("ISQLPLUS_PORT"))
        {
            return;
        }
        if (s.equals("ISQLPLUS_PROTOCOL"))
        {
            return;
        }
        if (s.equals("JAVA_HOME"))
        {
            return;
        }
        if (s.equals("JRE_HOME"))
        {
            return;
        }
        if (s.equals("LDAP_JAR_LOC"))
        {
            return;
        }
        if (s.equals("LOGGING_LEVEL"))
        {
            return;
        }
        if (s.equals("NO_PC_MODE"))
        {
            return;
        }
        if (s.equals("OC4JLOC"))
        {
            return;
        }
        if (s.equals("OJSPUTIL_JAR_LOC"))
        {
            return;
        }
        if (s.equals("OJSP_JAR_LOC"))
        {
            return;
        }
        if (s.equals("SA_SETUP"))
        {
            return;
        }
        if (s.equals("SET_CONSOLE_MODE"))
        {
            return;
        }
        if (s.equals("USE_DB_CONSOLE"))
        {
            return;
        }
        if (s.equals("USE_HTTP_PROXY"))
        {
            return;
        }
        if (s.equals("b_UNIX"))
        {
            return;
        }
        if (s.equals("b_centralConsole"))
        {
            return;
        }
        if (s.equals("b_isRAC"))
        {
            // The return after the validator call stops control from reaching the remaining
            // comparisons, none of which could match once this name has.
            validate_b_isRAC(obj);
            return;
        }
        if (s.equals("b_isUNIX"))
        {
            return;
        }
        if (s.equals("b_launchBrowser"))
        {
            return;
        }
        if (s.equals("b_launchTools"))
        {
            return;
        }
        if (s.equals("localhost"))
        {
            return;
        }
        if (s.equals("n_uploadInterval"))
        {
            return;
        }
        if (s.equals("s_JtaAdmPasswd"))
        {
            return;
        }
        if (s.equals("s_cfgtyperet"))
        {
            return;
        }
        if (s.equals("s_configcommand"))
        {
            return;
        }
        if (s.equals("s_emailAddress"))
        {
            // Like the b_isRAC branch, this is one of only two names whose value is passed to a
            // separate validator before validate returns.
            validate_s_emailAddress(obj);
            return;
        }
        if (s.equals("s_emailServer"))
        {
            return;
        }
        if (s.equals("s_javapOracleHome"))
        {
            return;
        }
        if (s.equals("s_jreHome"))
        {
            return;
        }
        if (s.equals("s_launchBrowserClasspath"))
        {
            return;
        }
        if (s.equals("s_nlsLang"))
        {
            return;
        }
        if (s.equals("s_obfJtaAdmPasswd"))
        {
            return;
        }
        if (s.equals("s_obfOc4jAdmPasswd"))
        {
            return;
        }
        if (s.equals("s_oc4jAdmPasswd"))
        {
            return;
        }
        if (s.equals("s_oc4jAppsDir"))
        {
            return;
        }
        if (s.equals("s_oc4jDir"))
        {
            return;
        }
        if (s.equals("s_platform"))
        {
            return;
        }
        if (s.equals("s_serverInstallType"))
        {
            return;
        }
        if (s.equals("s_sid"))
        {
            return;
        }
        if (s.equals("sl_oraclehomes"))
        {
            return;
        }
        if (s.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (s.equals("PROD_HOME"))
        {
            return;
        } else
        {
            return;
        }
    }

    /**
     * Returns the literal "dbconsole" and reads no other variable, so it can be calculated at any
     * point in the session.
     */
    public Object getCalculatedValueObject_CONSOLE_CFG()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_CONSOLE_CFG";
        logger.entering(getClass().getName(), s);
        // Each calculation appends the expression it applies to OiiolTextLogger at LOG_TRACE. This
        // trace is separate from the java.util.logging entering and exiting records written
        // through logger.
        OiiolTextLogger.appendText("Expression:   return \"dbconsole\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "dbconsole";
    }

    /**
     * Returns the literal "standalone" and does not depend on platform, host or any other
     * variable.
     */
    public Object getCalculatedValueObject_CONSOLE_MODE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_CONSOLE_MODE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"standalone\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "standalone";
    }

    /**
     * Reads ORACLE_HOME's current value by name and returns it unchanged as a String. A null value
     * passes through as null because casting null is allowed. A value of another type throws
     * ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_EMDROOT()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EMDROOT";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (String)oisvariable.getValue();
    }

    /**
     * Returns the fixed text "11.1.0.2.0". It is a literal and is not derived from any variable or
     * query, so it changes only when this line is edited.
     */
    public Object getCalculatedValueObject_EMPRODVER()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EMPRODVER";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:   return \"11.1.0.2.0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "11.1.0.2.0";
    }

    /**
     * Appends the literal "/lib" without pathify, so the forward slash stays as written on every
     * platform. For example, ORACLE_HOME "/u01/db" gives "/u01/db/lib". A null ORACLE_HOME gives
     * "null/lib", because StringBuffer.append writes a null String as the text null.
     */
    public Object getCalculatedValueObject_EM_EAR_LOC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_EAR_LOC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/lib\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append("/lib").toString();
    }

    /**
     * Joins ORACLE_HOME with pathify("/oc4j/j2ee/OC4J_DBConsole"). No separator is inserted
     * between them, so the suffix's leading slash is the only separator. A home value that already
     * ends in a separator therefore yields two in a row.
     */
    public Object getCalculatedValueObject_EM_OC4J_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_OC4J_HOME";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/OC4J_DBConsole\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole")).toString();
    }

    /**
     * Starts from "/usr/sbin/ping <hostname>", switches to ping6 when s_platform equals Linux,
     * Linux_S390 or Linux_IA64 ignoring case, then switches to "ping <hostname>" when s_platform
     * contains "Windows". For example, "linux" gives ping6, "Windows NT" gives "ping <hostname>",
     * and "Solaris" or "Unknown" keep the default. The placeholder <hostname> is returned as text
     * and is not replaced here.
     */
    public Object getCalculatedValueObject_EM_PING_COMMAND()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_PING_COMMAND";
        logger.entering(getClass().getName(), s);
        // The handle is read once, but getValue is called inside each comparison, so all four
        // tests read the same variable.
        OiisVariable oisvariable = m_oCompContext.getVariable("s_platform");
        OiiolTextLogger.appendText("Expression:   string s_pingcommand = \"/usr/sbin/ping <hostname>\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "/usr/sbin/ping <hostname>";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_platform,    \"Linux\") || strEqualsIgnoreCase(s_platform,    \"Linux_S390\") || strEqualsIgnoreCase(s_platform,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // strEqualsIgnoreCase needs the whole platform string to match one of the three Linux
        // names. A longer string that merely contains "Linux" keeps the default ping command.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oisvariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)oisvariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)oisvariable.getValue(), "Linux_IA64"))
        {
            OiiolTextLogger.appendText("Expression:     s_pingcommand = \"/usr/sbin/ping6 <hostname>\";", OiiolTextLogger.LOG_TRACE);
            s1 = "/usr/sbin/ping6 <hostname>";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
        // This is a separate if that runs after the Linux test, so if both tests held, the Windows
        // command would overwrite ping6.
        if (OiixFunctionOps.strContains((String)oisvariable.getValue(), "Windows"))
        {
            OiiolTextLogger.appendText("Expression:     s_pingcommand = \"ping <hostname>\";", OiiolTextLogger.LOG_TRACE);
            s1 = "ping <hostname>";
        }
        OiiolTextLogger.appendText("Expression:   return s_pingcommand;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Copies HOSTNAME's value at the moment this runs. It carries the full host name from
     * HOSTNAME's query only once that variable has been calculated.
     */
    public Object getCalculatedValueObject_EM_REPOS_HOST()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_REPOS_HOST";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("HOSTNAME");
        OiiolTextLogger.appendText("Expression: return HOSTNAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (String)oisvariable.getValue();
    }

    /**
     * Returns an empty String rather than null, so callers receive a non-null value that has no
     * content.
     */
    public Object getCalculatedValueObject_EM_UIX_DEBUG_FLAG()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_UIX_DEBUG_FLAG";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Appends "/jlib" literally without pathify, the same way EM_EAR_LOC appends "/lib". For
     * example, "/u01/db" gives "/u01/db/jlib".
     */
    public Object getCalculatedValueObject_EM_UIX_LOCATION()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_UIX_LOCATION";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/jlib\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append("/jlib").toString();
    }

    /**
     * Returns an empty String and reads nothing else, so its value is the same on every platform
     * and host.
     */
    public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_EM_UPLOAD_DISABLE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Runs netQueries.getFullHostName with no inputs and with "" as the default argument. Across
     * this class, the default argument is the fourth doQuery argument, and it always equals the
     * first value in the traced expression. The single handler is an OiilExceptionFailure for
     * UnknownHostException, the fail() of the trace. A host lookup error is therefore treated as a
     * failure, whereas localhost's identical query offers retry or ignore.
     */
    public Object getCalculatedValueObject_HOSTNAME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_HOSTNAME";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail()]);", OiiolTextLogger.LOG_TRACE);
        // These 27 integers are copied verbatim into the library ID. The same 27 values in the
        // same order appear in both library IDs built by the localhost calculation, so an edit
        // here must be mirrored there.
        Vector vector = new Vector(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(227));
        Vector vector1 = new Vector(0);
        // Handlers are matched by exception name. This array holds one entry, so any other
        // exception from the query is not covered by a handler here.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionFailure("UnknownHostException", null);
        // The ID names netQueries at 10.2.0.2.0 with 0.0 as the second version. It is stored in
        // the shared libID field and used by the very next call.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // The last doQuery argument is true here. Only the physical-memory and free-space queries
        // in this class pass false.
        String s1 = (String)m_oCompContext.doQuery(libID, "getFullHostName", vector1, "", aoiilexceptionhandler, true);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Returns the String "host_sid", not a Boolean. A caller that casts this value to Boolean
     * would get ClassCastException.
     */
    public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_HOST_SID_OFFSET_ENABLED";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"host_sid\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "host_sid";
    }

    /**
     * Copies HOSTNAME's current value, exactly like EM_REPOS_HOST, so the two variables agree
     * whenever both are calculated after HOSTNAME.
     */
    public Object getCalculatedValueObject_ISQLPLUS_HOST()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_ISQLPLUS_HOST";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("HOSTNAME");
        OiiolTextLogger.appendText("Expression: return HOSTNAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (String)oisvariable.getValue();
    }

    /**
     * Returns an empty String, not a number. A caller that parses it with Integer.parseInt gets
     * NumberFormatException.
     */
    public Object getCalculatedValueObject_ISQLPLUS_PORT()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_ISQLPLUS_PORT";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Returns the literal "http" regardless of platform or any other variable.
     */
    public Object getCalculatedValueObject_ISQLPLUS_PROTOCOL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_ISQLPLUS_PROTOCOL";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"http\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "http";
    }

    /**
     * Here pathify receives the whole joined string, not just the suffix as in EM_OC4J_HOME, so
     * the separators inside ORACLE_HOME also pass through it. With ORACLE_HOME "/u01/db", the
     * result is pathify("/u01/db/jdk").
     */
    public Object getCalculatedValueObject_JAVA_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_JAVA_HOME";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)oisvariable.getValue()).append("/jdk").toString());
    }

    /**
     * Two-stage lookup through areasQueries.getProductHome. The first query asks for "oracle.jdk"
     * between 1.4.1 and 9.9.9, with "" as the default argument. InvalidInputException and
     * ProductNotFoundException both go to OiilExceptionContinue, the IGNORE() of the trace. A
     * non-empty home gets pathify("/jre/") appended. An empty one triggers a second query for
     * "oracle.swd.jre", whose answer is returned with no suffix.
     */
    public Object getCalculatedValueObject_JRE_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_JRE_HOME";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:   string s_jreloc = \"\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "";
        OiiolTextLogger.appendText("Expression:   s_jreloc = areasQueries.getProductHome(\"\",      \"oracle.jdk\",      \"1.4.1\",      \"9.9.9\",      [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // These 30 integers are the same list, in the same order, used by every generalQueries and
        // areasQueries library ID in this class.
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Five inputs: the product name and both version bounds as fixed strings with false as the
        // third constructor argument, acceptCompatible with a null value, and installSession given
        // by name only.
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vector1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        vector1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
        aoiilexceptionhandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        // The ID names areasQueries at 10.2.0.1.0 with 0.0 as the second version, the same as in
        // the fallback query below and in sl_oraclehomes.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, "", aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreloc,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // strEquals compares against "", so the second query runs only when the first result
        // equals "". That is the default argument, which the first query supplies when it finds
        // nothing or an exception is ignored.
        if (!OiixFunctionOps.strEquals(s1, ""))
        {
            OiiolTextLogger.appendText("Expression:     s_jreloc = s_jreloc + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
            s1 = (new StringBuffer()).append(s1).append(OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            // The second query uses the same library, version range and input layout, differing
            // only in product name. Here each exception gets an OiilExceptionDlg with retry and
            // continue enabled, the userProcess(RETRY | IGNORE) of the trace. Its answer is
            // returned unchanged, so a home found here lacks the /jre/ suffix that the first
            // branch adds.
            OiiolTextLogger.appendText("Expression:     s_jreloc = areasQueries.getProductHome(\"\",        \"oracle.swd.jre\",        \"1.4.1\",        \"9.9.9\",        [{\"InvalidInputException\", \"ProductNotFoundException\"}:         userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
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
            Vector vector3 = new Vector(5);
            vector3.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vector3.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            vector3.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vector3.addElement(new OiilActionInputElement("acceptCompatible", null));
            vector3.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[2];
            // setRetry and setContinue are both called on each dialog handler, giving the user
            // both choices. These are the only differences from the OiilExceptionContinue handlers
            // of the first query.
            aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setContinue(true);
            aoiilexceptionhandler1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler1[1]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler1[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector2, new OiiiVersion("0.0"));
            s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector3, "", aoiilexceptionhandler1, true);
        }
        OiiolTextLogger.appendText("Expression:   return s_jreloc;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Joins ORACLE_HOME with pathify("/oc4j/j2ee/home"). OJSP_JAR_LOC and OJSPUTIL_JAR_LOC build
     * on the same home-relative base and extend it with /lib and /jsp/lib/taglib.
     */
    public Object getCalculatedValueObject_LDAP_JAR_LOC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_LDAP_JAR_LOC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/home\") ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home")).toString();
    }

    /**
     * Returns the literal "WARN" and does not read any installer variable.
     */
    public Object getCalculatedValueObject_LOGGING_LEVEL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_LOGGING_LEVEL";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"WARN\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "WARN";
    }

    /**
     * Returns the one-character String "#", the same value USE_HTTP_PROXY returns.
     */
    public Object getCalculatedValueObject_NO_PC_MODE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_NO_PC_MODE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"#\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "#";
    }

    /**
     * Returns "oc4j/", a relative path with a trailing slash and no ORACLE_HOME prefix. The other
     * oc4j locations here are all built on ORACLE_HOME.
     */
    public Object getCalculatedValueObject_OC4JLOC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_OC4JLOC";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"oc4j/\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "oc4j/";
    }

    /**
     * Joins ORACLE_HOME with pathify of the taglib path. For example, "/u01/db" gives "/u01/db"
     * followed by pathify's form of "/oc4j/j2ee/home/jsp/lib/taglib".
     */
    public Object getCalculatedValueObject_OJSPUTIL_JAR_LOC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_OJSPUTIL_JAR_LOC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/home/jsp/lib/taglib\") ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/jsp/lib/taglib")).toString();
    }

    /**
     * Joins ORACLE_HOME with pathify("/oc4j/j2ee/home/lib"), extending the LDAP_JAR_LOC base by
     * one directory.
     */
    public Object getCalculatedValueObject_OJSP_JAR_LOC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_OJSP_JAR_LOC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/home/lib\") ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/lib")).toString();
    }

    /**
     * Returns "1" as a String, not an Integer, so it must be read as text.
     */
    public Object getCalculatedValueObject_SA_SETUP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_SA_SETUP";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"1\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "1";
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_SET_CONSOLE_MODE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_SET_CONSOLE_MODE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_USE_DB_CONSOLE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_USE_DB_CONSOLE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Returns the String "#", the same literal as NO_PC_MODE.
     */
    public Object getCalculatedValueObject_USE_HTTP_PROXY()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_USE_HTTP_PROXY";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"#\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "#";
    }

    /**
     * Returns Boolean.FALSE when s_platform contains "Windows" and Boolean.TRUE otherwise. Any
     * non-Windows text, including the "Unknown" default of s_platform's query, therefore counts as
     * UNIX. For example, "Windows XP" gives false, while "Linux" and "Unknown" give true.
     * s_javapOracleHome branches on this value. Each branch writes its own exiting record before
     * returning.
     */
    public Object getCalculatedValueObject_b_UNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_UNIX";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("s_platform");
        OiiolTextLogger.appendText("Expression: boolean b_junk;", OiiolTextLogger.LOG_TRACE);
        boolean flag = false;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strContains((String)oisvariable.getValue(), "Windows"))
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return Boolean.FALSE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return Boolean.TRUE;
        }
    }

    /**
     * Returns Boolean.FALSE and reads no other variable.
     */
    public Object getCalculatedValueObject_b_centralConsole()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_centralConsole";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return Boolean.FALSE;
    }

    /**
     * Joins CLUSTER_NODES with commas and compares the result, ignoring case, with "". An empty
     * node array gives "" and so false. {"n1","n2"} gives "n1,n2" and so true. The value must be a
     * String array, or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_b_isRAC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_isRAC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])(String[])oisvariable.getValue(), ","), ""))
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return Boolean.FALSE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return Boolean.TRUE;
        }
    }

    /**
     * Casts obj to Boolean, so a value of another type throws ClassCastException here. Otherwise
     * it writes its trace lines and returns without throwing, and validate then returns as well.
     */
    public void validate_b_isRAC(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = "validate_b_isRAC";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("CLUSTER_NODES");
        Boolean flag1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isRAC\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Error setting b_isRAC";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Asks generalQueries.isCurrentPlatformInGroup with platGroup "UNIX", Boolean.FALSE as the
     * default argument and no handlers. Unlike b_UNIX, it does not look at s_platform, so the two
     * values can disagree on the same machine. s_launchBrowserClasspath uses this one.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        boolean flag1 = true;
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // doQuery returns an Object, which is cast to Boolean and unboxed. The return then maps it
        // back onto Boolean.TRUE or Boolean.FALSE, so callers always get one of those two
        // instances.
        boolean flag = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, aoiilexceptionhandler, true)).booleanValue();
        logger.exiting(getClass().getName(), s);
        return flag ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns Boolean.FALSE and reads no other variable.
     */
    public Object getCalculatedValueObject_b_launchBrowser()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_launchBrowser";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return Boolean.FALSE;
    }

    /**
     * Returns Boolean.FALSE and reads no other variable.
     */
    public Object getCalculatedValueObject_b_launchTools()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_launchTools";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return Boolean.FALSE;
    }

    /**
     * Runs two chained netQueries calls. First, getFullHostName runs with no inputs, "" as the
     * default argument and an OiilExceptionDlg for UnknownHostException with retry and continue
     * set. Its result then becomes the hostName input of getMachineName, which runs with no
     * handlers and "" as default. The inner call must finish first because its string feeds the
     * outer one. The result is what getMachineName returns, not the full name.
     */
    public Object getCalculatedValueObject_localhost()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_localhost";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return netQueries.getMachineName(\"\",\t\t\t\t\t\t\t\t netQueries.getFullHostName(\"\",\t\t\t\t\t\t\t [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(227));
        // vector1 is created here but filled only after the first query returns, because its one
        // input is that query's result.
        Vector vector1 = new Vector(1);
        Vector vector2 = new Vector(27);
        vector2.addElement(new Integer(912));
        vector2.addElement(new Integer(615));
        vector2.addElement(new Integer(50));
        vector2.addElement(new Integer(233));
        vector2.addElement(new Integer(208));
        vector2.addElement(new Integer(453));
        vector2.addElement(new Integer(173));
        vector2.addElement(new Integer(467));
        vector2.addElement(new Integer(295));
        vector2.addElement(new Integer(87));
        vector2.addElement(new Integer(610));
        vector2.addElement(new Integer(198));
        vector2.addElement(new Integer(918));
        vector2.addElement(new Integer(162));
        vector2.addElement(new Integer(2));
        vector2.addElement(new Integer(111));
        vector2.addElement(new Integer(90));
        vector2.addElement(new Integer(168));
        vector2.addElement(new Integer(888));
        vector2.addElement(new Integer(913));
        vector2.addElement(new Integer(30));
        vector2.addElement(new Integer(46));
        vector2.addElement(new Integer(211));
        vector2.addElement(new Integer(197));
        vector2.addElement(new Integer(421));
        vector2.addElement(new Integer(110));
        vector2.addElement(new Integer(227));
        // The full-host-name query takes no inputs, so this list stays empty.
        Vector vector3 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        // libID is assigned twice in this method. Each assignment is used by the doQuery right
        // after it, so the field ends up holding the getMachineName ID.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector2, new OiiiVersion("0.0"));
        String s1 = (String)m_oCompContext.doQuery(libID, "getFullHostName", vector3, "", aoiilexceptionhandler, true);
        // The host name goes in as a fixed value with false as the third argument, the same form
        // used for the other literal inputs in this class.
        vector1.addElement(new OiilActionInputElement("hostName", s1, false));
        OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        s1 = (String)m_oCompContext.doQuery(libID, "getMachineName", vector1, "", aoiilexceptionhandler1, true);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Returns Integer 5, the only Integer-valued calculation in this class. A caller must not cast
     * this value to String.
     */
    public Object getCalculatedValueObject_n_uploadInterval()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_n_uploadInterval";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return 5;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return new Integer(5);
    }

    /**
     * Runs generalQueries.getAvailablePhysicalMemory with no inputs, 9990 as the default argument
     * and false as the last doQuery argument. An exception from that query ends the method before
     * any value is built. The result is the literal "11gR1" followed by randomPasswdDigits. For
     * example, drawing 42 gives "11gR142". Each call draws new digits, so calculating the variable
     * again changes it.
     */
    public Object getCalculatedValueObject_s_JtaAdmPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_JtaAdmPasswd";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:  String JtaVal = \"11gR1\" + numToString(generalQueries.getAvailablePhysicalMemory(9990));", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // The cast to Integer assumes doQuery hands back an Integer. Any other type throws
        // ClassCastException before the value is built.
        int j = ((Integer)m_oCompContext.doQuery(libID, "getAvailablePhysicalMemory", vector1, new Integer(9990), aoiilexceptionhandler, false)).intValue();
        String s1 = (new StringBuffer()).append("11gR1").append(randomPasswdDigits()).toString();
        OiiolTextLogger.appendText("Expression:     return JtaVal;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_s_cfgtyperet()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_cfgtyperet";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Builds one command line from three paths separated by single spaces: the perl binary,
     * precompilejsp.pl, and global-web-application.xml. Each path is ORACLE_HOME plus pathify of
     * its suffix. With ORACLE_HOME "/u01/db" and suffixes that pathify leaves as written, the
     * result is "/u01/db/perl/bin/perl /u01/db/sysman/install/precompilejsp.pl
     * /u01/db/oc4j/j2ee/OC4J_DBConsole/config/global-web-application.xml". No quoting is added
     * around any path.
     */
    public Object getCalculatedValueObject_s_configcommand()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_configcommand";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/perl/bin/perl\") + \" \" + ORACLE_HOME + pathify(\"/sysman/install/precompilejsp.pl\") + \" \" + ORACLE_HOME + pathify(\"/oc4j/j2ee/OC4J_DBConsole/config/global-web-application.xml\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/perl/bin/perl")).append(" ").append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/sysman/install/precompilejsp.pl")).append(" ").append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole/config/global-web-application.xml")).toString();
    }

    /**
     * Returns an empty String. The separate validator validate_s_emailAddress receives any value
     * later set on this variable.
     */
    public Object getCalculatedValueObject_s_emailAddress()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_emailAddress";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Casts obj to String, so a value of another type throws ClassCastException. Otherwise it
     * writes its trace lines and returns without throwing, so validate completes for any String,
     * including "".
     */
    public void validate_s_emailAddress(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = "validate_s_emailAddress";
        logger.entering(getClass().getName(), s);
        String s1 = (String)obj;
        OiiolTextLogger.appendText("Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        String s2 = "";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_s_emailServer()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_emailServer";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * When b_UNIX is true, ORACLE_HOME is returned unchanged. Otherwise replaceStr swaps each
     * backslash for a forward slash; the Java literal "\\" is a single backslash, so a home such
     * as C:\app\db reads C:/app/db. b_UNIX must hold a Boolean: null throws NullPointerException
     * at booleanValue, and another type throws ClassCastException.
     */
    public Object getCalculatedValueObject_s_javapOracleHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_javapOracleHome";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("b_UNIX");
        OiisVariable oisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean)oisvariable.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return (String)oisvariable1.getValue();
        } else
        {
            OiiolTextLogger.appendText("Expression:  return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return OiixFunctionOps.replaceStr((String)oisvariable1.getValue(), "\\", "/");
        }
    }

    /**
     * Copies JRE_HOME's current value. Whether it ends in the /jre/ suffix depends on which of
     * JRE_HOME's two queries found the home.
     */
    public Object getCalculatedValueObject_s_jreHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_jreHome";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("JRE_HOME");
        OiiolTextLogger.appendText("Expression:       return JRE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (String)oisvariable.getValue();
    }

    /**
     * Builds a six-entry class path under ORACLE_HOME, with each suffix passed through pathify.
     * When b_isUNIX is false, the entries are joined with ";", and the string opens with a double
     * quote followed by ";" and ends with a double quote. When it is true, the entries are joined
     * with ":" and no quotes are added. For example, home H on UNIX gives
     * "H/jdk/jre/lib/rt.jar:H/jlib/oemlt-10_1_0.jar:" and so on, ending in "H/jlib/share.jar".
     */
    public Object getCalculatedValueObject_s_launchBrowserClasspath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_launchBrowserClasspath";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // The test reads b_isUNIX from the platform-group query, not b_UNIX from s_platform. A
        // null value throws NullPointerException at booleanValue.
        if (!((Boolean)oisvariable.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return \"\"\" + \";\" + ORACLE_HOME + pathify(\"/jdk/jre/lib/rt.jar\") + \";\" + ORACLE_HOME + pathify(\"/jlib/oemlt-10_1_0.jar\") + \";\" + ORACLE_HOME + pathify(\"/install/jlib/\") + \";\" + ORACLE_HOME + pathify(\"/jlib/srvm.jar\") + \";\" + ORACLE_HOME + pathify(\"/jlib/ewt3.jar\") + \";\" + ORACLE_HOME + pathify(\"/jlib/share.jar\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return (new StringBuffer()).append("\";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append(";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")).append(";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/install/jlib/")).append(";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/srvm.jar")).append(";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/ewt3.jar")).append(";").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/share.jar")).append("\"").toString();
        } else
        {
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/jdk/jre/lib/rt.jar\") + \":\" + ORACLE_HOME + pathify(\"/jlib/oemlt-10_1_0.jar\") + \":\" + ORACLE_HOME + pathify(\"/install/jlib/\") + \":\" + ORACLE_HOME + pathify(\"/jlib/srvm.jar\") + \":\" + ORACLE_HOME + pathify(\"/jlib/ewt3.jar\") + \":\" + ORACLE_HOME + pathify(\"/jlib/share.jar\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s);
            return (new StringBuffer()).append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append(":").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")).append(":").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/install/jlib/")).append(":").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/srvm.jar")).append(":").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/ewt3.jar")).append(":").append((String)oisvariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/share.jar")).toString();
        }
    }

    public Object getCalculatedValueObject_s_nlsLang()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_nlsLang";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:   return LangQueries.GetNlsLang (\"AMERICAN_AMERICA.WE8MSWIN1252\");", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(13);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(173));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.5"), vector, new OiiiVersion("1.3.6"));
        String s1 = (String)m_oCompContext.doQuery(libID, "GetNlsLang", vector1, "AMERICAN_AMERICA.WE8MSWIN1252", aoiilexceptionhandler, true);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_s_obfJtaAdmPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_obfJtaAdmPasswd";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Returns an empty String and reads no other variable.
     */
    public Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_obfOc4jAdmPasswd";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Reads localhost and ORACLE_HOME. It then runs generalQueries.getFreeSpace with driveName set
     * to ORACLE_HOME, returnInMegaBytes false, 7777 as the default argument and false as the last
     * doQuery argument. An exception there ends the method before a value exists. The result is
     * localhost's value followed by randomPasswdDigits: "db1" with 123 drawn gives "db1123". A
     * null localhost gives text starting with "null".
     */
    public Object getCalculatedValueObject_s_oc4jAdmPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_oc4jAdmPasswd";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("localhost");
        OiisVariable oisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:  String Oc4jVal = localhost + numToString(generalQueries.getFreeSpace(7777,  ORACLE_HOME, false));", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(2);
        // driveName takes ORACLE_HOME's value at the moment of the call, and returnInMegaBytes is
        // passed as Boolean.FALSE rather than a String.
        vector1.addElement(new OiilActionInputElement("driveName", (String)oisvariable1.getValue(), false));
        vector1.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.FALSE, false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        int j = ((Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vector1, new Integer(7777), aoiilexceptionhandler, false)).intValue();
        String s1 = (new StringBuffer()).append((String)oisvariable.getValue()).append(randomPasswdDigits()).toString();
        OiiolTextLogger.appendText("Expression:     return Oc4jVal;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Joins ORACLE_HOME with pathify of an applications path whose trailing slash is kept in the
     * suffix, so the result ends with pathify's form of that slash.
     */
    public Object getCalculatedValueObject_s_oc4jAppsDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_oc4jAppsDir";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/oc4j_applications/applications/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/")).toString();
    }

    /**
     * Joins ORACLE_HOME with pathify("/oc4j/j2ee/"). The trailing slash is kept in the suffix, as
     * in s_oc4jAppsDir.
     */
    public Object getCalculatedValueObject_s_oc4jDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_oc4jDir";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oc4j/j2ee/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (new StringBuffer()).append((String)oisvariable.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/")).toString();
    }

    /**
     * Runs generalQueries.getOS with no inputs and no handlers, using "Unknown" as the default
     * argument. EM_PING_COMMAND and b_UNIX both test this string. A value of "Unknown" leaves the
     * default ping command and makes b_UNIX true.
     */
    public Object getCalculatedValueObject_s_platform()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_platform";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        String s1 = (String)m_oCompContext.doQuery(libID, "getOS", vector1, "Unknown", aoiilexceptionhandler, true);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_serverInstallType";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    public Object getCalculatedValueObject_s_sid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_sid";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "";
    }

    /**
     * Asks areasQueries.getAllOracleHomes with installSession as the only input. The default
     * argument is a one-element array holding ORACLE_HOME's value. ErrorReadingWindowsRegistry
     * gets a dialog handler with retry and continue set. The answer is cast to String[] and
     * returned as it is; when the default is used with ORACLE_HOME "/u01/db", the result is
     * {"/u01/db"}.
     */
    public Object getCalculatedValueObject_sl_oraclehomes()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_sl_oraclehomes";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = areasQueries.getAllOracleHomes({ORACLE_HOME},                [\"ErrorReadingWindowsRegistry\": userProcess( RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String as[] = new String[0];
        Vector vector = new Vector(30);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        // The default array is built from ORACLE_HOME's value before the query. A change to
        // ORACLE_HOME after this point does not affect this call.
        String as1[] = {
            (String)oisvariable.getValue()
        };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        as = (String[])(String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vector1, as1, aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        String as2[] = as;
        logger.exiting(getClass().getName(), s);
        return as2;
    }

    /**
     * Fetches PRE_REQUISITE by name, casts it to OiisPreRequisiteVar, and sets failure ID 2 and
     * the message "Error during pre-requisite calculation." on it before returning Boolean.TRUE.
     * The failure details are attached even though the returned result is TRUE. If the variable
     * found under that name is not an OiisPreRequisiteVar, the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The lookup goes by name instead of through the PRE_REQUISITE field, so this calculation
        // does not depend on whether setPreRequisite or initVariables filled that field.
        OiisPreRequisiteVar oisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oisprerequisitevar.setFailureID(2);
        oisprerequisitevar.setFailureMessage(s1);
        logger.exiting(getClass().getName(), s);
        return Boolean.TRUE;
    }

    /**
     * Returns ORACLE_HOME's value unchanged, the same result EMDROOT computes. setProdHome is the
     * separate path that replaces the PROD_HOME variable object itself.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), s);
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return (String)oisvariable.getValue();
    }

    /**
     * Masks the next long with Long.MAX_VALUE, which clears the sign bit, so the decimal text
     * never starts with a minus sign and is 1 to 19 digits long. For example, nextLong -1 has all
     * 64 bits set, and the mask leaves 9223372036854775807. A draw of 0 gives "0". Both admin
     * password values in this class append this text.
     */
    private static String randomPasswdDigits()
    {
        return Long.toString(PASSWD_RANDOM.nextLong() & Long.MAX_VALUE);
    }

    /**
     * The base receives the object first, then the field is set to that same object. Unlike
     * setProdHome, the field is not refreshed through getVariable; it holds exactly the
     * OiisPreRequisiteVar passed in.
     */
    public void setPreRequisite(OiisPreRequisiteVar oisprerequisitevar)
    {
        super.setPreRequisite(oisprerequisitevar);
        PRE_REQUISITE = oisprerequisitevar;
    }
}
