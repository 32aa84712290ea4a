/*
 * Runs one install-phase step that acts only when the b_isRAC variable is false and
 * b_rdbmsInstalling is true. In that case it reads two global installer variables and records the
 * local CSS configuration mode. When ASM is set and b_isWindows is true, it also writes registry
 * values, creates and starts a local service, and runs a configuration tool. The constructor binds
 * the component's named variables and one warning constant from the component context.
 * stateChangeActions then tests those variables and calls the block and action methods in a fixed
 * order. Each action method builds a platform list, an input vector and exception handlers, and
 * passes them to CompActions.doAction or to the context's doQuery.
 */
package Components.oracle.has.common.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds handles to shared component variables and drives a chain of installer actions; the methods
 * keep no state of their own beyond these handles and the libID of the last call.
 */
public class CompInstallPhase2
{
  /**
   * Supplies the variables and constants bound at construction and runs every query in the block
   * methods through doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file, registry and service action built by the doAction methods.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten before every action or query call, so it only ever describes the library used by
   * the most recent call; it stays null until the first one.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Message text shown by doCodeP3Block80 when the spawned configuration command exits with a code
   * other than 0 or 105.
   */
  private OiisGenericConstant cs_warnMsg;
  /**
   * Each OiisVariable below is looked up once by name in initVariables, and the same handle
   * objects are read and written throughout. A setValue in one block is therefore visible to
   * getValue checks that run after it in stateChangeActions.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_CssRunning;
  private OiisVariable b_RemLocalOcr;
  private OiisVariable b_isASMSet;
  private OiisVariable b_isRAC;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWindows;
  private OiisVariable b_rdbmsInstalling;
  /**
   * Holds an Integer, not a Boolean. It is written by doCodeP3Block84 and compared against 1 in
   * stateChangeActions to decide whether to start the service.
   */
  private OiisVariable n_srvcState;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable s_languageid;
  private OiisVariable s_ocrpartitionlocation;

