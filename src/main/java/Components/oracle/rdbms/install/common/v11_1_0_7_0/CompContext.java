/*
 * Supplies computed values for this installer component's variables and hooks for the installer's
 * flow and dialogs. After the base init, handles for named variables and description constants are
 * cached in fields. getCalculatedValueObject picks a per-variable calculator by exact name. Some
 * calculators read other variables through the context: b_isSolaris reads s_operatingSystem,
 * s_oratabloc reads b_isSolaris, and s_windowsCommandLine reads b_isWINDOWS and
 * s_windowsSystemDirectory, so those inputs must already hold values. Other calculators call named
 * query libraries through doQuery with a library ID kept in the shared libID field, and validate
 * sends seven names to validators that only log.
 */
package Components.oracle.rdbms.install.common.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * CompContext class for component oracle.rdbms.install.common, version 11.1.0.7.0.
 */
public class CompContext extends OiisCompContext
{
   //--------------Private members----------------
   private OiisCompContext m_oCompContext = this;
   /**
    * Library identifier for the most recent query; each query-based calculator overwrites it just
    * before its doQuery call, so its value depends on which calculator ran last.
    */
   private OiiiLibraryID libID = null;
   /**
    * Receives an entering and exiting trace for most methods here. The calculators also write
    * their expression text to OiiolTextLogger at trace level, which shows which branch ran.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);                       // For internal logging purposes
   /**
    * Description constants, one per calculated variable, filled by initConstants from the
    * component's constant table under the same names.
    */
   private  OiisGenericConstant OwnerGroup_DESC;
   private  OiisGenericConstant OwnerId_DESC;
   private  OiisGenericConstant b_isSolaris_DESC;
   private  OiisGenericConstant b_isUNIX_DESC;
   private  OiisGenericConstant b_isWINDOWS_DESC;
   private  OiisGenericConstant b_validOUILoc_DESC;
   private  OiisGenericConstant s_OPSSelectedNodes_DESC;
   private  OiisGenericConstant s_dbSid_DESC;
   private  OiisGenericConstant s_jreProductLocation_DESC;
   private  OiisGenericConstant s_localnode_DESC;
   private  OiisGenericConstant s_nodelist_DESC;
   private  OiisGenericConstant s_operatingSystem_DESC;
   private  OiisGenericConstant s_oratabloc_DESC;
   private  OiisGenericConstant s_remotenodes_DESC;
   private  OiisGenericConstant s_runInstallerSourceLoc_DESC;
   private  OiisGenericConstant s_scriptExt_DESC;
   private  OiisGenericConstant s_silent_DESC;
   private  OiisGenericConstant s_windowsCommandLine_DESC;
   private  OiisGenericConstant s_windowsSystemDirectory_DESC;
   /**
    * Handles to installer variables, cached by initVariables through getVariable by name. The
    * calculators below do not read these fields: they call m_oCompContext.getVariable again each
    * time. PROD_HOME and PRE_REQUISITE are also reset by setProdHome and setPreRequisite.
    */
   private  OiisVariable ACCEPT_LICENSE_AGREEMENT;
   private  OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   private  OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   private  OiisVariable ANONYMOUS_LOGIN;
   private  OiisVariable APPLTOP;
   private  OiisVariable APPLTOP_NAME;
   private  OiisVariable CLUSTER_NEW_HOST_NAMES;
   private  OiisVariable CLUSTER_NEW_NODES;
   private  OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   private  OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
   private  OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private  OiisVariable CLUSTER_NODES;
   private  OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   private  OiisVariable COLLECTOR_IGNORE_FAILURES;
   private  OiisVariable COLLECTOR_RESPONSE_FILE;
   private  OiisVariable COLLECTOR_UPGRADE;
   private  OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private  OiisVariable COMPONENT_LANGUAGES;
   private  OiisVariable CRS;
   private  OiisVariable DECLINE_SECURITY_UPDATES;
   private  OiisVariable DEINSTALL_LIST;
   private  OiisVariable DEP_MODE;
   private  OiisVariable DONT_PROXY_FOR;
   private  OiisVariable DepMode;
   private  OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   private  OiisVariable EXISTING_REMOTE_NODES;
   private  OiisVariable FROM_LOCATION;
   private  OiisVariable FROM_LOCATION_CD_LABEL;
   private  OiisVariable IGNORE_PREREQ;
   private  OiisVariable INSTALL_INFO_DIR;
   private  OiisVariable INSTALL_TYPE;
   private  OiisVariable INVENTORY_LOCATION;
   private  OiisVariable LOCAL_NODE;
   private  OiisVariable LOGIN_CATEGORY;
   private  OiisVariable LOGIN_NAME;
   private  OiisVariable LOG_LOCATION;
   private  OiisVariable METALINK_LOCATION;
   private  OiisVariable METALINK_PASSWORD;
   private  OiisVariable METALINK_USERNAME;
   private  OiisVariable NEXT_SESSION;
   private  OiisVariable NEXT_SESSION_ON_FAIL;
   private  OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   private  OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   private  OiisVariable NEXT_SESSION_RESPONSE;
   private  OiisVariable ORACLE_BASE;
   private  OiisVariable ORACLE_HOME;
   private  OiisVariable ORACLE_HOME_FOLDER;
   private  OiisVariable ORACLE_HOME_KEY;
   private  OiisVariable ORACLE_HOME_NAME;
   private  OiisVariable ORACLE_HOME_SERVICE;
   private  OiisVariable ORACLE_HOSTNAME;
   private  OiisVariable OUI_HOSTNAME;
   private  OiisVariable OwnerGroup;
   private  OiisVariable OwnerId;
   private  OiisVariable PASSWORD;
   private  OiisVariable PREREQ_CONFIG_LOCATION;
   private  OiisVariable PREREQ_ENTRY_POINT;
   private  OiisVariable PREREQ_LOG_LOCATION;
   private  OiisVariable PRE_REQUISITE;
   private  OiisVariable PROD_HOME;
   private  OiisVariable PROXY_HOST;
   private  OiisVariable PROXY_PORT;
   private  OiisVariable PROXY_PWD;
   private  OiisVariable PROXY_REALM;
   private  OiisVariable PROXY_USER;
   private  OiisVariable REGISTRATION_KEYWORD;
   private  OiisVariable REMOTE_CLEAN_MACHINES;
   private  OiisVariable REMOTE_NODES;
   private  OiisVariable REMOVE_HOMES;
   private  OiisVariable RESTART_REMOTE_SYSTEM;
   private  OiisVariable RESTART_SYSTEM;
   private  OiisVariable ROOTSH_LOCATION;
   private  OiisVariable ROOTSH_STATUS;
   private  OiisVariable SECURITY_UPDATES_VIA_METALINK;
   private  OiisVariable SELECTED_LANGUAGES;
   private  OiisVariable SELECTED_PLATFORMS;
   private  OiisVariable SESSION_MODE;
   private  OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
   private  OiisVariable SHOW_CONFIG_TOOL_PAGE;
   private  OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
   private  OiisVariable SHOW_CUSTOM_TREE_PAGE;
   private  OiisVariable SHOW_DEINSTALL_CONFIRMATION;
   private  OiisVariable SHOW_DEINSTALL_PROGRESS;
   private  OiisVariable SHOW_END_OF_INSTALL_MSGS;
   private  OiisVariable SHOW_END_SESSION_PAGE;
   private  OiisVariable SHOW_EXIT_CONFIRMATION;
   private  OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
   private  OiisVariable SHOW_NEXT_SESSION_PROGRESS;
   private  OiisVariable SHOW_NODE_SELECTION_PAGE;
   private  OiisVariable SHOW_RELEASE_NOTES;
   private  OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private  OiisVariable SHOW_ROOTSH_CONFIRMATION;
   private  OiisVariable SHOW_SUMMARY_PAGE;
   private  OiisVariable SHOW_WELCOME_PAGE;
   private  OiisVariable SHOW_XML_PREREQ_PAGE;
   private  OiisVariable STAGE_TO_LOCATION;
   private  OiisVariable SUPPRESS_BUGLIST_WARNING;
   private  OiisVariable TLDepModes;
   private  OiisVariable ToplevelComp;
   private  OiisVariable ToplevelComps;
   private  OiisVariable UNIX_GROUP_NAME;
   private  OiisVariable USE_OLD_INSTALL_PREREQS;
   private  OiisVariable USE_PREREQ_CHECKER;
   private  OiisVariable b_isSolaris;
   private  OiisVariable b_isUNIX;
   private  OiisVariable b_isWINDOWS;
   private  OiisVariable b_validOUILoc;
   private  OiisVariable oracle_javavm_containers;
   private  OiisVariable s_OPSSelectedNodes;
   private  OiisVariable s_dbSid;
   private  OiisVariable s_jreProductLocation;
   private  OiisVariable s_localnode;
   private  OiisVariable s_nodelist;
   private  OiisVariable s_operatingSystem;
   private  OiisVariable s_oratabloc;
   private  OiisVariable s_remotenodes;
   private  OiisVariable s_runInstallerSourceLoc;
   private  OiisVariable s_scriptExt;
   private  OiisVariable s_silent;
   private  OiisVariable s_windowsCommandLine;
   private  OiisVariable s_windowsSystemDirectory;


