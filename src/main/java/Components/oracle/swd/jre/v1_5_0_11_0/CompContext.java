/*
 * Supplies the per-component installer context that the framework base class OiisCompContext
 * drives: it caches named variable and constant handles, computes derived variable values on
 * demand, and validates new values. init must run first, because it calls the base init and then
 * fills the cached variable fields, the description constants and the flow count, in that order.
 * Calculation requests arrive through getCalculatedValueObject, which sends each known variable ID
 * to its own calculator. System32Loc is built from WinLocation's current value and PROD_HOME from
 * ORACLE_HOME's. Both directory values come from library queries through doQuery, and each such
 * query overwrites the shared libID field.
 */
package Components.oracle.swd.jre.v1_5_0_11_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Component context whose navigation hooks (getNextDialog, getNextCondition, getWCCNext) return -1
 * for every input, and whose dialog and calculation hooks do nothing, so its work lies in the
 * variable lookups and the per-variable calculators.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Alias of this object, so calls made through it and plain calls reach the same instance, and
   * any override in this class still applies.
   */
  private OiisCompContext         m_oCompContext     = this;
  /**
   * Library descriptor rebuilt by each query calculator just before its doQuery call; it only ever
   * holds the descriptor of the most recent query.
   */
  private OiiiLibraryID           libID              = null;
  /**
   * Framework logger under the "OUI" name, used only for the entering and exiting trace pairs
   * around methods.
   */
  private Logger                  logger             = OiiolLogger.getOiiolLogger(
                                                           "OUI",
                                                           null);

  //Variables
  private OiisGenericConstant     System32Loc_DESC;
  private OiisGenericConstant     WinLocation_DESC;
  private OiisGenericConstant     s_OPSSelectedNodes_DESC;

  /**
   * Variable handles, each null until initVariables fetches it by a name string identical to the
   * field name; a rename must change both the field and the string.
   */
  private OiisVariable            ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable            ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable            ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable            ANONYMOUS_LOGIN;
  private OiisVariable            APPLTOP;
  private OiisVariable            APPLTOP_NAME;
  private OiisVariable            CLUSTER_NEW_HOST_NAMES;
  private OiisVariable            CLUSTER_NEW_NODES;
  private OiisVariable            CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable            CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable            CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable            CLUSTER_NODES;
  private OiisVariable            COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable            COLLECTOR_IGNORE_FAILURES;
  private OiisVariable            COLLECTOR_RESPONSE_FILE;
  private OiisVariable            COLLECTOR_UPGRADE;
  private OiisVariable            COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable            COMPONENT_LANGUAGES;
  private OiisVariable            CRS;
  private OiisVariable            CRS_ADDNODE;
  private OiisVariable            CRS_DHCP_ENABLED;
  private OiisVariable            DECLINE_SECURITY_UPDATES;
  private OiisVariable            DEINSTALL_LIST;
  private OiisVariable            DEP_MODE;
  private OiisVariable            DONT_PROXY_FOR;
  private OiisVariable            DepMode;
  private OiisVariable            ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable            EXISTING_REMOTE_NODES;
  private OiisVariable            FROM_LOCATION;
  private OiisVariable            FROM_LOCATION_CD_LABEL;
  private OiisVariable            IGNORE_PREREQ;
  private OiisVariable            INSTALL_INFO_DIR;
  private OiisVariable            INSTALL_TYPE;
  private OiisVariable            INVENTORY_LOCATION;
  private OiisVariable            LOCAL_NODE;
  private OiisVariable            LOGIN_CATEGORY;
  private OiisVariable            LOGIN_NAME;
  private OiisVariable            LOG_LOCATION;
  private OiisVariable            METALINK_LOCATION;
  private OiisVariable            METALINK_PASSWORD;
  private OiisVariable            METALINK_USERNAME;
  private OiisVariable            MYORACLESUPPORT_PASSWORD;
  private OiisVariable            MYORACLESUPPORT_USERNAME;
  private OiisVariable            NEXT_SESSION;
  private OiisVariable            NEXT_SESSION_ON_FAIL;
  private OiisVariable            NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable            NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable            NEXT_SESSION_RESPONSE;
  private OiisVariable            ORACLE_BASE;
  private OiisVariable            ORACLE_HOME;
  private OiisVariable            ORACLE_HOME_FOLDER;
  private OiisVariable            ORACLE_HOME_KEY;
  private OiisVariable            ORACLE_HOME_NAME;
  private OiisVariable            ORACLE_HOME_SERVICE;
  private OiisVariable            ORACLE_HOSTNAME;
  private OiisVariable            OUI_HOSTNAME;
  private OiisVariable            PASSWORD;
  private OiisVariable            PREREQ_CONFIG_LOCATION;
  private OiisVariable            PREREQ_ENTRY_POINT;
  private OiisVariable            PREREQ_LOG_LOCATION;
  /**
   * Set in initVariables by name and later replaced in setPreRequisite by the object passed in.
   */
  private OiisVariable            PRE_REQUISITE;
  /**
   * Set in initVariables and read again by name in setProdHome after the base class records a new
   * product home.
   */
  private OiisVariable            PROD_HOME;
  private OiisVariable            PROXY_HOST;
  private OiisVariable            PROXY_PORT;
  private OiisVariable            PROXY_PWD;
  private OiisVariable            PROXY_REALM;
  private OiisVariable            PROXY_USER;
  private OiisVariable            REGISTRATION_KEYWORD;
  private OiisVariable            REMOTE_CLEAN_MACHINES;
  private OiisVariable            REMOTE_NODES;
  private OiisVariable            REMOVE_HOMES;
  private OiisVariable            RESTART_REMOTE_SYSTEM;
  private OiisVariable            RESTART_SYSTEM;
  private OiisVariable            ROOTSH_LOCATION;
  private OiisVariable            ROOTSH_STATUS;
  private OiisVariable            SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable            SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable            SELECTED_LANGUAGES;
  private OiisVariable            SELECTED_PLATFORMS;
  private OiisVariable            SESSION_MODE;
  private OiisVariable            SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable            SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable            SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable            SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable            SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable            SHOW_DEINSTALL_PROGRESS;
  private OiisVariable            SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable            SHOW_END_SESSION_PAGE;
  private OiisVariable            SHOW_EXIT_CONFIRMATION;
  private OiisVariable            SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable            SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable            SHOW_NODE_SELECTION_PAGE;
  private OiisVariable            SHOW_RELEASE_NOTES;
  private OiisVariable            SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable            SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable            SHOW_SUMMARY_PAGE;
  private OiisVariable            SHOW_WELCOME_PAGE;
  private OiisVariable            SHOW_XML_PREREQ_PAGE;
  private OiisVariable            STAGE_TO_LOCATION;
  private OiisVariable            SUPPRESS_BUGLIST_WARNING;
  private OiisVariable            System32Loc;
  private OiisVariable            TLDepModes;
  private OiisVariable            ToplevelComp;
  private OiisVariable            ToplevelComps;
  private OiisVariable            UNIX_GROUP_NAME;
  private OiisVariable            USE_OLD_INSTALL_PREREQS;
  private OiisVariable            USE_PREREQ_CHECKER;
  private OiisVariable            s_OPSSelectedNodes;
  private OiisVariable            WinLocation;

  /**
   * The three numeric arguments are interpreted only by OiisCompContext; nothing else happens
   * here, so every cached field stays null until init runs.
   */
  public CompContext()
  {
    //Call Super Constructor
    super( 109, 0, 7 );
  }

  /**
   * Entry point after construction; the cached fields become usable only once this has run.
   */
  public void init( OiiiCompInstallID oCompID,
                    OiicPullSession oPullSession )
  {
    String sMethodName = "init";
    // Entering and exiting traces bracket the whole initialisation sequence.
    logger.entering( getClass().getName(),
                     sMethodName );
    //call inherited implementation
    super.init( oCompID,
                oPullSession );
    //call initialization methods

    initVariables();
    // Variable lookups run before the constants are read, and the flow count is set last; each
    // step reads no field filled by another, so only the base init has to come first.
    initConstants();
    initActionsPerPhase();
    logger.exiting( getClass().getName(),
                    sMethodName );
  } //init

  /**
   * Reads the three description constants from the component constants table that the base context
   * returns.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering( getClass().getName(),
                     sMethodName );
    // Constant names must match the table keys exactly and are case-sensitive; for a missing name
    // the field gets whatever getConstant returns.
    OiisCompConstants oOCC = m_oCompContext.getCompConstants();
    System32Loc_DESC = oOCC.getConstant( "System32Loc_DESC" );
    WinLocation_DESC = oOCC.getConstant( "WinLocation_DESC" );
    s_OPSSelectedNodes_DESC = oOCC.getConstant( "s_OPSSelectedNodes_DESC" );
    logger.exiting( getClass().getName(),
                    sMethodName );
  } //initConstants

  /**
   * Passes a fixed flow count of 3 to the base class; no other per-phase action is registered
   * here.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount( 3 );
  }

  /**
   * Forwards the chain element to the base class unchanged.
   */
  public void addChainElement( OiifbCondWizOperation oFlowChain )
  {
    super.addChainElement( oFlowChain );
  }

  /**
   * Writes the flow name to the trace log and returns getNextCondition's answer, which is -1 for
   * every name; the exiting trace is written before that call is made.
   */
  public int getWCCNext( String sCurrentFlow )
  {
    String sMethodName = "getWCCNext";
    logger.entering( getClass().getName(), sMethodName );

    OiiolTextLogger.appendText( "Next Flow Item: " + sCurrentFlow,
                                OiiolTextLogger.LOG_TRACE );
    logger.exiting( getClass().getName(), sMethodName );
    return getNextCondition( sCurrentFlow );
  } //getWCCNext

  /**
   * Returns -1 for every dialog ID, including null, since the argument is never read.
   */
  public int getNextDialog( String sDialogID )
  {
    return -1;
  } //getNextDialog

  /**
   * Builds no chain elements: the two locals are set to null and discarded, so no object state
   * changes.
   */
  public void initChainElements()
  {

    Object oIP1DCA = null;
    Object oIP1FCA = null;
  } //initChainElements

  /**
   * Empty body, so no dialog is prepared here; neither declared exception is thrown by this code.
   */
  public void initializeDialog( String sDialogID )
    throws OiifbCancelException, OiisDialogLoadingException
  {

  } //initializeDialog

  /**
   * Empty body; no variable is computed or set for any dialog ID.
   */
  public void doCalculation( String sDialogID )
    throws OiifbCancelException, OiisVarSettingException
  {

  } //doCalculation

  /**
   * Returns -1 for every panel name, null included, because the argument is never dereferenced.
   */
  public int getNextCondition( String sPanelName )
  {
    return -1;
  } //getNextCondition

  /**
   * Fetches each variable handle by the string that matches its field; the order has no effect,
   * because no lookup reads another field.
   */
  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering( getClass().getName(), sMethodName );
    // Each assignment overwrites the previous handle, so calling this again refreshes every field
    // from the base context.
    ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
    ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
    APPLTOP = getVariable( "APPLTOP" );
    APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
    CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
    CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
    CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
    COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
    COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
    CRS = getVariable( "CRS" );
    CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
    CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
    DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
    DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
    DEP_MODE = getVariable( "DEP_MODE" );
    DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
    DepMode = getVariable( "DepMode" );
    ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
    EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
    FROM_LOCATION = getVariable( "FROM_LOCATION" );
    FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
    IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
    INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
    INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE = getVariable( "LOCAL_NODE" );
    LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
    LOGIN_NAME = getVariable( "LOGIN_NAME" );
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
    METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
    METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
    MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
    MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
    NEXT_SESSION = getVariable( "NEXT_SESSION" );
    NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
    NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
    NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
    NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
    ORACLE_BASE = getVariable( "ORACLE_BASE" );
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
    PASSWORD = getVariable( "PASSWORD" );
    PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
    PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
    PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    PROD_HOME = getVariable( "PROD_HOME" );
    PROXY_HOST = getVariable( "PROXY_HOST" );
    PROXY_PORT = getVariable( "PROXY_PORT" );
    PROXY_PWD = getVariable( "PROXY_PWD" );
    PROXY_REALM = getVariable( "PROXY_REALM" );
    PROXY_USER = getVariable( "PROXY_USER" );
    REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
    REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
    REMOTE_NODES = getVariable( "REMOTE_NODES" );
    REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
    RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
    RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
    SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
    SESSION_MODE = getVariable( "SESSION_MODE" );
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
    SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
    SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
    SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
    SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
    SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
    SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
    SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
    SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
    SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
    SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
    SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
    SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
    SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
    SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
    SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
    STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
    SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
    TLDepModes = getVariable( "TLDepModes" );
    ToplevelComp = getVariable( "ToplevelComp" );
    ToplevelComps = getVariable( "ToplevelComps" );
    UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
    s_OPSSelectedNodes = getVariable( "s_OPSSelectedNodes" );
    WinLocation = getVariable( "WinLocation" );
    System32Loc = getVariable( "System32Loc" );
    logger.exiting( getClass().getName(), sMethodName );
  }

  /**
   * The base class records the new product home first, and the field is then read back by name, so
   * it holds whatever the base context now returns for "PROD_HOME" rather than the argument
   * itself.
   */
  public void setProdHome( OiisProdHomeVar variable )
  {
    super.setProdHome( variable );
    PROD_HOME = getVariable( "PROD_HOME" );
  }

  /**
   * Matches the ID exactly and case-sensitively against five names and returns the matching
   * calculator's result; for example "PROD_HOME" returns the path built from ORACLE_HOME. Any
   * other ID returns null, and a null ID throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject( String sVarID )
    throws OiisVarSettingException,
    OiifbCancelException,
    OiixRetryException
  {
    // Exceptions from a calculator, such as a failed library query, pass straight to the caller.
    if( sVarID.equals( "System32Loc" ) )
    {
      return getCalculatedValueObject_System32Loc();
    }
    if( sVarID.equals( "WinLocation" ) )
    {
      return getCalculatedValueObject_WinLocation();
    }
    if( sVarID.equals( "s_OPSSelectedNodes" ) )
    {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if( sVarID.equals( "PRE_REQUISITE" ) )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if( sVarID.equals( "PROD_HOME" ) )
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  /**
   * Only s_OPSSelectedNodes has a check; the other four known IDs return at once, and unknown IDs
   * fall through, so they are accepted as well. A null ID throws NullPointerException.
   */
  public void validate( String sVarID,
                        Object oValue )
    throws OiisVarSettingException,
    OiifbCancelException,
    OiixRetryException
  {
    if( sVarID.equals( "System32Loc" ) )
    {
      return;
    }
    if( sVarID.equals( "WinLocation" ) )
    {
      return;
    }
    if( sVarID.equals( "s_OPSSelectedNodes" ) )
    {
      // Delegates to the variable's own check; any exception it throws rejects the value.
      validate_s_OPSSelectedNodes( oValue );
      return;
    }
    if( sVarID.equals( "PRE_REQUISITE" ) )
    {
      return;
    }
    if( sVarID.equals( "PROD_HOME" ) )
    {
      return;
    }
  }

  /**
   * Computes System32Loc by asking the WindowsGeneralQueries library for the system directory. The
   * path formed from WinLocation's current value plus "System32" goes to doQuery as the fourth
   * argument, in the same position that the WinLocation calculator passes its literal path.
   */
  public Object getCalculatedValueObject_System32Loc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_System32Loc";
    logger.entering( getClass().getName(),
                     sMethodName );
    Object oRetValue;
    // Reads WinLocation through its handle at call time, so the result follows that variable's
    // current value, not a cached copy.
    OiisVariable oWinLocation = m_oCompContext.getVariable( "WinLocation" );
    // The trace records the source expression before evaluation, which helps link log lines to
    // this calculator.
    OiiolTextLogger.appendText(
    "Expression: return WindowsGeneralQueries.getWindowsSystemDirectory(concatPath(WinLocation,    \"System32\"),     [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);",
    OiiolTextLogger.LOG_TRACE );

    // Five error codes handed to the library descriptor; the loop below copies them by a fixed
    // count of 5, so the array and the bound must change together, or extra entries are dropped or
    // the index runs past the end.
    int[]
      aErrorCodes_382971421 =
        new int[]
      { 912, 615, 50, 233, 208 };
    Vector<Integer>
      vErrorCodes_382971421 = new Vector<Integer>( 5 );

    // Each code is boxed into the Vector form that OiiiLibraryID accepts.
    for( int iTempIndex = 0; iTempIndex < 5; iTempIndex++ )
    {
      vErrorCodes_382971421.addElement( new Integer(
                                        aErrorCodes_382971421[iTempIndex] ) );
    }

    // Empty parameter list: getWindowsSystemDirectory receives no arguments through this vector.
    Vector<Object>
      aFuncParam_382971421 = new Vector<Object>( 0 );
    // One dialog handler keyed to "WinSysDirFetchException", with retry and continue both enabled,
    // matching RETRY | IGNORE in the traced expression.
    OiilExceptionHandler[]
      aExHandler_382971421 =
        new OiilExceptionHandler[]
    { new OiilExceptionDlg( "WinSysDirFetchException",
                            null ) };
    ( ( OiilExceptionDlg )aExHandler_382971421[0] ).setRetry( true );
    ( ( OiilExceptionDlg )aExHandler_382971421[0] ).setContinue( true );

    // Overwrites the shared field, so after this call libID describes this query until another
    // calculator runs.
    libID = new OiiiLibraryID( "WindowsGeneralQueries",
                               new OiiiVersion( "10.2.0.1.0" ),
                               vErrorCodes_382971421,
                               new OiiiVersion( "0.0" ) );
    // doQuery runs the named library function with the handlers above; the final true flag is
    // passed through to it unchanged.
    oRetValue =
    m_oCompContext.doQuery( libID,
                            "getWindowsSystemDirectory",
                            aFuncParam_382971421,
                            ( ( OiixFunctionOps.concatPath( ( String )oWinLocation.getValue(),
                                                            "System32" ) ) ),
                            aExHandler_382971421,
                            true );
    logger.exiting( getClass().getName(), sMethodName );
    // The cast throws ClassCastException if doQuery returns anything other than a String; a null
    // result passes through as null.
    return ( ( String )oRetValue );
  } // getCalculatedValueObject_System32Loc

  /**
   * Computes WinLocation by querying the same library's getWindowsDirectory, using the same
   * error-code and handler setup as System32Loc but with its own exception name.
   */
  public Object getCalculatedValueObject_WinLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_WinLocation";
    logger.entering( getClass().getName(), sMethodName );
    Object sWinLoc;

    // Trace of the first statement of the source expression; a second trace below records its
    // return step.
    OiiolTextLogger.appendText(
                                "Expression:   string sWinLoc = WindowsGeneralQueries.getWindowsDirectory(\"C:\\Winnt40\",       [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);",
                                OiiolTextLogger.LOG_TRACE );

    // Same five codes and same fixed loop bound of 5 as in the System32Loc calculator; both rules
    // apply here too.
    int[]
      aErrorCodes_442122392 =
        new int[]
      { 912, 615, 50, 233, 208 };
    Vector<Integer>
      vErrorCodes_442122392 = new Vector<Integer>( 5 );

    for( int iTempIndex = 0; iTempIndex < 5; iTempIndex++ )
    {
      vErrorCodes_442122392.addElement( new Integer(
                                        aErrorCodes_442122392[iTempIndex] ) );
    }

    Vector<Object>
      aFuncParam_442122392 = new Vector<Object>( 0 );
    // The handler name "WinDirFetchException" differs from the System32Loc one, so each query
    // failure is reported under its own name.
    OiilExceptionHandler[]
      aExHandler_442122392 =
        new OiilExceptionHandler[]
    { new OiilExceptionDlg( "WinDirFetchException",
                            null ) };
    ( ( OiilExceptionDlg )aExHandler_442122392[0] ).setRetry( true );
    ( ( OiilExceptionDlg )aExHandler_442122392[0] ).setContinue( true );

    // Replaces whatever descriptor the previous query left in libID.
    libID = new OiiiLibraryID( "WindowsGeneralQueries",
                               new OiiiVersion( "10.2.0.1.0" ),
                               vErrorCodes_442122392,
                               new OiiiVersion( "0.0" ) );
    // In Java source the literal "C:\\Winnt40" is the string C:\Winnt40 with one backslash; it
    // sits where the System32Loc calculator passes its computed path.
    sWinLoc =
    m_oCompContext.doQuery( libID,
                            "getWindowsDirectory",
                            aFuncParam_442122392,
                            ( ( "C:\\Winnt40" ) ),
                            aExHandler_442122392,
                            true );

    OiiolTextLogger.appendText( "Expression:   return sWinLoc;",
                                OiiolTextLogger.LOG_TRACE );
    logger.exiting( getClass().getName(), sMethodName );
    // Same String cast rule as System32Loc: a non-String result throws ClassCastException.
    return ( ( String )sWinLoc );
  } //getCalculatedValueObject_WinLocation

  /**
   * Returns the empty string with no query, so s_OPSSelectedNodes starts empty whenever it is
   * calculated.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering( getClass().getName(), sMethodName );

    OiiolTextLogger.appendText( "Expression:   return \"\";",
                                OiiolTextLogger.LOG_TRACE );
    logger.exiting( getClass().getName(), sMethodName );
    return "";
  } //getCalculatedValueObject_s_OPSSelectedNodes

  /**
   * The cast throws ClassCastException for a non-String value, while null passes; no branch throws
   * afterwards, so every String or null value is accepted.
   */
  public void validate_s_OPSSelectedNodes( Object oValue )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_OPSSelectedNodes";
    logger.entering( getClass().getName(), sMethodName );
    String sNewValue = ( String )oValue;

    OiiolTextLogger.appendText(
                                "Expression:   string s_errMsg = \"Error setting variable\";",
                                OiiolTextLogger.LOG_TRACE );
    // Only assigned, never passed to an exception, so it cannot reach the user.
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( "Expression:   return true;",
                                OiiolTextLogger.LOG_TRACE );
    logger.exiting( getClass().getName(), sMethodName );
    return;
  }

  /**
   * Marks the PRE_REQUISITE variable with failure ID 3 and an empty failure message, then reports
   * Boolean.TRUE; the changes are written onto the variable object itself as a side effect of the
   * calculation.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering( getClass().getName(), sMethodName );
    // The two traces carry an empty expression text, so only the prefix appears in the log.
    OiiolTextLogger.appendText( "Expression: ",
                                OiiolTextLogger.LOG_TRACE );

    String
      sFailureMessage = "";
    OiiolTextLogger.appendText( "Expression: ",
                                OiiolTextLogger.LOG_TRACE );
    // The cast throws ClassCastException if the base context holds a different variable type under
    // this name.
    OiisPreRequisiteVar oCurrentPreReq =
    ( ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" ) );
    oCurrentPreReq.setFailureID( 3 );
    oCurrentPreReq.setFailureMessage( sFailureMessage );
    logger.exiting( getClass().getName(), sMethodName );
    return Boolean.TRUE;

  }

  /**
   * Derives PROD_HOME by joining ORACLE_HOME's current value with "jre/1.5.0" through concatPath
   * and passing the joined path to pathify; the result is whatever pathify returns.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering( getClass().getName(), sMethodName );
    Object oRetValue;
    // ORACLE_HOME is read at call time, so changing it before the next calculation changes the
    // product home that comes back.
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    OiiolTextLogger.appendText(
                                "Expression:   return  pathify(concatPath(ORACLE_HOME, \"jre/1.5.0\")) ;",
                                OiiolTextLogger.LOG_TRACE );
    oRetValue =
    ( ( OiixFunctionOps.pathify( ( OiixFunctionOps.concatPath( ( String )oORACLE_HOME.getValue(),
                                                               "jre/1.5.0" ) ) ) ) );
    logger.exiting( getClass().getName(), sMethodName );
    // pathify's result is cast to String, and any other type would throw ClassCastException here.
    return ( ( String )oRetValue );
  }

  /**
   * Unlike setProdHome, stores the passed object directly after the base call, so the field is the
   * caller's own object rather than a fresh lookup.
   */
  public void setPreRequisite( OiisPreRequisiteVar variable )
  {
    super.setPreRequisite( variable );
    PRE_REQUISITE = variable;
  }

} //CompContext
