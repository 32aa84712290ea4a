/*
 * Supplies an installer component's variable defaults, validation hooks and one calculation step
 * to the OiisCompContext framework it extends. init binds each named variable and description
 * constant from the parent into fields, then sets per-phase flow counts. When the framework asks
 * for a variable's value by name, getCalculatedValueObject dispatches to a per-variable method.
 * That method returns a fixed literal, builds a path or command line from ORACLE_HOME, or runs a
 * named library query through doQuery on this same object. The single chain element, Calculation0,
 * runs a query that sets a global installer variable and stores the Boolean outcome in
 * b_setGlobal. Several calculations read other variables (b_isWindows, ORACLE_HOME,
 * ORACLE_HOME_SERVICE), so those must hold values before the dependent ones are computed.
 */
package Components.oracle.opmn.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Members are chosen by string keys: a variable's name must match exactly, case included, in
 * getCalculatedValueObject, validate and initVariables for it to be calculated, validated and
 * bound.
 */
public class CompContext extends OiisCompContext {
  
  /**
   * Reference to this same object, set in the constructor; every variable lookup, constant lookup
   * and library query in this class goes through it.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

  /**
   * Library identifier of the most recent query. Each query method replaces it before calling
   * doQuery, so between calls it holds only what the last calculation built, and it is null until
   * the first query runs.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID;

  /**
   * Description constants, one per component variable, each filled by initConstants from the
   * component constant whose name adds a _DESC suffix; they stay null until init has run.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant b_autoPortDetect_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_dcmInstalled_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_isCFCInstall_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_isWindows_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_opmnInstalled_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_present_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant b_setGlobal_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_NLSLANG_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_StartMenuServiceName_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_TNSADMIN_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_dcmDeRegCmd_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_dcmRegCmd_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_iASInstanceName_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_ipaddrString_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_ohsInstanceName_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_opmnLocalPort_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_opmnRemotePort_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_opmnRequestPort_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_serviceName_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_tmpdir_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_virtualHostName_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant s_winSysDir_DESC;

  private oracle.sysman.oii.oiis.OiisGenericConstant sl_OracleHomes_DESC;

  /**
   * Handles fetched by name from the parent in initVariables. Only b_setGlobal is used through its
   * field, in doCalculation_Calculation0; the calculation methods look variables up by name each
   * time. PRE_REQUISITE and PROD_HOME are also reassigned by their setters.
   */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;

  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;

  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;

  private oracle.sysman.oii.oiis.OiisVariable b_autoPortDetect;

  private oracle.sysman.oii.oiis.OiisVariable b_dcmInstalled;

  private oracle.sysman.oii.oiis.OiisVariable b_isCFCInstall;

  private oracle.sysman.oii.oiis.OiisVariable b_isWindows;

  private oracle.sysman.oii.oiis.OiisVariable b_opmnInstalled;

  private oracle.sysman.oii.oiis.OiisVariable b_present;

  private oracle.sysman.oii.oiis.OiisVariable b_setGlobal;

  private oracle.sysman.oii.oiis.OiisVariable s_NLSLANG;

  private oracle.sysman.oii.oiis.OiisVariable s_StartMenuServiceName;

  private oracle.sysman.oii.oiis.OiisVariable s_TNSADMIN;

  private oracle.sysman.oii.oiis.OiisVariable s_dcmDeRegCmd;

  private oracle.sysman.oii.oiis.OiisVariable s_dcmRegCmd;

  private oracle.sysman.oii.oiis.OiisVariable s_iASInstanceName;

  private oracle.sysman.oii.oiis.OiisVariable s_ipaddrString;

  private oracle.sysman.oii.oiis.OiisVariable s_ohsInstanceName;

  private oracle.sysman.oii.oiis.OiisVariable s_opmnLocalPort;

  private oracle.sysman.oii.oiis.OiisVariable s_opmnRemotePort;

  private oracle.sysman.oii.oiis.OiisVariable s_opmnRequestPort;

  private oracle.sysman.oii.oiis.OiisVariable s_serviceName;

  private oracle.sysman.oii.oiis.OiisVariable s_tmpdir;

  private oracle.sysman.oii.oiis.OiisVariable s_virtualHostName;

  private oracle.sysman.oii.oiis.OiisVariable s_winSysDir;

  private oracle.sysman.oii.oiis.OiisVariable sl_OracleHomes;