   //-------------Public methods------------------------
   public CompContext()
   {
      super (121, 0, 30 );
   }

   /**
    * Order matters: the base context is initialised with the component ID and session first, then
    * the variable and constant lookups read from it, then the flow counts are set.
    */
   public void init(OiiiCompInstallID oICompID,  OiicPullSession session)
   {
      final String methodName = "init";
      logger.entering(getClass().getName(), methodName);

      // Runs before any getVariable or getCompConstants call below, so those lookups see this
      // component's data rather than an uninitialised context.
      super.init(oICompID, session);

      initVariables();

      initConstants();

      initActionsPerPhase();

      logger.exiting(getClass().getName(), methodName);
   }

   /* This method initializes the constants of this component */
   public void initConstants() 
   {
      final String methodName = "initConstants";

      logger.entering(this.getClass().getName(), methodName);
      // Fetches the component's constant table once and reads each description constant by its
      // exact name; a name missing from the table leaves whatever getConstant returns in the
      // field.
      final OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      OwnerGroup_DESC = compConstants.getConstant("OwnerGroup_DESC");
      OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
      b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
      b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
      b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
      s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
      s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
      s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
      s_localnode_DESC = compConstants.getConstant("s_localnode_DESC");
      s_nodelist_DESC = compConstants.getConstant("s_nodelist_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
      s_remotenodes_DESC = compConstants.getConstant("s_remotenodes_DESC");
      s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
      s_scriptExt_DESC = compConstants.getConstant("s_scriptExt_DESC");
      s_silent_DESC = compConstants.getConstant("s_silent_DESC");
      s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
      s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");
      logger.exiting(this.getClass().getName(), methodName);
   }

    /**
     * Passes two fixed flow counts straight to the base class; nothing else in this class reads
     * them.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(14);
        setIP2FlowCount(1);
        
        
    }

    /**
     * Only delegates to the base class, which keeps the chaining behaviour unchanged.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Writes the flow item name to the text log, then defers to getNextCondition; since that
     * returns -1 for every input, this does too, for example getWCCNext("any") gives -1.
     */
    public int getWCCNext(String s)
    {
        final String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText((new StringBuilder()).append("Next Flow Item: ").append(s).toString(), OiiolTextLogger.LOG_TRACE);
        
       logger.exiting(getClass().getName(), methodName);
        // The exiting trace is written before getNextCondition is called, so it does not cover
        // that call.
        return getNextCondition(s);
    }

    /**
     * Returns -1 for every dialog name, with no lookup.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Declares two null locals and sets up no chain elements.
     */
    public void initChainElements()
    {
    	Object toplevel = null;
        Object sublevel = null;

     
    }

    /**
     * Does nothing for any dialog name and throws neither declared exception.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
    {
       
    }

    /**
     * Performs no calculation and throws nothing for any variable name.
     */
    public void doCalculation(String varName)throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every input string, including null, because the argument is never read.
     */
    public int getNextCondition(String s)
    {
        
        return -1;
    }

    /**
     * Caches a handle for each listed variable name. The lookups are independent, so their order
     * has no effect. PROD_HOME fetched here can be replaced later by setProdHome.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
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
        oracle_javavm_containers = getVariable("oracle_javavm_containers");
        s_silent = getVariable("s_silent");
        s_runInstallerSourceLoc = getVariable("s_runInstallerSourceLoc");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_jreProductLocation = getVariable("s_jreProductLocation");
        s_dbSid = getVariable("s_dbSid");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        b_validOUILoc = getVariable("b_validOUILoc");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        OwnerId = getVariable("OwnerId");
        OwnerGroup = getVariable("OwnerGroup");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_scriptExt = getVariable("s_scriptExt");
        s_remotenodes = getVariable("s_remotenodes");
        s_nodelist = getVariable("s_nodelist");
        b_isSolaris = getVariable("b_isSolaris");
        s_windowsCommandLine = getVariable("s_windowsCommandLine");
        s_oratabloc = getVariable("s_oratabloc");
        s_localnode = getVariable("s_localnode");
       
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The base class stores the new product-home variable first. The PROD_HOME field is then
     * fetched again so the cached handle refers to what the context now holds under that name.
     */
    public void setProdHome(OiisProdHomeVar oisprodhomevar)
    {
        super.setProdHome(oisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }
    
    

    /**
     * Dispatches on the exact, case-sensitive variable name to the matching calculator. For
     * example "s_scriptExt" returns ".bat" when b_isWINDOWS is true. A name with no calculator,
     * such as "ORACLE_HOME", returns null. A null name throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each comparison returns at once on a match, so the order of the checks only affects
        // speed, since no two names are equal.
        if(s.equals("OwnerGroup"))
            return getCalculatedValueObject_OwnerGroup();
        if(s.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        if(s.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if(s.equals("b_validOUILoc"))
            return getCalculatedValueObject_b_validOUILoc();
        if(s.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if(s.equals("s_dbSid"))
            return getCalculatedValueObject_s_dbSid();
        if(s.equals("s_jreProductLocation"))
            return getCalculatedValueObject_s_jreProductLocation();
        if(s.equals("s_localnode"))
            return getCalculatedValueObject_s_localnode();
        if(s.equals("s_nodelist"))
            return getCalculatedValueObject_s_nodelist();
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("s_oratabloc"))
            return getCalculatedValueObject_s_oratabloc();
        if(s.equals("s_remotenodes"))
            return getCalculatedValueObject_s_remotenodes();
        if(s.equals("s_runInstallerSourceLoc"))
            return getCalculatedValueObject_s_runInstallerSourceLoc();
        if(s.equals("s_scriptExt"))
            return getCalculatedValueObject_s_scriptExt();
        if(s.equals("s_silent"))
            return getCalculatedValueObject_s_silent();
        if(s.equals("s_windowsCommandLine"))
            return getCalculatedValueObject_s_windowsCommandLine();
        if(s.equals("s_windowsSystemDirectory"))
            return getCalculatedValueObject_s_windowsSystemDirectory();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME is the last calculated name; any other string falls to the else branch and
        // yields null.
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Runs the matching validator only for b_isSolaris, b_isWINDOWS, b_validOUILoc,
     * s_OPSSelectedNodes, s_localnode, s_nodelist, s_oratabloc, s_remotenodes and
     * s_runInstallerSourceLoc. Every other name, known or not, returns without checks. A null name
     * throws NullPointerException.
     */
    public void validate(String s, Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("OwnerGroup"))
            return;
        if(s.equals("OwnerId"))
            return;
        if(s.equals("b_isSolaris"))
        {
            validate_b_isSolaris(obj);
            return;
        }
        if(s.equals("b_isUNIX"))
            return;
        if(s.equals("b_isWINDOWS"))
        {
            validate_b_isWINDOWS(obj);
            return;
        }
        if(s.equals("b_validOUILoc"))
        {
            validate_b_validOUILoc(obj);
            return;
        }
        if(s.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(obj);
            return;
        }
        if(s.equals("s_dbSid"))
            return;
        if(s.equals("s_jreProductLocation"))
            return;
        if(s.equals("s_localnode"))
        {
            validate_s_localnode(obj);
            return;
        }
        if(s.equals("s_nodelist"))
        {
            validate_s_nodelist(obj);
            return;
        }
        if(s.equals("s_operatingSystem"))
            return;
        if(s.equals("s_oratabloc"))
        {
            validate_s_oratabloc(obj);
            return;
        }
        if(s.equals("s_remotenodes"))
        {
            validate_s_remotenodes(obj);
            return;
        }
        if(s.equals("s_runInstallerSourceLoc"))
        {
            validate_s_runInstallerSourceLoc(obj);
            return;
        }
        if(s.equals("s_scriptExt"))
            return;
        if(s.equals("s_silent"))
            return;
        if(s.equals("s_windowsCommandLine"))
            return;
        if(s.equals("s_windowsSystemDirectory"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Asks the unixQueries library for the current active user's group. It passes no parameters
     * and gives "" as doQuery's default argument. The result is cast to String, so the query must
     * return a String or null.
     */
    public Object getCalculatedValueObject_OwnerGroup()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_OwnerGroup";
        logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression: return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);

                 // Requirement sequence handed to the library ID. OwnerId uses the same 22 entries
                 // in the same order, so a change here should be matched there.
                 final Vector vreqOSeq = new Vector(22);
         
                vreqOSeq.addElement(new Integer(453));
                vreqOSeq.addElement(new Integer(173));
                vreqOSeq.addElement(new Integer(467));
                vreqOSeq.addElement(new Integer(295));
                vreqOSeq.addElement(new Integer(87));
                vreqOSeq.addElement(new Integer(610));
                vreqOSeq.addElement(new Integer(198));
                vreqOSeq.addElement(new Integer(918));
                vreqOSeq.addElement(new Integer(162));
                vreqOSeq.addElement(new Integer(2));
                vreqOSeq.addElement(new Integer(111));
                vreqOSeq.addElement(new Integer(90));
                vreqOSeq.addElement(new Integer(168));
                vreqOSeq.addElement(new Integer(888));
                vreqOSeq.addElement(new Integer(913));
                vreqOSeq.addElement(new Integer(30));
                vreqOSeq.addElement(new Integer(46));
                vreqOSeq.addElement(new Integer(211));
                vreqOSeq.addElement(new Integer(197));
                vreqOSeq.addElement(new Integer(421));
                vreqOSeq.addElement(new Integer(110));
                vreqOSeq.addElement(new Integer(227));
    
        // getCurrentActiveUserGroup takes no input elements, so the parameter vector is empty.
        final Vector vctParamVect = new Vector(0);

        // Two dialog handlers, one for NoGroupsException and one for GetGroupsException. Both
        // enable retry and continue, so the user can repeat the query or go on past either
        // failure.
        final OiilExceptionHandler[] arrhndHandler = new OiilExceptionHandler[2];

        arrhndHandler[0] = new OiilExceptionDlg("NoGroupsException",null);


          ((OiilExceptionDlg)arrhndHandler[0]).setRetry(true);

          ((OiilExceptionDlg)arrhndHandler[0]).setContinue(true);


        arrhndHandler[1] = new OiilExceptionDlg("GetGroupsException",null);


          ((OiilExceptionDlg)arrhndHandler[1]).setRetry(true);

          ((OiilExceptionDlg)arrhndHandler[1]).setContinue(true);

        // Library version and compatibility version used to build the library ID below; OwnerId
        // builds its ID from the same pair.
        OiiiVersion oracleInstallComponentsVersion = new OiiiVersion("10.1.0.2.0");
        OiiiVersion compibVersion = new OiiiVersion("0.0");

       // Stores the ID in the shared libID field before the query, replacing whatever the previous
       // calculator left there.
       libID = new OiiiLibraryID("unixQueries", oracleInstallComponentsVersion, vreqOSeq, compibVersion);
       // The final true argument is passed to doQuery as in every other query in this class.
       String retValue = (String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", vctParamVect, "", arrhndHandler, true);
       logger.exiting(getClass().getName(), methodName);
       return retValue;
    }

    /**
     * Same library, sequence and versions as OwnerGroup, but calls getUidName. It passes an empty
     * handler array, so no dialog is set up for any exception the query raises.
     */
    public Object getCalculatedValueObject_OwnerId()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_OwnerId";
        logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression: return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);

                final Vector vreqOSeq = new Vector(22);
         
                vreqOSeq.addElement(new Integer(453));
                vreqOSeq.addElement(new Integer(173));
                vreqOSeq.addElement(new Integer(467));
                vreqOSeq.addElement(new Integer(295));
                vreqOSeq.addElement(new Integer(87));
                vreqOSeq.addElement(new Integer(610));
                vreqOSeq.addElement(new Integer(198));
                vreqOSeq.addElement(new Integer(918));
                vreqOSeq.addElement(new Integer(162));
                vreqOSeq.addElement(new Integer(2));
                vreqOSeq.addElement(new Integer(111));
                vreqOSeq.addElement(new Integer(90));
                vreqOSeq.addElement(new Integer(168));
                vreqOSeq.addElement(new Integer(888));
                vreqOSeq.addElement(new Integer(913));
                vreqOSeq.addElement(new Integer(30));
                vreqOSeq.addElement(new Integer(46));
                vreqOSeq.addElement(new Integer(211));
                vreqOSeq.addElement(new Integer(197));
                vreqOSeq.addElement(new Integer(421));
                vreqOSeq.addElement(new Integer(110));
                vreqOSeq.addElement(new Integer(227));
    
        final Vector vctParamVect = new Vector(0);

        // No handlers are registered, in contrast with OwnerGroup's two dialogs.
        final OiilExceptionHandler[] arrhndHandler = new OiilExceptionHandler[0];

        OiiiVersion oracleInstallComponentsVersion = new OiiiVersion("10.1.0.2.0");
        OiiiVersion compibVersion = new OiiiVersion("0.0");
      
       libID = new OiiiLibraryID("unixQueries", oracleInstallComponentsVersion, vreqOSeq, compibVersion);

           // The result is cast to String, with "" given as the default argument.
           String retValue = (String) m_oCompContext.doQuery(libID, "getUidName", vctParamVect, "", arrhndHandler, true);
           logger.exiting(getClass().getName(), methodName);
           return retValue;
    }

    /**
     * Derives the Solaris flag from the already-set s_operatingSystem variable by case-insensitive
     * comparison. For example "SunOS", "solaris" or "SUNOS" give TRUE, and "Linux" gives FALSE.
     */
    public Object getCalculatedValueObject_b_isSolaris()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(getClass().getName(), methodName);

        // s_operatingSystem must hold a String, because its value is cast to String in the
        // comparison below.
        final OiisVariable oiisvar1 = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||        strEqualsIgnoreCase(s_operatingSystem,\"SunOS\"));", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);
        
        // The exiting trace above is written before this comparison runs. Either match returns the
        // shared Boolean.TRUE instance.
        return (((OiixFunctionOps.strEqualsIgnoreCase((String)oiisvar1.getValue(),  "Solaris").booleanValue()) ||
         (OiixFunctionOps.strEqualsIgnoreCase((String)oiisvar1.getValue(),  "SunOS").booleanValue()))?
         Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Looks up s_operatingSystem and casts the value to Boolean, then only logs. Any Boolean or
     * null is accepted. A value of another type fails the cast with ClassCastException before
     * anything is logged.
     */
    public void validate_b_isSolaris(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_b_isSolaris";
        logger.entering(getClass().getName(), methodName);

        final  OiisVariable oiisvar1 = m_oCompContext.getVariable("s_operatingSystem");

        final Boolean  b = (Boolean)obj;

        
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);

        return;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the UNIX group. It
     * sends one input element named platGroup and passes Boolean.FALSE as the default argument.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        
        final int nParamCount1 = 1;
        // Thirty-entry requirement sequence, the same entries in the same order as in b_isWINDOWS
        // and s_operatingSystem.
        final Vector paramDefs1 = new Vector(30);
  
        paramDefs1.addElement(new Integer(912));
        paramDefs1.addElement(new Integer(208));
        paramDefs1.addElement(new Integer(233));
        paramDefs1.addElement(new Integer(615));
        paramDefs1.addElement(new Integer(50));
        paramDefs1.addElement(new Integer(453));
        paramDefs1.addElement(new Integer(601));
        paramDefs1.addElement(new Integer(173));
        paramDefs1.addElement(new Integer(467));
        paramDefs1.addElement(new Integer(295));
        paramDefs1.addElement(new Integer(87));
        paramDefs1.addElement(new Integer(610));
        paramDefs1.addElement(new Integer(198));
        paramDefs1.addElement(new Integer(918));
        paramDefs1.addElement(new Integer(913));
        paramDefs1.addElement(new Integer(162));
        paramDefs1.addElement(new Integer(2));
        paramDefs1.addElement(new Integer(46));
        paramDefs1.addElement(new Integer(211));
        paramDefs1.addElement(new Integer(227));
        paramDefs1.addElement(new Integer(197));
        paramDefs1.addElement(new Integer(421));
        paramDefs1.addElement(new Integer(110));
        paramDefs1.addElement(new Integer(30));
        paramDefs1.addElement(new Integer(21));
        paramDefs1.addElement(new Integer(10021));
        paramDefs1.addElement(new Integer(111));
        paramDefs1.addElement(new Integer(90));
        paramDefs1.addElement(new Integer(168));
        paramDefs1.addElement(new Integer(888));
        final Vector vctParamVect1 = new Vector(nParamCount1);
        // The single input element carries the group name "UNIX"; b_isWINDOWS differs from this
        // method only in sending "WINDOWS" here and in its trace text.
        vctParamVect1.addElement(new OiilActionInputElement("platGroup", "UNIX", 
                    false));



        // No exception handlers are registered for this query.
        final OiilExceptionHandler[] arrhndHandler1 = new OiilExceptionHandler[0];

        OiiiVersion oracleInstallComponentsVersion1 = new OiiiVersion("10.2.0.2.0");
        OiiiVersion compibVersion1 = new OiiiVersion("0.0");
      
       libID = new OiiiLibraryID("generalQueries",oracleInstallComponentsVersion1, paramDefs1, compibVersion1);

                       
           
           // The query result is cast to Boolean and unboxed, so a null result would throw
           // NullPointerException here.
           boolean retValue1 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vctParamVect1, Boolean.FALSE, arrhndHandler1, true)).booleanValue();
           logger.exiting(getClass().getName(), methodName);

