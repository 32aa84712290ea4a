/*
 * Binds the installer's named variables and constants for the sample schema component and computes
 * that component's path variables from ORACLE_HOME. init hands the install id and pull session to
 * the base context, then caches a handle to each named variable, fetches six description constants
 * and sets the two flow counts, in that order. When the framework asks for a calculated value,
 * getCalculatedValueObject picks a calculator by variable name, and each path calculator joins
 * ORACLE_HOME's current value with a fixed suffix under demo/schema. The PRE_REQUISITE calculator
 * records a failure id and message on the prerequisite variable and returns true. The navigation
 * hooks return -1, and the dialog and calculation hooks have empty bodies; setProdHome and
 * setPreRequisite refresh the cached handles when the base class is given new variables.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
  *	The CompContext class extends OiisCompContext. It binds the installer variables of the
  *	sample schema component and calculates the sample schema paths.
  */  

public class CompContext extends OiisCompContext
{


	/**
	 * Alias of this object, so every lookup made through it (getVariable, getCompConstants) goes
	 * to this context's own inherited state and not to some other context.
	 */
	private OiisCompContext	m_oCompContext	=	this;
	private OiiiLibraryID libID= null;
	/**
	 * Logger obtained for the "OUI" name; the methods here use it only for entering and exiting
	 * trace records, while expression text goes to OiiolTextLogger at trace level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
						/**
						 * Each handle in this block is null until initVariables assigns it from
						 * getVariable under the identical name; PROD_HOME and PRE_REQUISITE are
						 * also reassigned later by setProdHome and setPreRequisite.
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
						private OiisVariable sl_upgradableRACDBInstances;

	/**
	 * Description constants, filled only by initConstants from the component's constant table
	 * under names equal to the field names; they stay null if init has not run.
	 */
	private OiisGenericConstant s_instMkdirFile_DESC;
	private OiisGenericConstant s_logPath_DESC;
	private OiisGenericConstant s_mkdirFile_DESC;
	private OiisGenericConstant s_oePath_DESC;
	private OiisGenericConstant s_pmPath_DESC;
	private OiisGenericConstant s_shPath_DESC;

	/**
	 * More variable handles bound by initVariables; the s_ path handles in this block are the ones
	 * whose values getCalculatedValueObject computes from ORACLE_HOME.
	 */
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable s_logPath;
	private OiisVariable s_oePath;
	private OiisVariable s_pmPath;
	private OiisVariable s_mkdirFile;
	private OiisVariable s_instMkdirFile;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable s_shPath;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable s_dlgASMCfgDiskGroupName;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_SetOracleBase;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_EMEmailAddress;
	private OiisVariable oracle_install_db_EMSMTPServer;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_client_OraMTSPortNumber;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable b_launchLocalConfig;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_rootBatCmd;
	private OiisVariable n_configurationOption;
	private OiisVariable oracle_install_crs_cluvfyCmd;

	/**
	 * Remaining variable handles, bound in the same initVariables pass as the blocks above.
	 */
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable ret_PrivIntrList;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dv_Selected;
	private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_oifcfgCmd;

	public CompContext()
	{
		 // The three integers are passed unchanged to the base constructor; no other state is set
		 // here, so every handle stays null until init is called.
		 super(206, 0, 16);
	}

	/**
	 * Entry point that must run before any handle or constant field is read, since those fields
	 * are assigned only during this call.
	 */
	public void init(OiiiCompInstallID id,  OiicPullSession pullSession)
	{
		String methodName = "init";
		logger.entering(this.getClass().getName(), methodName);
		// The base class receives the install id and pull session first, so the name lookups below
		// run against a context that already holds both; moving them above this call would run
		// them before that.
		super.init(id,pullSession);
        initVariables();
        initConstants();
		// Flow counts are set last, after variables and constants are bound.
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Each constant is fetched once by name from the table returned by getCompConstants; a
	 * mistyped name gets whatever getConstant returns for an unknown key, so the strings must
	 * match the constant names exactly.
	 */
	public void initConstants()
	{
                String methodName = "initConstants";
                logger.entering(this.getClass().getName(), methodName);
                OiisCompConstants compConstants = m_oCompContext.getCompConstants();
                s_instMkdirFile_DESC = compConstants.getConstant("s_instMkdirFile_DESC");
                s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
                s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
                s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
                s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
                s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
                logger.exiting(this.getClass().getName(), methodName);
	}

	public void initActionsPerPhase()
	{
		// Fixed counts handed to the base class through its setters; init calls this once, after
		// the variable and constant lookups.
		this.setIP1FlowCount(2);
		this.setIP2FlowCount(1);
	}

 /**
  * Forwards the operation to the base class unchanged, adding no state of its own.
  */
 public void addChainElement(OiifbCondWizOperation oWizardCondOperation){
                super.addChainElement(oWizardCondOperation);
  }
	/**
	 * Logs the flow item at trace level, then returns getNextCondition's result; since that method
	 * returns -1 for any input, getWCCNext("x") logs "Next Flow Item: x" and returns -1.
	 */
	public int getWCCNext(String flowItem)
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: "+flowItem,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(flowItem);
	}