  /**
   * The parent constructor gets fixed arguments and m_oCompContext is pointed at this object; no
   * variables or constants are bound until init is called.
   */
  public CompContext() {
    super(36, 1, 32);
    m_oCompContext = this;
    libID = null;
  }

  /**
   * Pass-through override, so initChainElements registers elements with the parent's chain
   * unchanged.
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }

  /**
   * Runs a calculation step by name. "Calculation0" is the only name recognised, and any other
   * name is ignored without error. A null name throws NullPointerException from equals.
   */
  public void doCalculation(String s) throws OiifbCancelException,
      OiisVarSettingException {
    if (s.equals("Calculation0"))
      doCalculation_Calculation0();
  }

  /**
   * Sets a global installer variable through the globalVarQueries library, then records in
   * b_setGlobal whether the query reported success. initVariables must have run first, because
   * b_setGlobal is read from its field, which is null before then.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
    Vector v;
    OiilExceptionHandler handlers[];
    int i = 1;
    // Identifier list handed to the library ID exactly as built; its entries are not interpreted
    // anywhere in this class.
    v = new Vector(9);
    v.addElement(new Integer(912));
    v.addElement(new Integer(453));
    v.addElement(new Integer(610));
    v.addElement(new Integer(2));
    v.addElement(new Integer(87));
    v.addElement(new Integer(46));
    v.addElement(new Integer(173));
    v.addElement(new Integer(110));
    v.addElement(new Integer(197));
    // The two named inputs tell setGlobalVariable which variable to set, oracle.opmn.installed,
    // and the value to give it, the string "true"; the false flag on each is passed unchanged.
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("variable",
        "oracle.opmn.installed", false));
    inputs.addElement(new OiilActionInputElement("value", "true", false));
    // An empty handler array registers no exception dialogs for this query.
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
        v, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed, so doQuery must return a Boolean here;
    // Boolean.TRUE is passed as the query's default argument.
    java.lang.Boolean result = (java.lang.Boolean) m_oCompContext.doQuery(
        libID, "setGlobalVariable", inputs, java.lang.Boolean.TRUE,
        handlers, true);
    // Normalises the result to one of the two Boolean constants, so after a completed query
    // b_setGlobal holds exactly Boolean.TRUE or Boolean.FALSE.
    b_setGlobal.setValue(result.booleanValue() ? java.lang.Boolean.TRUE
        : java.lang.Boolean.FALSE);
    return;
  }

  /**
   * Framework entry point that computes a variable's default value from its exact name. Each
   * listed name goes to its own method, and s_ohsInstanceName is answered inline. Any other name
   * yields null, including ORACLE_HOME and the other upper-case variables. A null name throws
   * NullPointerException from the first equals.
   */
  public Object getCalculatedValueObject(String s)
      throws oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException {
    if (s.equals("b_autoPortDetect"))
      return getCalculatedValueObject_b_autoPortDetect();
    if (s.equals("b_dcmInstalled"))
      return getCalculatedValueObject_b_dcmInstalled();
    if (s.equals("b_isCFCInstall"))
      return getCalculatedValueObject_b_isCFCInstall();
    if (s.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (s.equals("b_opmnInstalled"))
      return getCalculatedValueObject_b_opmnInstalled();
    if (s.equals("b_present"))
      return getCalculatedValueObject_b_present();
    if (s.equals("b_setGlobal"))
      return getCalculatedValueObject_b_setGlobal();
    if (s.equals("s_NLSLANG"))
      return getCalculatedValueObject_s_NLSLANG();
    if (s.equals("s_StartMenuServiceName"))
      return getCalculatedValueObject_s_StartMenuServiceName();
    if (s.equals("s_TNSADMIN"))
      return getCalculatedValueObject_s_TNSADMIN();
    if (s.equals("s_dcmDeRegCmd"))
      return getCalculatedValueObject_s_dcmDeRegCmd();
    if (s.equals("s_dcmRegCmd"))
      return getCalculatedValueObject_s_dcmRegCmd();
    if (s.equals("s_iASInstanceName"))
      return getCalculatedValueObject_s_iASInstanceName();
    if (s.equals("s_ipaddrString"))
      return getCalculatedValueObject_s_ipaddrString();
    // There is no separate method for this variable; the empty string is returned directly.
    if (s.equals("s_ohsInstanceName"))
      return "";
    if (s.equals("s_opmnLocalPort"))
      return getCalculatedValueObject_s_opmnLocalPort();
    if (s.equals("s_opmnRemotePort"))
      return getCalculatedValueObject_s_opmnRemotePort();
    if (s.equals("s_opmnRequestPort"))
      return getCalculatedValueObject_s_opmnRequestPort();
    if (s.equals("s_serviceName"))
      return getCalculatedValueObject_s_serviceName();
    if (s.equals("s_tmpdir"))
      return getCalculatedValueObject_s_tmpdir();
    if (s.equals("s_virtualHostName"))
      return getCalculatedValueObject_s_virtualHostName();
    if (s.equals("s_winSysDir"))
      return getCalculatedValueObject_s_winSysDir();
    if (s.equals("sl_OracleHomes"))
      return getCalculatedValueObject_sl_OracleHomes();
    if (s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME is the last name tested; the else covers every unrecognised name.
    if (s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  /**
   * The guard is the constant condition 1 != 0, so the branch always runs. It marks PRE_REQUISITE
   * with failure ID 2 and a fixed error message, then returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    Boolean result = java.lang.Boolean.FALSE;
    if (1 != 0) {
      String s = "Error during pre-requisite calculation.";
      // The variable is fetched by name and cast, so a PRE_REQUISITE that is not an
      // OiisPreRequisiteVar throws ClassCastException.
      OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext
          .getVariable("PRE_REQUISITE");
      preRequisiteVar.setFailureID(2);
      preRequisiteVar.setFailureMessage(s);
      result = java.lang.Boolean.TRUE;
    }
    return result;
  }

  /**
   * Appends "/opmn" to ORACLE_HOME, so "/u01/home" becomes "/u01/home/opmn". No separator check is
   * made, so "/u01/home/" gives "/u01/home//opmn". String.valueOf turns a null home into
   * "null/opmn". Unlike s_TNSADMIN, the result is not passed through pathify.
   */
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("ORACLE_HOME");
    return (new StringBuffer(String.valueOf(String.valueOf((java.lang.String) variable
        .getValue())))).append("/opmn").toString();
  }

  /**
   * Fixed default with no lookup; always Boolean.TRUE.
   */
  public Object getCalculatedValueObject_b_autoPortDetect()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.TRUE;
  }

  /**
   * Fixed default; always Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_dcmInstalled()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.FALSE;
  }

  /**
   * Fixed default; always Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isCFCInstall()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.FALSE;
  }

  /**
   * Asks the generalQueries library whether the current platform is in the "WINDOWS" platform
   * group and returns the answer as a Boolean constant. s_dcmRegCmd, s_dcmDeRegCmd and s_winSysDir
   * read this variable's value, so it must be calculated before them.
   */
  public Object getCalculatedValueObject_b_isWindows()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiilExceptionHandler handlers[];
    // The initial FALSE is always replaced by the query outcome before return.
    java.lang.Boolean result = java.lang.Boolean.FALSE;
    Vector v = new Vector(27);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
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
    v.addElement(new Integer(197));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    // The platGroup input names the group the current platform is tested against.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS",
        false));
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",
        new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
    // Cast to Boolean and unboxed, so the query must return a Boolean; FALSE is passed as the
    // default argument.
    java.lang.Boolean inGroup = (java.lang.Boolean) m_oCompContext.doQuery(
        libID, "isCurrentPlatformInGroup", inputs, java.lang.Boolean.FALSE,
        handlers, true);
    result = inGroup.booleanValue() ? java.lang.Boolean.TRUE
        : java.lang.Boolean.FALSE;
    return result;
  }

  /**
   * Fixed default; always Boolean.TRUE.
   */
  public Object getCalculatedValueObject_b_opmnInstalled()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.TRUE;
  }

  /**
   * Fixed default; always Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_present()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.FALSE;
  }

  /**
   * Fixed default; always Boolean.TRUE, whatever Calculation0 later stores in the variable.
   */
  public Object getCalculatedValueObject_b_setGlobal()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return java.lang.Boolean.TRUE;
  }

  /**
   * Fetches an NLS language string from LangQueries.GetNlsLangWindows, with no inputs and no
   * exception handlers. The empty string is passed as the default argument, and the returned
   * String is handed back unchanged.
   */
  public Object getCalculatedValueObject_s_NLSLANG()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiilExceptionHandler handlers[];
    Vector v = new Vector(9);
    v.addElement(new Integer(912));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(208));
    v.addElement(new Integer(453));
    v.addElement(new Integer(2));
    v.addElement(new Integer(87));
    v.addElement(new Integer(46));
    v.addElement(new Integer(173));
    Vector inputs = new Vector(0);
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4"), v,
        new OiiiVersion("1.3.6"));
    java.lang.String nlsLang = (java.lang.String) m_oCompContext.doQuery(libID,
        "GetNlsLangWindows", inputs, "", handlers, true);
    return nlsLang;
  }

  /**
   * Fixed empty default with no lookup.
   */
  public Object getCalculatedValueObject_s_StartMenuServiceName()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "";
  }

  /**
   * Builds the network admin directory under ORACLE_HOME and passes it through
   * OiixFunctionOps.pathify. "/u01/home" becomes "/u01/home/network/admin" before pathify, and a
   * null home becomes "null/network/admin".
   */
  public Object getCalculatedValueObject_s_TNSADMIN()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("ORACLE_HOME");
    return OiixFunctionOps
        .pathify((new StringBuffer(String.valueOf(String
            .valueOf((java.lang.String) variable.getValue()))))
            .append("/network/admin").toString());
  }

  /**
   * Builds a command line that deregisters pluginForOpmn. It uses javaw.exe when b_isWindows is
   * true and java otherwise. ORACLE_HOME is inserted three times: as the JDK location, the jar
   * location and the -o argument. With home H on a non-Windows platform the string is
   * "H/jdk/bin/java -jar H/dcm/lib/dcm.jar deregisterplugin -p pluginForOpmn -o H". The whole
   * command, spaces included, is then passed to pathify.
   */
  public Object getCalculatedValueObject_s_dcmDeRegCmd()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("b_isWindows");
    oracle.sysman.oii.oiis.OiisVariable variable1 = m_oCompContext
        .getVariable("ORACLE_HOME");
    // b_isWindows's value is cast to Boolean and unboxed, so that variable must already hold a
    // Boolean when this runs.
    if (((java.lang.Boolean) variable.getValue()).booleanValue())
      return OiixFunctionOps
          .pathify((new StringBuffer(String.valueOf(String
              .valueOf((java.lang.String) variable1.getValue()))))
              .append("/jdk/bin/javaw.exe -jar ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append(
                  "/dcm/lib/dcm.jar deregisterplugin -p pluginForOpmn -o ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .toString());
    else
      return OiixFunctionOps
          .pathify((new StringBuffer(String.valueOf(String
              .valueOf((java.lang.String) variable1.getValue()))))
              .append("/jdk/bin/java -jar ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append(
                  "/dcm/lib/dcm.jar deregisterplugin -p pluginForOpmn -o ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .toString());
  }

  /**
   * Builds the matching registration command. Like s_dcmDeRegCmd it picks javaw.exe or java from
   * b_isWindows, but it calls registerplugin with -f naming opmn/conf/register.xml under
   * ORACLE_HOME. With home H the non-Windows result before pathify is "H/jdk/bin/java -jar
   * H/dcm/lib/dcm.jar registerplugin -f H/opmn/conf/register.xml -o H".
   */
  public Object getCalculatedValueObject_s_dcmRegCmd()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("b_isWindows");
    oracle.sysman.oii.oiis.OiisVariable variable1 = m_oCompContext
        .getVariable("ORACLE_HOME");
    // The two branches differ only in the launcher name, so any change to the arguments must be
    // made in both.
    if (((java.lang.Boolean) variable.getValue()).booleanValue())
      return OiixFunctionOps
          .pathify((new StringBuffer(String.valueOf(String
              .valueOf((java.lang.String) variable1.getValue()))))
              .append("/jdk/bin/javaw.exe -jar ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append("/dcm/lib/dcm.jar registerplugin -f ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append("/opmn/conf/register.xml -o ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .toString());
    else
      return OiixFunctionOps
          .pathify((new StringBuffer(String.valueOf(String
              .valueOf((java.lang.String) variable1.getValue()))))
              .append("/jdk/bin/java -jar ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append("/dcm/lib/dcm.jar registerplugin -f ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .append("/opmn/conf/register.xml -o ")
              .append(
                  String.valueOf((java.lang.String) variable1.getValue()))
              .toString());
  }

  /**
   * Fixed default instance name with no lookup.
   */
  public Object getCalculatedValueObject_s_iASInstanceName()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "IAS-1";
  }

  /**
   * Fixed empty default.
   */
  public Object getCalculatedValueObject_s_ipaddrString()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "";
  }

  /**
   * Ports are returned as strings, not numbers. Local 6100, remote 6200 and request 6003 are fixed
   * literals, and no availability check is made in this class.
   */
  public Object getCalculatedValueObject_s_opmnLocalPort()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "6100";
  }

  /**
   * Fixed remote port string; see s_opmnLocalPort.
   */
  public Object getCalculatedValueObject_s_opmnRemotePort()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "6200";
  }

  /**
   * Fixed request port string; see s_opmnLocalPort.
   */
  public Object getCalculatedValueObject_s_opmnRequestPort()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "6003";
  }

  /**
   * Wraps ORACLE_HOME_SERVICE between the fixed texts "Oracle" and "ProcessManager" with no
   * separator. For "Home1" the result is "OracleHome1ProcessManager", and a null value gives
   * "OraclenullProcessManager".
   */
  public Object getCalculatedValueObject_s_serviceName()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("ORACLE_HOME_SERVICE");
    return (new StringBuffer("Oracle")).append(
        String.valueOf((java.lang.String) variable.getValue())).append(
        "ProcessManager").toString();
  }

  /**
   * Fixed empty default with no lookup.
   */
  public Object getCalculatedValueObject_s_tmpdir()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "";
  }

  /**
   * Gets the machine's full host name from netQueries.getFullHostName, with no inputs.
   * "error_getting_fullHostName" is passed as the query's default argument. The returned String is
   * handed back unchanged.
   */
  public Object getCalculatedValueObject_s_virtualHostName()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiilExceptionHandler handlers[];
    Vector v = new Vector(24);
    v.addElement(new Integer(912));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(208));
    v.addElement(new Integer(453));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    v.addElement(new Integer(913));
    v.addElement(new Integer(30));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(197));
    v.addElement(new Integer(110));
    Vector inputs = new Vector(0);
    // One slot, for the single dialog handler below.
    handlers = new OiilExceptionHandler[1];
    // The dialog is keyed by the exception name UnknownHostException and allows both retry and
    // continue.
    handlers[0] = new OiilExceptionDlg(
        "UnknownHostException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), v,
        new OiiiVersion("0.0"));
    java.lang.String hostName = (java.lang.String) m_oCompContext.doQuery(libID,
        "getFullHostName", inputs, "error_getting_fullHostName",
        handlers, true);
    return hostName;
  }

  /**
   * On Windows, reads the SYSTEMROOT environment variable through generalQueries.getenv, appends
   * "/system32" and passes the result through pathify. On any other platform it returns the empty
   * string without querying. A SYSTEMROOT of "C:\WINDOWS" gives "C:\WINDOWS/system32" before
   * pathify. An empty result gives "/system32", and a null one gives "null/system32".
   */
  public Object getCalculatedValueObject_s_winSysDir()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiilExceptionHandler handlers[];
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("b_isWindows");
    java.lang.String s = "";
    // Reads b_isWindows's current value, so that variable must be calculated first.
    if (((java.lang.Boolean) variable.getValue()).booleanValue()) {
      Vector v = new Vector(27);
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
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
      v.addElement(new Integer(197));
      v.addElement(new Integer(110));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("name", "SYSTEMROOT",
          false));
      handlers = new OiilExceptionHandler[1];
      // The dialog is keyed by InvalidInputException and allows retry and continue.
      handlers[0] = new OiilExceptionDlg(
          "InvalidInputException",
          null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
          "10.1.0.3.0"), v, new OiiiVersion("0.0"));
      // The empty string is passed as the query's default argument.
      java.lang.String systemRoot = (java.lang.String) m_oCompContext.doQuery(
          libID, "getenv", inputs, "", handlers, true);
      return OiixFunctionOps.pathify((new StringBuffer(String
          .valueOf(String.valueOf(systemRoot)))).append("/system32").toString());
    } else {
      return s;
    }
  }

  /**
   * Asks areasQueries.getAllOracleHomes for the homes known to the install session. A one-element
   * array holding the current ORACLE_HOME is passed as the default argument. The returned String
   * array is handed back as is.
   */
  public Object getCalculatedValueObject_sl_OracleHomes()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiilExceptionHandler handlers[];
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext
        .getVariable("ORACLE_HOME");
    java.lang.String emptyHomes[] = new java.lang.String[0];
    Vector v = new Vector(27);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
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
    v.addElement(new Integer(197));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // This single input is built with only a name, installSession, and no value or flag, unlike
    // the other inputs in this class.
    inputs.addElement(new OiilActionInputElement("installSession"));
    handlers = new OiilExceptionHandler[1];
    // The dialog is keyed by ErrorReadingWindowsRegistry and allows retry and continue.
    handlers[0] = new OiilExceptionDlg(
        "ErrorReadingWindowsRegistry",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // ORACLE_HOME is read before the query is built.
    java.lang.String defaultHomes[] = {
      (java.lang.String) variable.getValue()
    };
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), v,
        new OiiiVersion("0.0"));
    java.lang.String oracleHomes[] = (java.lang.String[]) m_oCompContext.doQuery(
        libID,
        "getAllOracleHomes", inputs, defaultHomes, handlers,
        true);
    return oracleHomes;
  }

  /**
   * Maps a chain element name to the index of the next condition. Every path returns -1:
   * Calculation0's successor is -1, and unknown names also give -1.
   */
  public int getNextCondition(String s) {
    if (s.equals("Calculation0"))
      return getNext_Calculation0();
    else
      return -1;
  }

  /**
   * No dialogs are defined, so every name gives -1.
   */
  public int getNextDialog(String s) {
    return -1;
  }

  public int getNext_Calculation0() {
    int i = -1;
    return i;
  }

  /**
   * Delegates, so wizard-chain navigation and condition navigation always give the same answer.
   */
  public int getWCCNext(String s) {
    return getNextCondition(s);
  }

  /**
   * Parent initialisation runs first, then the field bindings that read from the parent, then the
   * flow counts. Any use of the fields before this method finishes sees null.
   */
  public void init(OiiiCompInstallID id,
      OiicPullSession session) {
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Passes fixed counts for the two install phases to the parent; they are not derived from
   * anything in this class.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(8);
    setIP2FlowCount(13);
  }

  /**
   * Registers the one chain element, Calculation0, and declares that it uses b_setGlobal. The 1 !=
   * 0 guard is constant true, so registration always happens. The name must match the string
   * tested in doCalculation and getNextCondition.
   */
  public void initChainElements() {
    OiifbCompWizChainCondElem elem = null;
    OiifbCompWizChainCondElem otherElem = null;
    if (1 != 0) {
      elem = new OiifbCompWizChainCondElem(
          "Calculation0", this);
      elem.addVarUsed("b_setGlobal");
      addChainElement(elem);
    }
  }

  /**
   * Reads each description constant by name from the component constants and stores whatever
   * getConstant returns, unchecked.
   */
  public void initConstants() {
    oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext
        .getCompConstants();
    b_autoPortDetect_DESC = compConstants
        .getConstant("b_autoPortDetect_DESC");
    b_dcmInstalled_DESC = compConstants.getConstant("b_dcmInstalled_DESC");
    b_isCFCInstall_DESC = compConstants.getConstant("b_isCFCInstall_DESC");
    b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    b_opmnInstalled_DESC = compConstants
        .getConstant("b_opmnInstalled_DESC");
    b_present_DESC = compConstants.getConstant("b_present_DESC");
    b_setGlobal_DESC = compConstants.getConstant("b_setGlobal_DESC");
    s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
    s_StartMenuServiceName_DESC = compConstants
        .getConstant("s_StartMenuServiceName_DESC");
    s_TNSADMIN_DESC = compConstants.getConstant("s_TNSADMIN_DESC");
    s_dcmDeRegCmd_DESC = compConstants.getConstant("s_dcmDeRegCmd_DESC");
    s_dcmRegCmd_DESC = compConstants.getConstant("s_dcmRegCmd_DESC");
    s_iASInstanceName_DESC = compConstants
        .getConstant("s_iASInstanceName_DESC");
    s_ipaddrString_DESC = compConstants
        .getConstant("s_ipaddrString_DESC");
    s_ohsInstanceName_DESC = compConstants
        .getConstant("s_ohsInstanceName_DESC");
    s_opmnLocalPort_DESC = compConstants
        .getConstant("s_opmnLocalPort_DESC");
    s_opmnRemotePort_DESC = compConstants
        .getConstant("s_opmnRemotePort_DESC");
    s_opmnRequestPort_DESC = compConstants
        .getConstant("s_opmnRequestPort_DESC");
    s_serviceName_DESC = compConstants.getConstant("s_serviceName_DESC");
    s_tmpdir_DESC = compConstants.getConstant("s_tmpdir_DESC");
    s_virtualHostName_DESC = compConstants
        .getConstant("s_virtualHostName_DESC");
    s_winSysDir_DESC = compConstants.getConstant("s_winSysDir_DESC");
    sl_OracleHomes_DESC = compConstants
        .getConstant("sl_OracleHomes_DESC");
  }

  /**
   * Binds each variable field by name through super.getVariable, both the upper-case names and the
   * component's prefixed ones. No value is read here, so calculation order is unaffected.
   */
  public void initVariables() {
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    s_virtualHostName = super.getVariable("s_virtualHostName");
    s_tmpdir = super.getVariable("s_tmpdir");
    s_opmnRequestPort = super.getVariable("s_opmnRequestPort");
    s_opmnRemotePort = super.getVariable("s_opmnRemotePort");
    s_opmnLocalPort = super.getVariable("s_opmnLocalPort");
    s_ohsInstanceName = super.getVariable("s_ohsInstanceName");
    s_ipaddrString = super.getVariable("s_ipaddrString");
    s_iASInstanceName = super.getVariable("s_iASInstanceName");
    s_StartMenuServiceName = super.getVariable("s_StartMenuServiceName");
    s_NLSLANG = super.getVariable("s_NLSLANG");
    b_setGlobal = super.getVariable("b_setGlobal");
    b_present = super.getVariable("b_present");
    b_opmnInstalled = super.getVariable("b_opmnInstalled");
    b_isWindows = super.getVariable("b_isWindows");
    b_isCFCInstall = super.getVariable("b_isCFCInstall");
    b_dcmInstalled = super.getVariable("b_dcmInstalled");
    b_autoPortDetect = super.getVariable("b_autoPortDetect");
    sl_OracleHomes = super.getVariable("sl_OracleHomes");
    s_winSysDir = super.getVariable("s_winSysDir");
    s_serviceName = super.getVariable("s_serviceName");
    s_TNSADMIN = super.getVariable("s_TNSADMIN");
    s_dcmRegCmd = super.getVariable("s_dcmRegCmd");
    s_dcmDeRegCmd = super.getVariable("s_dcmDeRegCmd");
  }

  /**
   * No dialogs to set up, so this does nothing for any name.
   */
  public void initializeDialog(String s) throws OiifbCancelException,
      OiisDialogLoadingException {
  }

  /**
   * Hands the prerequisite variable to the parent and keeps the PRE_REQUISITE field pointing at
   * the same object.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME from the parent after handing the value over,
   * so the field holds whatever the parent has registered under that name.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Accepts every value: each recognised name, and any other name, returns without throwing, so
   * nothing is ever rejected here. A null name still throws NullPointerException from the first
   * equals.
   */
  public void validate(String s, Object obj)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException {
    if (s.equals("b_autoPortDetect"))
      return;
    if (s.equals("b_dcmInstalled"))
      return;
    if (s.equals("b_isCFCInstall"))
      return;
    if (s.equals("b_isWindows"))
      return;
    if (s.equals("b_opmnInstalled"))
      return;
    if (s.equals("b_present"))
      return;
    if (s.equals("b_setGlobal"))
      return;
    if (s.equals("s_NLSLANG"))
      return;
    if (s.equals("s_StartMenuServiceName"))
      return;
    if (s.equals("s_TNSADMIN"))
      return;
    if (s.equals("s_dcmDeRegCmd"))
      return;
    if (s.equals("s_dcmRegCmd"))
      return;
    if (s.equals("s_iASInstanceName"))
      return;
    if (s.equals("s_ipaddrString"))
      return;
    if (s.equals("s_ohsInstanceName"))
      return;
    if (s.equals("s_opmnLocalPort"))
      return;
    if (s.equals("s_opmnRemotePort"))
      return;
    if (s.equals("s_opmnRequestPort"))
      return;
    if (s.equals("s_serviceName"))
      return;
    if (s.equals("s_tmpdir"))
      return;
    if (s.equals("s_virtualHostName"))
      return;
    if (s.equals("s_winSysDir"))
      return;
    if (s.equals("sl_OracleHomes"))
      return;
    // PRE_REQUISITE and unrecognised names end the same way; both branches simply return.
    if (s.equals("PRE_REQUISITE"))
      return;
    else
      return;
  }
}