           // Maps the primitive back to the shared Boolean constants, so callers always get
           // Boolean.TRUE or Boolean.FALSE.
           return (retValue1)? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same query as b_isUNIX with platGroup set to "WINDOWS". s_scriptExt, s_windowsCommandLine
     * and s_windowsSystemDirectory branch on the result.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        
        final int nParamCount1 = 1;
        final Vector paramDefs1 = new Vector(30);
  
        paramDefs1.addElement(new Integer(912));
        paramDefs1.addElement(new Integer(208));
        paramDefs1.addElement(new Integer(233));
        paramDefs1.addElement(new Integer(615));
        paramDefs1.addElement(new Integer(50));
        paramDefs1.addElement(new Integer(453));
        paramDefs1.addElement(new Integer(601));
        paramDefs1.addElement(new Integer(173));
        paramDefs1.addElement(new Integer(467));
        paramDefs1.addElement(new Integer(295));
        paramDefs1.addElement(new Integer(87));
        paramDefs1.addElement(new Integer(610));
        paramDefs1.addElement(new Integer(198));
        paramDefs1.addElement(new Integer(918));
        paramDefs1.addElement(new Integer(913));
        paramDefs1.addElement(new Integer(162));
        paramDefs1.addElement(new Integer(2));
        paramDefs1.addElement(new Integer(46));
        paramDefs1.addElement(new Integer(211));
        paramDefs1.addElement(new Integer(227));
        paramDefs1.addElement(new Integer(197));
        paramDefs1.addElement(new Integer(421));
        paramDefs1.addElement(new Integer(110));
        paramDefs1.addElement(new Integer(30));
        paramDefs1.addElement(new Integer(21));
        paramDefs1.addElement(new Integer(10021));
        paramDefs1.addElement(new Integer(111));
        paramDefs1.addElement(new Integer(90));
        paramDefs1.addElement(new Integer(168));
        paramDefs1.addElement(new Integer(888));