	/**
	 * Returns -1 for every flowItem, null included, because the parameter is never read.
	 */
	public int getNextDialog(String flowItem)
	{
		return -1;
	}


	/**
	 * Adds no chain elements; the method returns immediately and leaves the chain exactly as the
	 * base class built it.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation cwo1 = null,cwo2= null ;
		return;
	}
	
	/**
	 * Empty body, so no dialog is set up and neither declared exception is thrown for any
	 * dialogName.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
	{
	}

        /**
         * Empty body: calculated values for this component come from getCalculatedValueObject, not
         * from here.
         */
        public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException
        {
        }

        //Get the next non-dialog item
        public int getNextCondition(String f)
        {
                // Returns -1 regardless of f, and getWCCNext passes this value straight through to
                // its caller.
                return -1;
        }

	/**
	*	The initVariables() method calls the getVariable of the OiisCompContext and assigns
	*	the reference to the corresponding class's variable.
	*/  
	public void initVariables()
	{

	// Every assignment below fetches a handle by a string that matches its field name exactly; a
	// mismatch would leave the field holding whatever getVariable returns for that other name.
	String methodName = "initVariables";
	logger.entering(this.getClass().getName(), methodName);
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
			// Lower-case and prefixed names follow the upper-case session names; these too are
			// simple name-for-name lookups with no ordering dependency between them.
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
			// The six path variables are bound last; their values are produced on demand by the
			// calculators below rather than at binding time.
			s_shPath = getVariable("s_shPath");
			s_pmPath = getVariable("s_pmPath");
			s_oePath = getVariable("s_oePath");
			s_mkdirFile = getVariable("s_mkdirFile");
			s_logPath = getVariable("s_logPath");
			s_instMkdirFile = getVariable("s_instMkdirFile");

	logger.exiting(this.getClass().getName(), methodName);
	}

  /**
   * Lets the base class store the new product-home variable first, then re-reads PROD_HOME by name
   * so the cached field follows the base class's current variable instead of the handle bound in
   * initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome) {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

/**
 * Dispatches on exact, case-sensitive string equality, tested in order; "s_logPath" reaches the
 * log path calculator, while "S_LOGPATH" or any unlisted name falls through and returns null. A
 * null variableName throws NullPointerException at the first equals call.
 */
public Object getCalculatedValueObject(String variableName)
		throws OiisVarSettingException,OiifbCancelException,OiixRetryException
		{
		if(variableName.equals("s_instMkdirFile"))
		     return getCalculatedValueObject_s_instMkdirFile();
		if(variableName.equals("s_logPath"))
		     return getCalculatedValueObject_s_logPath();
		if(variableName.equals("s_mkdirFile"))
		     return getCalculatedValueObject_s_mkdirFile();
		if(variableName.equals("s_oePath"))
		     return getCalculatedValueObject_s_oePath();
		if(variableName.equals("s_pmPath"))
		     return getCalculatedValueObject_s_pmPath();
		if(variableName.equals("s_shPath"))
		     return getCalculatedValueObject_s_shPath();
		if(variableName.equals("PRE_REQUISITE"))
		     return getCalculatedValueObject_PRE_REQUISITE();
		if(variableName.equals("PROD_HOME"))
		     return getCalculatedValueObject_PROD_HOME();
			// Reached for every name without a calculator here, so the framework gets null for it.
			return null;
		}
		
/**
 * Every listed name returns at once and so does the fall-through, so any value is accepted for any
 * variable without being examined; only a null variableName throws, from the first equals call.
 */
public void validate(String variableName, Object variableValue)
		throws OiisVarSettingException,OiifbCancelException,OiixRetryException
		{
		if(variableName.equals("s_instMkdirFile"))
		    return ;
		if(variableName.equals("s_logPath"))
		    return ;
		if(variableName.equals("s_mkdirFile"))
		    return ;
		if(variableName.equals("s_oePath"))
		    return ;
		if(variableName.equals("s_pmPath"))
		    return ;
		if(variableName.equals("s_shPath"))
		    return ;
		if(variableName.equals("PRE_REQUISITE"))
		    return ;
		if(variableName.equals("PROD_HOME"))
		    return ;
			return;
		}