  /**
   * The logger must be assigned before initVariables and initConstants run, because both call
   * logger.entering and logger.exiting. Reordering these lines would throw a NullPointerException
   * on construction.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Public, so a caller can re-run it to rebind the constant. It only replaces the cs_warnMsg
   * handle and touches no other field.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.cs_warnMsg = this.m_oCompContext.getCompConstants().getConstant("cs_warnMsg");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Each name string must match a variable defined in the component context. The handles are bound
   * once here and reused for every later read and write in this class.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_CssRunning = this.m_oCompContext.getVariable("b_CssRunning");
    this.b_RemLocalOcr = this.m_oCompContext.getVariable("b_RemLocalOcr");
    this.b_isASMSet = this.m_oCompContext.getVariable("b_isASMSet");
    this.b_isRAC = this.m_oCompContext.getVariable("b_isRAC");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.b_isWindows = this.m_oCompContext.getVariable("b_isWindows");
    this.b_rdbmsInstalling = this.m_oCompContext.getVariable("b_rdbmsInstalling");
    this.n_srvcState = this.m_oCompContext.getVariable("n_srvcState");
    this.s_CSSLocalconfig = this.m_oCompContext.getVariable("s_CSSLocalconfig");
    this.s_languageid = this.m_oCompContext.getVariable("s_languageid");
    this.s_ocrpartitionlocation = this.m_oCompContext.getVariable("s_ocrpartitionlocation");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Every getValue result is cast and unboxed directly, so each variable tested must hold a
   * non-null value of the expected type: Boolean for the flags, String for s_CSSLocalconfig,
   * Integer for n_srvcState. A null flag value throws NullPointerException on booleanValue.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Outer gate: only a non-RAC run with b_rdbmsInstalling true goes further. Any other
    // combination returns without querying or changing anything.
    if ((!((Boolean)this.b_isRAC.getValue()).booleanValue()) && (((Boolean)this.b_rdbmsInstalling.getValue()).booleanValue())) {
      // Must run before the tests below, because it writes s_CSSLocalconfig and b_isASMSet, which
      // the next three conditions read.
      doCodeP3Block51();
      // The same s_CSSLocalconfig value is compared with "reset" here and "add" below,
      // case-insensitively. At most one of these two branches can run; for example "RESET" selects
      // this one and "Add" the next.
      if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_CSSLocalconfig.getValue(), "reset")) && (((Boolean)this.b_isUNIX.getValue()).booleanValue())) {
        doActionP3appendStringToRootSh54();
      }
      if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_CSSLocalconfig.getValue(), "add")) && (((Boolean)this.b_isUNIX.getValue()).booleanValue())) {
        doActionP3appendStringToRootSh61();
      }
      // Only when the ASM flag just computed by doCodeP3Block51 is true and b_isWindows is true.
      // Otherwise neither the registry, service nor query steps below run.
      if ((((Boolean)this.b_isASMSet.getValue()).booleanValue()) && (((Boolean)this.b_isWindows.getValue()).booleanValue())) {
        // The whole registration sequence is skipped when b_CssRunning is true. In that case the
        // branch goes straight to the service query and conditional start.
        if (!((Boolean)this.b_CssRunning.getValue()).booleanValue()) {
          // Removing the local registry file is optional within registration and depends only on
          // b_RemLocalOcr.
          if (((Boolean)this.b_RemLocalOcr.getValue()).booleanValue()) {
            doActionP3removeFile71();
          }
          // The key must be created before the two value writes that follow, which target the same
          // subkey. The third write targets the parent subkey, and only then are the service, file
          // and configuration command set up.
          doActionP3RegCreateKey74();
          doActionP3RegSetValue75();
          doActionP3RegSetValue76();
          doActionP3RegSetValue77();
          doActionP3ntCreateServiceAdvanced78();
          doActionP3createFile79();
          doCodeP3Block80();
        }
        // Runs in every ASM-on-Windows case, registered just now or already running, so
        // n_srvcState is refreshed before the test below reads it.
        doCodeP3Block84();
        // The start action fires only for a state of exactly 1. Any other value returned by the
        // query, including the default 0, leaves the service untouched.
        if (((Integer)this.n_srvcState.getValue()).intValue() == 1) {
          doActionP3ntStartService87();
        }
      }
    }
  }

  void doActionP3appendStringToRootSh54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP3appendStringToRootSh61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Deletes ORACLE_HOME joined with "/cdata/localhost/local.ocr", passed through pathify. With
   * ORACLE_HOME "C:\h", pathify receives "C:\h/cdata/localhost/local.ocr".
   */
  void doActionP3removeFile71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single platform code restricts which platforms the action library entry applies to. The
    // same code appears in every action method in this class.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    // A null value for selectedNodes is passed here and in most actions below; the file and
    // service calls take no explicit node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/cdata/localhost/local.ocr").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // A file that does not exist is passed over without a dialog, while a failed delete opens a
    // dialog that allows both retry and continue. Neither case halts the install.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
    // Control returns here only after the library and its handlers have dealt with any listed
    // exception. Unlisted failures propagate as the declared checked exceptions.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Creates the registry subkey under HKEY_LOCAL_MACHINE that the next two RegSetValue calls write
   * into.
   */
  void doActionP3RegCreateKey74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For literal inputs the fourth argument repeats the literal. For inputs taken from variables,
    // as in the RegSetValue calls, it holds the %name% form instead.
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));

    // All seven handlers set retry true and continue false. A key-creation failure can be retried
    // but not skipped, so execution never reaches the value writes with the key step left failed.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", inputs, handlers, true, true, true);
  }

  /**
   * Stores the ocrconfig_loc value under the subkey created by doActionP3RegCreateKey74, with the
   * current s_ocrpartitionlocation as its data.
   */
  void doActionP3RegSetValue75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));

    inputs.addElement(new OiilActionInputElement("value", "ocrconfig_loc", false, "ocrconfig_loc"));

    // The data is read from s_ocrpartitionlocation at call time, so whatever that variable holds
    // when this runs is what gets written.
    inputs.addElement(new OiilActionInputElement("data", (String)this.s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));

    // updateType is passed as null in all three RegSetValue calls.
    inputs.addElement(new OiilActionInputElement("updateType", null));

    // Unlike the dialog handlers elsewhere, these OiilExceptionFailure handlers offer no retry or
    // continue choice to the user for a failed value write.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Same shape as doActionP3RegSetValue75, but writes the fixed string "TRUE" into the Local_Only
   * value of the same subkey.
   */
  void doActionP3RegSetValue76()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));

    inputs.addElement(new OiilActionInputElement("value", "Local_Only", false, "Local_Only"));

    inputs.addElement(new OiilActionInputElement("data", "TRUE", false, "TRUE"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes ORA_CRS_HOME into the parent subkey rather than the one created earlier, so it does not
   * depend on doActionP3RegCreateKey74 having succeeded.
   */
  void doActionP3RegSetValue77()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle", false, "Software\\Oracle"));

    inputs.addElement(new OiilActionInputElement("value", "ORA_CRS_HOME", false, "ORA_CRS_HOME"));

    // The data is the current ORACLE_HOME, the same variable that builds the file, service and
    // command paths in the other methods.
    inputs.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Registers the service named OracleCSService. The executable string is ORACLE_HOME plus
   * "/bin/ocssd.exe service", with the trailing argument kept inside the same string given to
   * pathify.
   */
  void doActionP3ntCreateServiceAdvanced78()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    // The initial capacity equals the thirteen inputs added below. A Vector grows past its
    // capacity, so adding an input needs no capacity change.
    Vector inputs = new Vector(13);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("execName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/ocssd.exe service").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));

    inputs.addElement(new OiilActionInputElement("access", null));
    inputs.addElement(new OiilActionInputElement("serviceType", null));
    // The start type is the only optional parameter given a value; it is passed as an Integer,
    // with the string form in the fourth argument.
    inputs.addElement(new OiilActionInputElement("serviceStartType", new Integer(2), false, "2"));

    inputs.addElement(new OiilActionInputElement("errorControl", null));
    inputs.addElement(new OiilActionInputElement("dependencyNames", null));
    inputs.addElement(new OiilActionInputElement("startName", null));
    inputs.addElement(new OiilActionInputElement("password", null));
    inputs.addElement(new OiilActionInputElement("displayName", null));
    inputs.addElement(new OiilActionInputElement("retryCount", null));
    inputs.addElement(new OiilActionInputElement("waitTime", null));

    // All twelve handlers allow retry and continue, including the already-exists and
    // duplicate-name cases. A failed creation can therefore be skipped, unlike the key creation
    // earlier.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[12];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);

    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntCreateServiceAdvanced", inputs, handlers, true, true, true);
  }

  /**
   * Creates the file at the s_ocrpartitionlocation path with permissions "644". Unlike the other
   * actions, it passes no selectedNodes input.
   */
  void doActionP3createFile79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(4);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));

    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    // Owner and group are null, so the library receives no ownership values for the new file.
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Each of the six handlers offers retry and continue, so a creation, permission or ownership
    // failure can be passed over.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createFile", inputs, handlers, true, true, true);
  }

  /**
   * Starts the service created by doActionP3ntCreateServiceAdvanced78, using the same fixed name.
   * It is called only when the queried state equals 1.
   */
  void doActionP3ntStartService87()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));

    // Eighteen handlers cover every start failure the library names, each with retry and continue.
    // An already-running service therefore raises a dialog rather than stopping the install.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[18];
    handlers[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("StartAlreadyRunningException", null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);
    handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", null);
    ((OiilExceptionDlg)handlers[12]).setRetry(true);
    ((OiilExceptionDlg)handlers[12]).setContinue(true);
    handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", null);
    ((OiilExceptionDlg)handlers[13]).setRetry(true);
    ((OiilExceptionDlg)handlers[13]).setContinue(true);
    handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", null);
    ((OiilExceptionDlg)handlers[14]).setRetry(true);
    ((OiilExceptionDlg)handlers[14]).setContinue(true);
    handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", null);
    ((OiilExceptionDlg)handlers[15]).setRetry(true);
    ((OiilExceptionDlg)handlers[15]).setContinue(true);
    handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", null);
    ((OiilExceptionDlg)handlers[16]).setRetry(true);
    ((OiilExceptionDlg)handlers[16]).setContinue(true);
    handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[17]).setRetry(true);
    ((OiilExceptionDlg)handlers[17]).setContinue(true);

    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntStartService", inputs, handlers, true, true, true);
  }

  /**
   * Reads the global variables s_isASM and css.localconfig through two identical getGlobalVariable
   * queries. It copies the second into s_CSSLocalconfig and derives b_isASMSet from the first.
   */
  void doCodeP3Block51()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block51";
    this.logger.entering(getClass().getName(), methodName);

    // Each trace line records the expression text of the step that follows, so the trace log
    // mirrors the order of the executed steps.
    OiiolTextLogger.appendText("Expression:        string s_IsItASM;", OiiolTextLogger.LOG_TRACE);

    String s_IsItASM = "";
    OiiolTextLogger.appendText("Expression:        s_IsItASM = globalVarQueries.getGlobalVariable(\"no\",                                     \"s_isASM\",                                     [\"VariableNotFoundException\": IGNORE() ]);", OiiolTextLogger.LOG_TRACE);

    // The platform list the query library entry applies to; the second query below builds a list
    // with the same twelve codes.
    Vector platforms = new Vector(12);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(30));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("variable", "s_isASM", false));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // A missing global variable is continued past rather than failing the install.
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
    // The "no" argument matches the first argument in the traced expression. The result is cast to
    // String and kept only in the local variable.
    s_IsItASM = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "no", handlers, true);

    OiiolTextLogger.appendText("Expression:        s_CSSLocalconfig= globalVarQueries.getGlobalVariable(\"no\",                                     \"css.localconfig\",                                     [\"VariableNotFoundException\": IGNORE() ]);", OiiolTextLogger.LOG_TRACE);

    Vector cssPlatforms = new Vector(12);
    cssPlatforms.addElement(new Integer(912));
    cssPlatforms.addElement(new Integer(208));
    cssPlatforms.addElement(new Integer(233));
    cssPlatforms.addElement(new Integer(453));
    cssPlatforms.addElement(new Integer(610));
    cssPlatforms.addElement(new Integer(2));
    cssPlatforms.addElement(new Integer(87));
    cssPlatforms.addElement(new Integer(46));
    cssPlatforms.addElement(new Integer(173));
    cssPlatforms.addElement(new Integer(110));
    cssPlatforms.addElement(new Integer(197));
    cssPlatforms.addElement(new Integer(30));

    Vector cssInputs = new Vector(1);
    cssInputs.addElement(new OiilActionInputElement("variable", "css.localconfig", false));

    OiilExceptionHandler[] cssHandlers = new OiilExceptionHandler[1];
    cssHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), cssPlatforms, new OiiiVersion("10.2.0.0.0"));
    // A separate input vector, handler array and platform list are built for this query rather
    // than reusing the first set, though their contents differ only in the variable name.
    String cssLocalConfig = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", cssInputs, "no", cssHandlers, true);

    // Overwrites s_CSSLocalconfig with whatever the query returned. stateChangeActions then
    // compares this value with "reset" and "add".
    this.s_CSSLocalconfig.setValue(cssLocalConfig);

    OiiolTextLogger.appendText("Expression:        b_isASMSet = false;", OiiolTextLogger.LOG_TRACE);

    // Reset to FALSE before the test, so a TRUE left from an earlier run does not persist. Only a
    // queried s_isASM equal to "true" in any case sets it back.
    this.b_isASMSet.setValue(Boolean.FALSE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_IsItASM,    \"true\") ){", OiiolTextLogger.LOG_TRACE);

    // Case-insensitive match: "TRUE" or "True" set the flag, while "yes" or "1" leave it FALSE.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_IsItASM, "true")) {
      OiiolTextLogger.appendText("Expression:           b_isASMSet = true;", OiiolTextLogger.LOG_TRACE);

      this.b_isASMSet.setValue(Boolean.TRUE);
    }
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs clscfg.exe from ORACLE_HOME/bin with local options and the language id, then warns the
   * user if the exit code is not accepted.
   */
  void doCodeP3Block80()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block80";
    this.logger.entering(getClass().getName(), methodName);

    // The traced expression initialises retval to 0, but the doQuery result below always replaces
    // it before the test reads it.
    OiiolTextLogger.appendText("Expression:                   number retval = 0;", OiiolTextLogger.LOG_TRACE);

    int retval = 0;
    OiiolTextLogger.appendText("Expression:                   retval = SpawnQueries.Spawn(0,                         pathify(ORACLE_HOME + \"/bin/clscfg.exe -local -o \"                         + ORACLE_HOME + \" -l \" + s_languageid),                         [{\"InvalidInputException\",                           \"RuntimeException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    int result = 0;
    // Thirty platform codes for the spawn library entry; the list is longer than the other lists
    // in this class.
    Vector platforms = new Vector(30);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector inputs = new Vector(1);
    // The whole command line goes through pathify as one string. With ORACLE_HOME "C:\h" and
    // s_languageid "en", pathify receives "C:\h/bin/clscfg.exe -local -o C:\h -l en".
    inputs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/clscfg.exe -local -o ").append((String)this.ORACLE_HOME.getValue()).append(" -l ").append((String)this.s_languageid.getValue()).toString()), false));

    // Invalid input and runtime failures both open a dialog allowing retry or continue, matching
    // the RETRY | IGNORE choice in the traced expression.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), platforms, new OiiiVersion("10.2.0.0.0"));
    // The Integer 0 passed to doQuery matches the first argument in the traced Spawn expression.
    // The result is cast to Integer and unboxed.
    retval = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", inputs, new Integer(0), handlers, true)).intValue();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ( retval != 0 )  &&  ( retval != 105 )  ){", OiiolTextLogger.LOG_TRACE);

    // exit codes 0 and 105 are both treated as success
    if ((retval != 0) && (retval != 105)) {
      OiiolTextLogger.appendText("Expression:                      showWarning (cs_warnMsg, true);", OiiolTextLogger.LOG_TRACE);

      // Reached for exit codes such as 1 or 104, but not for 0 or 105. The message comes from the
      // cs_warnMsg constant bound in initConstants.
      OiixFunctionOps.showWarning((String)this.cs_warnMsg.getValue()).booleanValue();
    }
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Queries the state of the service named OracleCSService and stores it in n_srvcState for the
   * start test in stateChangeActions.
   */
  void doCodeP3Block84()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block84";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:                n_srvcState = NtServicesQueries.QueryService(0,                                                           \"OracleCSService\",                                                           [{\"PermissionDeniedException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"Indeterminate_OS_ErrorException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    int retval = 0;
    // Only three platform codes apply to this query library entry, fewer than the other queries in
    // this class.
    Vector platforms = new Vector(3);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(208));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false));

    // Eight handlers, each allowing retry and continue, cover failures including a service that
    // does not exist. That case can occur here when the registration steps were skipped.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    // The Integer 0 passed to doQuery matches the first argument in the traced QueryService
    // expression. The returned Integer is unboxed into retval.
    retval = ((Integer)this.m_oCompContext.doQuery(this.libID, "ntQueryService", inputs, new Integer(0), handlers, true)).intValue();

    // Stored as an Integer because stateChangeActions casts n_srvcState to Integer before
    // comparing it with 1.
    this.n_srvcState.setValue(new Integer(retval));
    this.logger.exiting(getClass().getName(), methodName);
  }
}