        final Vector vctParamVect1 = new Vector(nParamCount1);
        // Only this group name separates the Windows check from the UNIX check.
        vctParamVect1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", 
                    false));

       final OiilExceptionHandler[] arrhndHandler1 = new OiilExceptionHandler[0];

        OiiiVersion oracleInstallComponentsVersion1 = new OiiiVersion("10.2.0.2.0");
        OiiiVersion compibVersion1 = new OiiiVersion("0.0");
      
       libID = new OiiiLibraryID("generalQueries",oracleInstallComponentsVersion1, paramDefs1, compibVersion1);
       
          boolean retValue1 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vctParamVect1, Boolean.FALSE, arrhndHandler1, true)).booleanValue();
           logger.exiting(getClass().getName(), methodName);

           return (retValue1)? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Casts the value to Boolean and sets a local message string, then only logs. Any Boolean or
     * null passes, and other types fail the cast.
     */
    public void validate_b_isWINDOWS(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_b_isWINDOWS";
        logger.entering(getClass().getName(), methodName);

        final Boolean  b = (Boolean)obj;

        OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);

        return;
    }

    /**
     * Always returns FALSE without any lookup or query.
     */
    public Object getCalculatedValueObject_b_validOUILoc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_validOUILoc";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        return Boolean.FALSE;
    }

    /**
     * Casts to Boolean and sets a local message, then only logs; no Boolean value is rejected.
     */
    public void validate_b_validOUILoc(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_b_validOUILoc";
        logger.entering(getClass().getName(), methodName);

        final Boolean  b = (Boolean)obj;

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting b_validOUILoc\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting b_validOUILoc";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Always yields the empty string.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        return  "";
    }

    /**
     * Casts to String and only logs, so any String or null is accepted.
     */
    public void validate_s_OPSSelectedNodes(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_OPSSelectedNodes";
        logger.entering(getClass().getName(), methodName);

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Always yields the empty string, with no lookup.
     */
    public Object getCalculatedValueObject_s_dbSid()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_dbSid";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        return  "";
    }

    /**
     * Always yields the empty string, with no lookup.
     */
    public Object getCalculatedValueObject_s_jreProductLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreProductLocation";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        return  "";
    }

    /**
     * Builds a "localnode=" argument only for a cluster install. For example, if CLUSTER_NODES is
     * {"n1","n2"} and LOCAL_NODE is "n1", it returns "localnode=n1". If CLUSTER_NODES is empty, it
     * returns "".
     */
    public Object getCalculatedValueObject_s_localnode()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_localnode";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("CLUSTER_NODES");

        final OiisVariable oiisvar2 = m_oCompContext.getVariable("LOCAL_NODE");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        
                // CLUSTER_NODES must hold a String array, because its value is cast to String[]
                // before its size is taken.
                if(OiixFunctionOps.size((String[])oiisvar1.getValue()).intValue() != 0)
        {

            OiiolTextLogger.appendText("Expression:     return \"localnode=\" + LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            // Java string concatenation turns a null LOCAL_NODE into the text "localnode=null".
            return "localnode=" + (String)oiisvar2.getValue();
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return  "";
        }

    }

    /**
     * Looks up CLUSTER_NODES and LOCAL_NODE and casts the value to String, then only logs; any
     * String or null passes.
     */
    public void validate_s_localnode(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_localnode";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("CLUSTER_NODES");

        final OiisVariable oiisvar2 = m_oCompContext.getVariable("LOCAL_NODE");

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Produces a "nodelist=" argument from CLUSTER_NODES joined by implodeList with "," as
     * separator, or "" when the array size is zero.
     */
    public Object getCalculatedValueObject_s_nodelist()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_nodelist";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("CLUSTER_NODES");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        
                // Same size test as s_localnode. The two calculators agree: either both produce a
                // prefixed argument or both produce "".
                if(OiixFunctionOps.size((String[])oiisvar1.getValue()).intValue() != 0)
        {

            OiiolTextLogger.appendText("Expression:     return \"nodelist=\" + implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            // The prefix is added to whatever implodeList returns, so the separator is the only
            // thing chosen here.
            return "nodelist=" + OiixFunctionOps.implodeList((String[])oiisvar1.getValue(),  ",");
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return  "";
        }

    }

    /**
     * Casts the value to String after looking up CLUSTER_NODES, then only logs; no String is
     * rejected.
     */
    public void validate_s_nodelist(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_nodelist";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("CLUSTER_NODES");

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Asks generalQueries for the OS name with no input elements and "Unknown OS" as the default
     * argument. b_isSolaris compares this value against "Solaris" and "SunOS".
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

                // Same 30-entry requirement sequence as the two platform-group queries.
                final Vector vreqOSeq = new Vector(30);
         
                vreqOSeq.addElement(new Integer(912));
                vreqOSeq.addElement(new Integer(208));
                vreqOSeq.addElement(new Integer(233));
                vreqOSeq.addElement(new Integer(615));
                vreqOSeq.addElement(new Integer(50));
                vreqOSeq.addElement(new Integer(453));
                vreqOSeq.addElement(new Integer(601));
                vreqOSeq.addElement(new Integer(173));
                vreqOSeq.addElement(new Integer(467));
                vreqOSeq.addElement(new Integer(295));
                vreqOSeq.addElement(new Integer(87));
                vreqOSeq.addElement(new Integer(610));
                vreqOSeq.addElement(new Integer(198));
                vreqOSeq.addElement(new Integer(918));
                vreqOSeq.addElement(new Integer(913));
                vreqOSeq.addElement(new Integer(162));
                vreqOSeq.addElement(new Integer(2));
                vreqOSeq.addElement(new Integer(46));
                vreqOSeq.addElement(new Integer(211));
                vreqOSeq.addElement(new Integer(227));
                vreqOSeq.addElement(new Integer(197));
                vreqOSeq.addElement(new Integer(421));
                vreqOSeq.addElement(new Integer(110));
                vreqOSeq.addElement(new Integer(30));
                vreqOSeq.addElement(new Integer(21));
                vreqOSeq.addElement(new Integer(10021));
                vreqOSeq.addElement(new Integer(111));
                vreqOSeq.addElement(new Integer(90));
                vreqOSeq.addElement(new Integer(168));
                vreqOSeq.addElement(new Integer(888));
    
        final Vector vctParamVect = new Vector(0);

        final OiilExceptionHandler[] arrhndHandler = new OiilExceptionHandler[0];

        OiiiVersion oracleInstallComponentsVersion = new OiiiVersion("10.2.0.2.0");
        OiiiVersion compibVersion = new OiiiVersion("0.0");
      
       libID = new OiiiLibraryID("generalQueries", oracleInstallComponentsVersion, vreqOSeq, compibVersion);

           
           // The result is cast to String and returned unchanged. Its exact spelling decides
           // b_isSolaris, and through it s_oratabloc.
           String retValue = (String) m_oCompContext.doQuery(libID, "getOSName", vctParamVect, "Unknown OS", arrhndHandler, true);
           logger.exiting(getClass().getName(), methodName);

           return retValue;
    }

    /**
     * Chooses the directory from the Solaris flag: TRUE gives "/var/opt/oracle" and FALSE gives
     * "/etc". This depends on b_isSolaris, which in turn depends on s_operatingSystem.
     */
    public Object getCalculatedValueObject_s_oratabloc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_oratabloc";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("b_isSolaris");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
        
                // b_isSolaris must hold a non-null Boolean here. A null value throws
                // NullPointerException on unboxing.
                if(((Boolean)oiisvar1.getValue()).booleanValue())
        {

            OiiolTextLogger.appendText("Expression:   return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return "/var/opt/oracle";
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:   return \"/etc\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return "/etc";
        }

    }

    /**
     * Looks up b_isSolaris and casts the value to String, then only logs; any String or null is
     * accepted.
     */
    public void validate_s_oratabloc(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_oratabloc";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("b_isSolaris");

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Produces "remotenodes=" followed by REMOTE_NODES joined with ",", or "" when REMOTE_NODES
     * has size zero. This mirrors s_nodelist but reads the remote node list.
     */
    public Object getCalculatedValueObject_s_remotenodes()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_remotenodes";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("REMOTE_NODES");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( size(REMOTE_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        
                // REMOTE_NODES must hold a String array, because of the String[] cast.
                if(OiixFunctionOps.size((String[])oiisvar1.getValue()).intValue() != 0)
        {

            OiiolTextLogger.appendText("Expression:     return \"remotenodes=\" + implodeList(REMOTE_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return "remotenodes=" + OiixFunctionOps.implodeList((String[])oiisvar1.getValue(),  ",");
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return  "";
        }

    }

    /**
     * Casts the value to String after looking up REMOTE_NODES and only logs; no String is
     * rejected.
     */
    public void validate_s_remotenodes(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_remotenodes";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("REMOTE_NODES");

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Always yields the empty string.
     */
    public Object getCalculatedValueObject_s_runInstallerSourceLoc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_runInstallerSourceLoc";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        return  "";
    }

    /**
     * Casts to String and only logs, so any String or null passes.
     */
    public void validate_s_runInstallerSourceLoc(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_runInstallerSourceLoc";
        logger.entering(getClass().getName(), methodName);

        final String  s = (String)obj;

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Gives ".bat" when b_isWINDOWS is TRUE and "" otherwise. A caller can append it to a script
     * name on every platform, for example "run" plus suffix is "run.bat" on Windows and "run"
     * elsewhere.
     */
    public Object getCalculatedValueObject_s_scriptExt()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_scriptExt";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("b_isWINDOWS");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        
                // b_isWINDOWS must already hold a non-null Boolean, because the value is unboxed
                // here.
                if(((Boolean)oiisvar1.getValue()).booleanValue())
        {

            OiiolTextLogger.appendText("Expression:       return \".bat\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return ".bat";
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return  "";
        }

    }

    /**
     * Reads the global installer variable named "oracle.installer.silent" through
     * globalVarQueries. A VariableNotFoundException dialog allows retry and continue, and "" is
     * passed as the default argument.
     */
    public Object getCalculatedValueObject_s_silent()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_silent";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:   return globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

                // This query uses its own 12-entry requirement sequence, not the 22- or 30-entry
                // ones above.
                final Vector vreqOSeq = new Vector(12);
         
                vreqOSeq.addElement(new Integer(912));
                vreqOSeq.addElement(new Integer(208));
                vreqOSeq.addElement(new Integer(233));
                vreqOSeq.addElement(new Integer(453));
                vreqOSeq.addElement(new Integer(610));
                vreqOSeq.addElement(new Integer(2));
                vreqOSeq.addElement(new Integer(87));
                vreqOSeq.addElement(new Integer(46));
                vreqOSeq.addElement(new Integer(173));
                vreqOSeq.addElement(new Integer(110));
                vreqOSeq.addElement(new Integer(197));
                vreqOSeq.addElement(new Integer(30));
    
        // One input element named "variable" carries the global variable name to read.
        final Vector vctParamVect = new Vector(1);
        vctParamVect.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", 
                    false));


        // A single handler covers VariableNotFoundException; other exceptions have no dialog set
        // up here.
        final OiilExceptionHandler[] arrhndHandler = new OiilExceptionHandler[1];

        arrhndHandler[0] = new OiilExceptionDlg("VariableNotFoundException",null);


          ((OiilExceptionDlg)arrhndHandler[0]).setRetry(true);

          ((OiilExceptionDlg)arrhndHandler[0]).setContinue(true);

        OiiiVersion oracleInstallComponentsVersion = new OiiiVersion("2.1.0.4.1");
        OiiiVersion compibVersion = new OiiiVersion("10.2.0.0.0");
      
       // Unlike the other queries, this library ID uses a non-zero compatibility version alongside
       // the library version.
       libID = new OiiiLibraryID("globalVarQueries", oracleInstallComponentsVersion, vreqOSeq, compibVersion);

           
           // The value is cast to String, so the global variable's value must be a String or null.
           String retValue = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vctParamVect, "", arrhndHandler, true);
           logger.exiting(getClass().getName(), methodName);

           return retValue;
    }

    /**
     * On Windows, appends "\cmd /c call " to the system directory. For example
     * "C:\Windows\system32" gives "C:\Windows\system32\cmd /c call ", ready for a script path to
     * be appended. On other platforms it returns "".
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_windowsCommandLine";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("b_isWINDOWS");

        final OiisVariable oiisvar2 = m_oCompContext.getVariable("s_windowsSystemDirectory");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        
                // s_windowsSystemDirectory is read only on this branch, so it needs a value only
                // when b_isWINDOWS is TRUE.
                if(((Boolean)oiisvar1.getValue()).booleanValue())
        {

            OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            // In the Java literal, "\\" is one backslash, so exactly one separator sits between
            // the directory and cmd.
            return (String)oiisvar2.getValue() + "\\cmd /c call ";
        } 
        else
        {
            OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return "";
        }

    }

    /**
     * Queries WindowsGeneralQueries for the system directory only when b_isWINDOWS is TRUE.
     * Otherwise it returns "" without any query, so the Windows library is never called on other
     * platforms.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_windowsSystemDirectory";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("b_isWINDOWS");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        
                if(((Boolean)oiisvar1.getValue()).booleanValue())
        {

            OiiolTextLogger.appendText("Expression:       return WindowsGeneralQueries.getWindowsSystemDirectory(\"\", [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
                // Five-entry requirement sequence used only by this Windows query.
                final Vector vreqOSeq = new Vector(5);
         
                vreqOSeq.addElement(new Integer(912));
                vreqOSeq.addElement(new Integer(615));
                vreqOSeq.addElement(new Integer(50));
                vreqOSeq.addElement(new Integer(233));
                vreqOSeq.addElement(new Integer(208));
    
        final Vector vctParamVect = new Vector(0);

        // One dialog handler for WinSysDirFetchException, with retry and continue enabled, like
        // the handlers in OwnerGroup and s_silent.
        final OiilExceptionHandler[] arrhndHandler = new OiilExceptionHandler[1];

        arrhndHandler[0] = new OiilExceptionDlg("WinSysDirFetchException",null);


          ((OiilExceptionDlg)arrhndHandler[0]).setRetry(true);

          ((OiilExceptionDlg)arrhndHandler[0]).setContinue(true);
            OiiiVersion oracleInstallComponentsVersion = new OiiiVersion("10.2.0.1.0");
            OiiiVersion compibVersion = new OiiiVersion("0.0");
      
           libID = new OiiiLibraryID("WindowsGeneralQueries", oracleInstallComponentsVersion, vreqOSeq, compibVersion);

           
           String retValue = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vctParamVect, "", arrhndHandler, true);
           logger.exiting(getClass().getName(), methodName);
           
           return retValue;
        } 
        else
        {
            // The non-Windows branch gives "", and s_windowsCommandLine also gives "" in that
            // case.
            OiiolTextLogger.appendText("Expression:    return  \"\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(getClass().getName(), methodName);

            return  "";
        }

    }

    /**
     * Sets the prerequisite variable's failure ID and failure message, then reports TRUE. The
     * message is attached before returning, so it is in place should the prerequisite be judged
     * failed elsewhere.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        
        final String  s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

		// The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar; any other type
		// fails this cast with ClassCastException.
		final OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		
		// The failure ID and message are stored on the variable object itself, not in this class.
		prereqVar.setFailureID(2);
		prereqVar.setFailureMessage(s_errMsg);

        logger.exiting(getClass().getName(), methodName);
        // Always TRUE; no check is made before returning.
        return Boolean.TRUE;
    }

    /**
     * Builds the product home from ORACLE_HOME plus "/oracle.rdbms.install.common". For example
     * "/opt/app/home" gives "/opt/app/home/oracle.rdbms.install.common". A forward slash is used
     * on every platform.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oiisvar1 = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.install.common\";", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(getClass().getName(), methodName);

        // A null ORACLE_HOME value would produce "null/oracle.rdbms.install.common" by Java string
        // concatenation.
        return (String)oiisvar1.getValue() + "/oracle.rdbms.install.common";
    }

    /**
     * Lets the base class record the new prerequisite variable, then keeps the same object in the
     * PRE_REQUISITE field.
     */
    public void setPreRequisite(OiisPreRequisiteVar oisprerequisitevar)
    {
        super.setPreRequisite(oisprerequisitevar);
        
        // Unlike setProdHome, the field takes the argument directly rather than looking the name
        // up again.
        PRE_REQUISITE = oisprerequisitevar;
    }
    
    
}