	/**
	 * Result ends in ".sql.sbs", unlike s_mkdirFile which ends in ".sql"; both are joined without
	 * pathify.
	 */
	public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_instMkdirFile";
						logger.entering(this.getClass().getName(), methodName);
						// ORACLE_HOME is looked up again at call time through the context rather
						// than read from the cached field, so the current variable is used even if
						// the handle was replaced after init. This local shadows the field of the
						// same name.
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						// The expression text is only written to the trace log; the value actually
						// returned is built by the Java line below, so editing this string does
						// not change the result, and both must be changed together to keep the log
						// accurate.
						var_calc_expr = "return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";";
						OiiolTextLogger.appendText("Expression:     " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// Plain string concatenation: with ORACLE_HOME set to "/opt/db" this returns
			// "/opt/db/demo/schema/mk_dir.sql.sbs". A non-String value throws ClassCastException
			// on the cast; a null value yields "null/demo/schema/mk_dir.sql.sbs".
			return (String) ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql.sbs";
	}
	/**
	 * Builds the log directory path; the trailing slash is part of the string handed to pathify.
	 */
	public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_logPath";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return pathify(ORACLE_HOME + \"/demo/schema/log/\");";
						OiiolTextLogger.appendText("Expression:    " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// The joined string "/opt/db/demo/schema/log/" (for ORACLE_HOME "/opt/db") is passed
			// through OiixFunctionOps.pathify, and the returned value is whatever pathify
			// produces; the mk_dir file paths skip this step.
			return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/log/");
	}
	/**
	 * Same pattern as s_instMkdirFile but without the ".sbs" ending, and again not passed through
	 * pathify.
	 */
	public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_mkdirFile";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";";
						OiiolTextLogger.appendText("Expression:       " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// For ORACLE_HOME "/opt/db" the result is "/opt/db/demo/schema/mk_dir.sql"; the cast
			// and null behaviour match the other concatenating calculators.
			return (String) ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql";
	}
	/**
	 * Builds the order_entry subdirectory path under demo/schema from the current ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_oePath";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");";
						OiiolTextLogger.appendText("Expression:    " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// For ORACLE_HOME "/opt/db" pathify receives "/opt/db/demo/schema/order_entry/"; the
			// trailing slash is kept in the input so the directory form matches the log path.
			return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/order_entry/");
	}
	/**
	 * Builds the product_media subdirectory path; identical in shape to the order_entry calculator
	 * apart from the directory name.
	 */
	public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_pmPath";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");";
						OiiolTextLogger.appendText("Expression:    " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// For ORACLE_HOME "/opt/db" pathify receives "/opt/db/demo/schema/product_media/".
			return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/product_media/");
	}
	/**
	 * Builds the sales_history subdirectory path, the value bound to s_shPath.
	 */
	public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_s_shPath";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");";
						OiiolTextLogger.appendText("Expression:    " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// For ORACLE_HOME "/opt/db" pathify receives "/opt/db/demo/schema/sales_history/".
			return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/sales_history/");
	}
	/**
	 * Does not depend on ORACLE_HOME or any other variable; the outcome is the same on every call.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
						String var_calc_expr;
						// Both expression strings are logged at trace level only; the message and
						// the return value actually used come from the Java statements that
						// follow.
						var_calc_expr = "string s_errMsg = \"Error during pre-requisite calculation\";";
						OiiolTextLogger.appendText("Expression: " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						String s_errMsg = ("Error during pre-requisite calculation");
						var_calc_expr = "return true;";
						OiiolTextLogger.appendText("Expression: " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
			// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, and a
			// different type throws ClassCastException here. The failure id 2 and the message are
			// written onto it on every call, before the result is returned.
			OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			preReqVar.setFailureID(2);
			preReqVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
			// Boolean.TRUE is returned unconditionally after the failure details are recorded.
			return Boolean.TRUE;
	}
	/**
	 * Computes the product home as the demo/schema directory that holds the mk_dir files and the
	 * subdirectories built by the other calculators.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
						String methodName = "getCalculatedValueObject_PROD_HOME";
						logger.entering(this.getClass().getName(), methodName);
						OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
 String var_calc_expr;
						var_calc_expr = "return ORACLE_HOME + \"/demo/schema\";";
						OiiolTextLogger.appendText("Expression: " + var_calc_expr , OiiolTextLogger.LOG_TRACE);
						logger.exiting(this.getClass().getName(), methodName);
			// For ORACLE_HOME "/opt/db" this returns "/opt/db/demo/schema" with no trailing slash
			// and without pathify, unlike the subdirectory paths.
			return (String) ORACLE_HOME.getValue() + "/demo/schema";
	}
	
	 /**
	  * Lets the base class store the variable first, then caches the same object in PRE_REQUISITE
	  * directly rather than re-reading it by name as setProdHome does.
	  */
	 public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }
}
