/*
 * Supplies the OiisCompContext base with default values, two calculation steps and chain links for
 * one component's installer variables. init caches one handle per variable and one description
 * constant per key. After that the base can ask getCalculatedValueObject for a default by name,
 * run doCalculation for each step that initChainElements registers, and follow getNextCondition
 * from Calculation0 to Calculation1. Most defaults are fixed strings or paths built from
 * ORACLE_HOME. The rest come from doQuery calls into named query libraries, and each of those
 * calls first overwrites the shared libID field. Calculation0 records whether the component is
 * already installed. Calculation1 can rewrite s_hostName, s_shortHostName and s_portListTxt, and
 * it reads those through handles that init must already have filled.
 */
package Components.oracle.apache.apache.v1_3_31_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * Holds one cached OiisVariable handle per variable name and one OiisGenericConstant per
 * description key. Both sets stay null until init runs initVariables and initConstants.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same object, so every getVariable, doQuery, getCompConstants and getWCEIndex
   * call made through it reaches this instance. Normal dispatch then picks the version that this
   * class or the base defines.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * A shared slot for the library that a query runs against. Each query method overwrites it just
   * before its doQuery call, so between calls it reflects only the most recent query. No method
   * should expect it to hold a particular library on entry.
   */
  private OiiiLibraryID libID = null;
  /**
   * Description constants, one per variable name. initConstants fills each one from the component
   * constants, using a key equal to the field name.
   */
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant ServerRoot_DESC;
  private OiisGenericConstant b_Launch_DESC;
  private OiisGenericConstant b_appendToSSL_conf_DESC;
  private OiisGenericConstant b_autoPortDetect_DESC;
  private OiisGenericConstant b_autoStartApache_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_launchNETCA_DESC;
  private OiisGenericConstant b_opmnInstalled_DESC;
  private OiisGenericConstant b_present_DESC;
  private OiisGenericConstant n_serviceStartType_DESC;
  private OiisGenericConstant s_ASMidtier_DESC;
  private OiisGenericConstant s_JAVAHOME_DESC;
  private OiisGenericConstant s_NLSLANG_DESC;
  private OiisGenericConstant s_TNSADMIN_DESC;
  private OiisGenericConstant s_apacheListenSSL_DESC;
  private OiisGenericConstant s_apacheListen_DESC;
  private OiisGenericConstant s_apachePortNonSSL_DESC;
  private OiisGenericConstant s_apachePortSSL_DESC;
  private OiisGenericConstant s_apachePort_DESC;
  private OiisGenericConstant s_apacheServerAppendText_DESC;
  private OiisGenericConstant s_apacheVersionNumber_DESC;
  private OiisGenericConstant s_deRegCmdOPMN_DESC;
  private OiisGenericConstant s_genwalletFilePath_DESC;
  private OiisGenericConstant s_group_DESC;
  private OiisGenericConstant s_hostName_DESC;
  private OiisGenericConstant s_htdocs_loc_DESC;
  private OiisGenericConstant s_iASInstanceName_DESC;
  private OiisGenericConstant s_oemConsolePort_DESC;
  private OiisGenericConstant s_ohsInstanceName_DESC;
  private OiisGenericConstant s_oui_clone_templates_dir_DESC;
  private OiisGenericConstant s_perlLocation_DESC;
  private OiisGenericConstant s_portListTxt_DESC;
  private OiisGenericConstant s_regCmdOPMN_DESC;
  private OiisGenericConstant s_registerCmd_DESC;
  private OiisGenericConstant s_rewriteOptions_DESC;
  private OiisGenericConstant s_serviceName_DESC;
  private OiisGenericConstant s_shortHostName_DESC;
  private OiisGenericConstant s_ssl_enabled_DESC;
  private OiisGenericConstant s_startCommand_DESC;
  private OiisGenericConstant s_strToAppendToSSLConf_DESC;
  private OiisGenericConstant s_topDir_DESC;
  private OiisGenericConstant s_user_DESC;
  private OiisGenericConstant s_virtualHostName_DESC;
  private OiisGenericConstant s_webCacheInstalling_DESC;
  private OiisGenericConstant sl_OHs_DESC;
  private OiisGenericConstant sl_indexPages_DESC;
  /**
   * Variable handles cached by initVariables under the same names. The two doCalculation_ methods
   * read and write through these fields rather than through getVariable, so those methods throw
   * NullPointerException if they run before init.
   */
  private OiisVariable APACHE_HOME;
  private OiisVariable CLUSTER_NODES;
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
  private OiisVariable ServerRoot;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_Launch;
  private OiisVariable b_appendToSSL_conf;
  private OiisVariable b_autoPortDetect;
  private OiisVariable b_autoStartApache;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWindows;
  private OiisVariable b_launchNETCA;
  private OiisVariable b_opmnInstalled;
  private OiisVariable b_present;
  private OiisVariable n_serviceStartType;
  private OiisVariable s_ASMidtier;
  private OiisVariable s_JAVAHOME;
  private OiisVariable s_NLSLANG;
  private OiisVariable s_TNSADMIN;
  private OiisVariable s_apacheListen;
  private OiisVariable s_apacheListenSSL;
  private OiisVariable s_apachePort;
  private OiisVariable s_apachePortNonSSL;
  private OiisVariable s_apachePortSSL;
  private OiisVariable s_apacheServerAppendText;
  private OiisVariable s_apacheVersionNumber;
  private OiisVariable s_deRegCmdOPMN;
  private OiisVariable s_genwalletFilePath;
  private OiisVariable s_group;
  private OiisVariable s_hostName;
  private OiisVariable s_htdocs_loc;
  private OiisVariable s_iASInstanceName;
  private OiisVariable s_oemConsolePort;
  private OiisVariable s_ohsInstanceName;
  private OiisVariable s_oui_clone_templates_dir;
  private OiisVariable s_perlLocation;
  private OiisVariable s_portListTxt;
  private OiisVariable s_regCmdOPMN;
  private OiisVariable s_registerCmd;
  private OiisVariable s_rewriteOptions;
  private OiisVariable s_serviceName;
  private OiisVariable s_shortHostName;
  private OiisVariable s_ssl_enabled;
  private OiisVariable s_startCommand;
  private OiisVariable s_strToAppendToSSLConf;
  private OiisVariable s_topDir;
  private OiisVariable s_user;
  private OiisVariable s_virtualHostName;
  private OiisVariable s_webCacheInstalling;
  private OiisVariable sl_OHs;
  private OiisVariable sl_indexPages;

  public CompContext()
  {
    super(61, 2, 59);
  }

  /**
   * Passes straight to the base. initChainElements calls this once per calculation step, in the
   * order the steps should follow.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Routes a step name from the chain to its calculation. Only the exact strings "Calculation0"
   * and "Calculation1" do anything. Any other name, including one that differs only in case,
   * returns without effect. A null name throws NullPointerException from equals.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (name.equals("Calculation0"))
    {
      doCalculation_Calculation0();
    }
    else if (name.equals("Calculation1"))
    {
      doCalculation_Calculation1();
    }
  }

  // Records whether this component is already installed in the current Oracle home.
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Platform IDs for the areasQueries library. The 27 entries match the initial capacity, so the
    // vector never grows. getCalculatedValueObject_b_isUNIX and
    // getCalculatedValueObject_b_isWindows add the same 27 IDs in the same order, so the three
    // lists stay alike only if every edit is made in all three places.
    Vector platforms = new Vector(27);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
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
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // Six inputs for the productInstalled query: the component name, the location read from the
    // cached ORACLE_HOME handle, and start and end versions given as strings. The last two entries
    // use the shorter constructors: acceptCompatible with a null value, and installSession with
    // only a name.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("name", "oracle.apache.apache", false));
    inputs.addElement(new OiilActionInputElement("location", (String)this.ORACLE_HOME.getValue(), false));
    inputs.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // A single handler, a dialog for InvalidInputException, with retry and continue both switched
    // on before the query runs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Built fresh because the previous query may have left another library in the shared field.
    // Here it names areasQueries at 10.1.0.4.0 for the 27 platforms above.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
    // The answer is cast to Boolean and unboxed. A result of another type throws
    // ClassCastException, and a null result throws NullPointerException. Boolean.FALSE is the
    // value passed just after the inputs, and it has the same type as the expected answer.
    boolean installed = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The result goes to b_present, the variable that initChainElements lists for this step.
    // getCalculatedValueObject_b_present gives FALSE as the default, so within this class only
    // this query can make it TRUE.
    this.b_present.setValue(installed ? Boolean.TRUE : Boolean.FALSE);
  }

  // On a single-node install without multibox or IM HA, the host names and port list follow the virtual host name.
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The multibox and IM HA lookups use the same nine platform IDs, a subset of the 27-entry
    // list. They are built as two separate vectors, so an edit to one does not reach the other.
    Vector multiboxPlatforms = new Vector(9);
    multiboxPlatforms.addElement(new Integer(912));
    multiboxPlatforms.addElement(new Integer(453));
    multiboxPlatforms.addElement(new Integer(610));
    multiboxPlatforms.addElement(new Integer(2));
    multiboxPlatforms.addElement(new Integer(87));
    multiboxPlatforms.addElement(new Integer(46));
    multiboxPlatforms.addElement(new Integer(173));
    multiboxPlatforms.addElement(new Integer(110));
    multiboxPlatforms.addElement(new Integer(197));
    Vector multiboxInputs = new Vector(1);
    // Reads the global variable oracle.iappserver.multiboxIMInstall. A VariableNotFoundException
    // gets an OiilExceptionContinue handler rather than a dialog. "INVALID" is the value passed
    // after the inputs, and the result is cast to String.
    multiboxInputs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.multiboxIMInstall", false));
    OiilExceptionHandler[] multiboxHandlers = new OiilExceptionHandler[1];
    multiboxHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), multiboxPlatforms, new OiiiVersion("0.0"));
    String multiboxInstall = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", multiboxInputs, "INVALID", multiboxHandlers, true);
    Vector imhaPlatforms = new Vector(9);
    imhaPlatforms.addElement(new Integer(912));
    imhaPlatforms.addElement(new Integer(453));
    imhaPlatforms.addElement(new Integer(610));
    imhaPlatforms.addElement(new Integer(2));
    imhaPlatforms.addElement(new Integer(87));
    imhaPlatforms.addElement(new Integer(46));
    imhaPlatforms.addElement(new Integer(173));
    imhaPlatforms.addElement(new Integer(110));
    imhaPlatforms.addElement(new Integer(197));
    Vector imhaInputs = new Vector(1);
    // The same lookup as above, this time for oracle.iappserver.b_configureIMHA, with its own
    // handler array and a fresh libID.
    imhaInputs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureIMHA", false));
    OiilExceptionHandler[] imhaHandlers = new OiilExceptionHandler[1];
    imhaHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), imhaPlatforms, new OiiiVersion("0.0"));
    String configureIMHA = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", imhaInputs, "INVALID", imhaHandlers, true);
    // CLUSTER_NODES is cast to a String array, so a value of any other type throws
    // ClassCastException here. OiixFunctionOps.size supplies the entry count that the test below
    // compares with 1.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    // All three conditions must hold to take the single-node path. multiboxInstall must not parse
    // as true, configureIMHA must not parse as true, and CLUSTER_NODES must have at most one
    // entry. Example: "false", "false" and one node enter the block. "true" for either flag, or
    // two nodes, skip the block and leave all three variables as they were.
    if ((!OiixFunctionOps.parseBool(multiboxInstall)) && (!OiixFunctionOps.parseBool(configureIMHA)) && (OiixFunctionOps.size(clusterNodes).intValue() <= 1))
    {
      // Copies the virtual host name into s_hostName first, because the machine-name query and the
      // port list text below both read s_hostName. getCalculatedValueObject_s_virtualHostName
      // defaults to s_hostName's own value, so this copy changes s_hostName only when
      // s_virtualHostName was set to something else.
      this.s_hostName.setValue((String)this.s_virtualHostName.getValue());
      // These 24 IDs are the 27-entry list without 601, 21 and 10021, in a different order. The
      // same 24 appear in getCalculatedValueObject_s_hostName and
      // getCalculatedValueObject_s_shortHostName.
      Vector netPlatforms = new Vector(24);
      netPlatforms.addElement(new Integer(912));
      netPlatforms.addElement(new Integer(615));
      netPlatforms.addElement(new Integer(50));
      netPlatforms.addElement(new Integer(208));
      netPlatforms.addElement(new Integer(453));
      netPlatforms.addElement(new Integer(173));
      netPlatforms.addElement(new Integer(467));
      netPlatforms.addElement(new Integer(295));
      netPlatforms.addElement(new Integer(87));
      netPlatforms.addElement(new Integer(610));
      netPlatforms.addElement(new Integer(198));
      netPlatforms.addElement(new Integer(918));
      netPlatforms.addElement(new Integer(162));
      netPlatforms.addElement(new Integer(2));
      netPlatforms.addElement(new Integer(111));
      netPlatforms.addElement(new Integer(90));
      netPlatforms.addElement(new Integer(168));
      netPlatforms.addElement(new Integer(888));
      netPlatforms.addElement(new Integer(913));
      netPlatforms.addElement(new Integer(30));
      netPlatforms.addElement(new Integer(46));
      netPlatforms.addElement(new Integer(211));
      netPlatforms.addElement(new Integer(197));
      netPlatforms.addElement(new Integer(110));
      Vector netInputs = new Vector(1);
      netInputs.addElement(new OiilActionInputElement("hostName", (String)this.s_hostName.getValue(), false));
      // An empty handler array, so getMachineName runs here with no exception handler configured.
      OiilExceptionHandler[] netHandlers = new OiilExceptionHandler[0];
      this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), netPlatforms, new OiiiVersion("0.0"));
      // Uses the same library, query and input shape as getCalculatedValueObject_s_shortHostName,
      // applied to the newly copied s_hostName so the short name follows it.
      // "error_setting_hostName" is the value passed after the inputs.
      String shortHostName = (String)this.m_oCompContext.doQuery(this.libID, "getMachineName", netInputs, "error_setting_hostName", netHandlers, true);
      this.s_shortHostName.setValue(shortHostName);
      // This text must stay identical to getCalculatedValueObject_s_portListTxt apart from the
      // host name, because both produce s_portListTxt. Example: with s_hostName "hostA" the result
      // is three comment lines and a blank line, then "[System]", "Host Name = hostA", a blank
      // line and "[Ports]", with no trailing newline.
      this.s_portListTxt.setValue(";OracleAS Components reserve the following ports at install time.\n;As a post-installation step, you can reconfigure a component to use a different port.\n;Those changes will not be visible in this file.\n\n[System]\nHost Name = " + (String)this.s_hostName.getValue() + "\n\n[Ports]");
    }
  }

  /**
   * Dispatcher for default values. It compares name with each variable name in turn and calls the
   * matching getCalculatedValueObject_ method. s_NLSLANG and s_startCommand get an empty string
   * inline, and a name that is not listed returns null. Every listed name is also accepted by
   * validate.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object value = null;
    if (name.equals("APACHE_HOME"))
    {
      value = getCalculatedValueObject_APACHE_HOME();
    }
    else if (name.equals("ServerRoot"))
    {
      value = getCalculatedValueObject_ServerRoot();
    }
    else if (name.equals("b_Launch"))
    {
      value = getCalculatedValueObject_b_Launch();
    }
    else if (name.equals("b_appendToSSL_conf"))
    {
      value = getCalculatedValueObject_b_appendToSSL_conf();
    }
    else if (name.equals("b_autoPortDetect"))
    {
      value = getCalculatedValueObject_b_autoPortDetect();
    }
    else if (name.equals("b_autoStartApache"))
    {
      value = getCalculatedValueObject_b_autoStartApache();
    }
    else if (name.equals("b_isUNIX"))
    {
      value = getCalculatedValueObject_b_isUNIX();
    }
    else if (name.equals("b_isWindows"))
    {
      value = getCalculatedValueObject_b_isWindows();
    }
    else if (name.equals("b_launchNETCA"))
    {
      value = getCalculatedValueObject_b_launchNETCA();
    }
    else if (name.equals("b_opmnInstalled"))
    {
      value = getCalculatedValueObject_b_opmnInstalled();
    }
    else if (name.equals("b_present"))
    {
      value = getCalculatedValueObject_b_present();
    }
    else if (name.equals("n_serviceStartType"))
    {
      value = getCalculatedValueObject_n_serviceStartType();
    }
    else if (name.equals("s_ASMidtier"))
    {
      value = getCalculatedValueObject_s_ASMidtier();
    }
    else if (name.equals("s_JAVAHOME"))
    {
      value = getCalculatedValueObject_s_JAVAHOME();
    }
    else if (name.equals("s_NLSLANG"))
    {
      value = "";
    }
    else if (name.equals("s_TNSADMIN"))
    {
      value = getCalculatedValueObject_s_TNSADMIN();
    }
    else if (name.equals("s_apacheListen"))
    {
      value = getCalculatedValueObject_s_apacheListen();
    }
    else if (name.equals("s_apacheListenSSL"))
    {
      value = getCalculatedValueObject_s_apacheListenSSL();
    }
    else if (name.equals("s_apachePort"))
    {
      value = getCalculatedValueObject_s_apachePort();
    }
    else if (name.equals("s_apachePortNonSSL"))
    {
      value = getCalculatedValueObject_s_apachePortNonSSL();
    }
    else if (name.equals("s_apachePortSSL"))
    {
      value = getCalculatedValueObject_s_apachePortSSL();
    }
    else if (name.equals("s_apacheServerAppendText"))
    {
      value = getCalculatedValueObject_s_apacheServerAppendText();
    }
    else if (name.equals("s_apacheVersionNumber"))
    {
      value = getCalculatedValueObject_s_apacheVersionNumber();
    }
    else if (name.equals("s_deRegCmdOPMN"))
    {
      value = getCalculatedValueObject_s_deRegCmdOPMN();
    }
    else if (name.equals("s_genwalletFilePath"))
    {
      value = getCalculatedValueObject_s_genwalletFilePath();
    }
    else if (name.equals("s_group"))
    {
      value = getCalculatedValueObject_s_group();
    }
    else if (name.equals("s_hostName"))
    {
      value = getCalculatedValueObject_s_hostName();
    }
    else if (name.equals("s_htdocs_loc"))
    {
      value = getCalculatedValueObject_s_htdocs_loc();
    }
    else if (name.equals("s_iASInstanceName"))
    {
      value = getCalculatedValueObject_s_iASInstanceName();
    }
    else if (name.equals("s_oemConsolePort"))
    {
      value = getCalculatedValueObject_s_oemConsolePort();
    }
    else if (name.equals("s_ohsInstanceName"))
    {
      value = getCalculatedValueObject_s_ohsInstanceName();
    }
    else if (name.equals("s_oui_clone_templates_dir"))
    {
      value = getCalculatedValueObject_s_oui_clone_templates_dir();
    }
    else if (name.equals("s_perlLocation"))
    {
      value = getCalculatedValueObject_s_perlLocation();
    }
    else if (name.equals("s_portListTxt"))
    {
      value = getCalculatedValueObject_s_portListTxt();
    }
    else if (name.equals("s_regCmdOPMN"))
    {
      value = getCalculatedValueObject_s_regCmdOPMN();
    }
    else if (name.equals("s_registerCmd"))
    {
      value = getCalculatedValueObject_s_registerCmd();
    }
    else if (name.equals("s_rewriteOptions"))
    {
      value = getCalculatedValueObject_s_rewriteOptions();
    }
    else if (name.equals("s_serviceName"))
    {
      value = getCalculatedValueObject_s_serviceName();
    }
    else if (name.equals("s_shortHostName"))
    {
      value = getCalculatedValueObject_s_shortHostName();
    }
    else if (name.equals("s_ssl_enabled"))
    {
      value = getCalculatedValueObject_s_ssl_enabled();
    }
    else if (name.equals("s_startCommand"))
    {
      value = "";
    }
    else if (name.equals("s_strToAppendToSSLConf"))
    {
      value = getCalculatedValueObject_s_strToAppendToSSLConf();
    }
    else if (name.equals("s_topDir"))
    {
      value = getCalculatedValueObject_s_topDir();
    }
    else if (name.equals("s_user"))
    {
      value = getCalculatedValueObject_s_user();
    }
    else if (name.equals("s_virtualHostName"))
    {
      value = getCalculatedValueObject_s_virtualHostName();
    }
    else if (name.equals("s_webCacheInstalling"))
    {
      value = getCalculatedValueObject_s_webCacheInstalling();
    }
    else if (name.equals("sl_OHs"))
    {
      value = getCalculatedValueObject_sl_OHs();
    }
    else if (name.equals("sl_indexPages"))
    {
      value = getCalculatedValueObject_sl_indexPages();
    }
    else if (name.equals("PRE_REQUISITE"))
    {
      value = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (name.equals("PROD_HOME"))
    {
      value = getCalculatedValueObject_PROD_HOME();
    }
    return value;
  }

  /**
   * Appends "/Apache" to the home path and passes the result through OiixFunctionOps.pathify. With
   * ORACLE_HOME "/u01/oh" the joined string is "/u01/oh/Apache". The home is looked up by name,
   * not through the cached field, so this method does not depend on initVariables. s_topDir builds
   * the same string.
   */
  public Object getCalculatedValueObject_APACHE_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache");
  }

  /**
   * Always returns TRUE. First it fetches the PRE_REQUISITE variable and casts it to
   * OiisPreRequisiteVar, which throws ClassCastException if the base holds another type. It then
   * sets failure ID 2 and the message above on that variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMessage = "Error during pre-requisite calculation";
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(failureMessage);
    return Boolean.TRUE;
  }

  /**
   * Builds the "/Apache/Apache" path below ORACLE_HOME. ServerRoot builds the identical string, so
   * the two defaults agree unless only one of them is edited.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache/Apache");
  }

  public Object getCalculatedValueObject_ServerRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache/Apache");
  }

  /**
   * Fixed Boolean defaults that need no lookup. b_Launch, b_appendToSSL_conf, b_autoStartApache,
   * b_launchNETCA and b_opmnInstalled return FALSE. b_autoPortDetect returns TRUE.
   */
  public Object getCalculatedValueObject_b_Launch()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_appendToSSL_conf()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_autoPortDetect()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_autoStartApache()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Asks generalQueries whether the current platform belongs to the "UNIX" group, using the same
   * 27-platform list as doCalculation_Calculation0. No handlers are given. The answer is unboxed
   * and then returned as Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(27);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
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
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    boolean inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Runs the same query as b_isUNIX with the group "WINDOWS". The two flags come from separate
   * queries, so nothing in this class forces exactly one of them to be TRUE. s_deRegCmdOPMN,
   * s_regCmdOPMN and s_genwalletFilePath branch on this flag.
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(27);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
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
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    boolean inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_launchNETCA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_opmnInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * A default only. doCalculation_Calculation0 replaces it with the result of the installed check.
   */
  public Object getCalculatedValueObject_b_present()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * A boxed Integer, unlike the string defaults around it.
   */
  public Object getCalculatedValueObject_n_serviceStartType()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new Integer(2);
  }

  /**
   * Returns the string "false", not a Boolean. s_webCacheInstalling returns "False" with a capital
   * letter, so a case-sensitive comparison treats the two texts as different.
   */
  public Object getCalculatedValueObject_s_ASMidtier()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "false";
  }

  /**
   * With ORACLE_HOME "/u01/oh" the joined string is "/u01/oh/jdk". s_deRegCmdOPMN and s_regCmdOPMN
   * read this variable to locate the java binary.
   */
  public Object getCalculatedValueObject_s_JAVAHOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jdk");
  }

  /**
   * Appends "/network/admin" to ORACLE_HOME and passes the result through pathify, like the other
   * home-relative paths.
   */
  public Object getCalculatedValueObject_s_TNSADMIN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/network/admin");
  }

  /**
   * The port defaults are returned as strings, not numbers. s_apacheListen and s_apachePortNonSSL
   * both return "7777".
   */
  public Object getCalculatedValueObject_s_apacheListen()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "7777";
  }

  public Object getCalculatedValueObject_s_apacheListenSSL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "4443";
  }

  public Object getCalculatedValueObject_s_apachePort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "80";
  }

  public Object getCalculatedValueObject_s_apachePortNonSSL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "7777";
  }

  public Object getCalculatedValueObject_s_apachePortSSL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "443";
  }

  public Object getCalculatedValueObject_s_apacheServerAppendText()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_apacheVersionNumber()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "10.1.3";
  }

  /**
   * Builds a complete command line: the java binary under s_JAVAHOME, a classpath of two jars
   * under ORACLE_HOME, the CompDeInst class, then ORACLE_HOME and HTTP_Server as arguments. On
   * Windows it uses javaw.exe with ';' between the jars, and elsewhere java with ':'. Example for
   * a non-Windows host with ORACLE_HOME "/oh" and s_JAVAHOME "/oh/jdk": "/oh/jdk/bin/java  -cp
   * /oh/lib/xmlparserv2.jar:/oh/opmn/lib/opmnconfig.jar  oracle.ias.opmn.config.CompDeInst /oh
   * HTTP_Server" before pathify, with the double spaces as written.
   */
  public Object getCalculatedValueObject_s_deRegCmdOPMN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");
    OiisVariable javaHome = this.m_oCompContext.getVariable("s_JAVAHOME");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    // Casting to Boolean and testing it unboxes the value. A null b_isWindows therefore throws
    // NullPointerException rather than taking the non-Windows branch.
    if ((Boolean)isWindows.getValue())
    {
      return OiixFunctionOps.pathify((String)javaHome.getValue() + "/bin/javaw.exe  " + "-cp " + (String)oracleHome.getValue() + "/lib/xmlparserv2.jar;" + (String)oracleHome.getValue() + "/opmn/lib/opmnconfig.jar  " + "oracle.ias.opmn.config.CompDeInst " + (String)oracleHome.getValue() + " " + "HTTP_Server");
    }
    return OiixFunctionOps.pathify((String)javaHome.getValue() + "/bin/java  " + "-cp " + (String)oracleHome.getValue() + "/lib/xmlparserv2.jar:" + (String)oracleHome.getValue() + "/opmn/lib/opmnconfig.jar  " + "oracle.ias.opmn.config.CompDeInst " + (String)oracleHome.getValue() + " " + "HTTP_Server");
  }

  /**
   * Chooses genwallet.bat on Windows and genwallet with no extension elsewhere, both under
   * Apache/Apache/bin. A null b_isWindows fails on unboxing, as in s_deRegCmdOPMN.
   */
  public Object getCalculatedValueObject_s_genwalletFilePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    if ((Boolean)isWindows.getValue())
    {
      return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache/Apache/bin/genwallet.bat");
    }
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache/Apache/bin/genwallet");
  }

  /**
   * Asks unixQueries for the current user's active group. The 20 platform IDs are the 24-entry
   * host-name list without its first four (912, 615, 50 and 208), in the same order. s_user uses
   * the same 20.
   */
  public Object getCalculatedValueObject_s_group()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(20);
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    Vector inputs = new Vector(0);
    // Two dialog handlers, for NoGroupsException and GetGroupsException, each with retry and
    // continue switched on. "get_group_error" is passed after the empty inputs, and the result is
    // cast to String.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    String group = (String)this.m_oCompContext.doQuery(this.libID, "getCurrentActiveUserGroup", inputs, "get_group_error", handlers, true);
    return group;
  }

  /**
   * Asks netQueries for the full host name and passes no inputs. An UnknownHostException gets a
   * dialog with retry and continue. s_virtualHostName, s_shortHostName and s_portListTxt all
   * derive their defaults from this variable.
   */
  public Object getCalculatedValueObject_s_hostName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(24);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
    String fullHostName = (String)this.m_oCompContext.doQuery(this.libID, "getFullHostName", inputs, "error_getting_fullHostName", handlers, true);
    return fullHostName;
  }

  /**
   * With ORACLE_HOME "/u01/oh" the joined string is "/u01/oh/Apache/Apache/htdocs", inside the
   * ServerRoot path.
   */
  public Object getCalculatedValueObject_s_htdocs_loc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/Apache/Apache/htdocs");
  }

  /**
   * Fixed instance names and a console port string, returned without any lookup.
   */
  public Object getCalculatedValueObject_s_iASInstanceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "IAS-1";
  }

  public Object getCalculatedValueObject_s_oemConsolePort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "1810";
  }

  public Object getCalculatedValueObject_s_ohsInstanceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "default_ohs_instance";
  }

  /**
   * The same Apache/Apache/htdocs tail as s_htdocs_loc, but placed under inventory/Templates in
   * the home.
   */
  public Object getCalculatedValueObject_s_oui_clone_templates_dir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/inventory/Templates/Apache/Apache/htdocs");
  }

  public Object getCalculatedValueObject_s_perlLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Reads s_hostName by name at call time, so the host line shows whatever s_hostName holds at
   * that moment. doCalculation_Calculation1 rebuilds the same text after it overwrites s_hostName.
   */
  public Object getCalculatedValueObject_s_portListTxt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable hostName = this.m_oCompContext.getVariable("s_hostName");
    return ";OracleAS Components reserve the following ports at install time.\n;As a post-installation step, you can reconfigure a component to use a different port.\n;Those changes will not be visible in this file.\n\n[System]\nHost Name = " + (String)hostName.getValue() + "\n\n[Ports]";
  }

  /**
   * Same shape as s_deRegCmdOPMN, but it runs CompInst. After ORACLE_HOME it passes a config file
   * path built from separate "Apache" pieces. Example with ORACLE_HOME "/oh": the last argument is
   * "/oh/Apache/Apache/conf/ohs_opmn.xml". The Windows flag again picks javaw.exe and ';', or java
   * and ':'.
   */
  public Object getCalculatedValueObject_s_regCmdOPMN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");
    OiisVariable javaHome = this.m_oCompContext.getVariable("s_JAVAHOME");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    if ((Boolean)isWindows.getValue())
    {
      return OiixFunctionOps.pathify((String)javaHome.getValue() + "/bin/javaw.exe  " + "-cp " + (String)oracleHome.getValue() + "/lib/xmlparserv2.jar;" + (String)oracleHome.getValue() + "/opmn/lib/opmnconfig.jar  " + "oracle.ias.opmn.config.CompInst " + (String)oracleHome.getValue() + " " + (String)oracleHome.getValue() + "/" + "Apache" + "/" + "Apache" + "/conf/" + "ohs_opmn.xml");
    }
    return OiixFunctionOps.pathify((String)javaHome.getValue() + "/bin/java  " + "-cp " + (String)oracleHome.getValue() + "/lib/xmlparserv2.jar:" + (String)oracleHome.getValue() + "/opmn/lib/opmnconfig.jar  " + "oracle.ias.opmn.config.CompInst " + (String)oracleHome.getValue() + " " + (String)oracleHome.getValue() + "/" + "Apache" + "/" + "Apache" + "/conf/" + "ohs_opmn.xml");
  }

  /**
   * Holds arguments only. It starts with a space and names no java binary. It contains a -D
   * setting of ORACLE_HOME, a classpath of jlib/emConfigInstall.jar, the TargetInstaller class,
   * and "addtarget -f" followed by ORACLE_HOME/Apache/Apache/conf/ohstarget.xml.
   */
  public Object getCalculatedValueObject_s_registerCmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(" -DORACLE_HOME=" + (String)oracleHome.getValue() + " -cp " + (String)oracleHome.getValue() + "/jlib/emConfigInstall.jar " + "oracle.sysman.emSDK.conf.TargetInstaller " + "addtarget -f " + (String)oracleHome.getValue() + "/" + "Apache" + "/" + "Apache" + "/conf/" + "ohstarget.xml");
  }

  public Object getCalculatedValueObject_s_rewriteOptions()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Wraps ORACLE_HOME_SERVICE between two fixed words. Example: "OraHome1" gives
   * "OracleOraHome1HTTPServer". A null service value is joined as the text "null" by string
   * concatenation, not rejected.
   */
  public Object getCalculatedValueObject_s_serviceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHomeService = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    return "Oracle" + (String)oracleHomeService.getValue() + "HTTPServer";
  }

  /**
   * Passes the current s_hostName to the netQueries getMachineName query with no handlers.
   * doCalculation_Calculation1 runs the identical query after it rewrites s_hostName, so any
   * change to this query belongs in both places.
   */
  public Object getCalculatedValueObject_s_shortHostName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable hostName = this.m_oCompContext.getVariable("s_hostName");
    Vector platforms = new Vector(24);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("hostName", (String)hostName.getValue(), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
    String machineName = (String)this.m_oCompContext.doQuery(this.libID, "getMachineName", inputs, "error_setting_hostName", handlers, true);
    return machineName;
  }

  public Object getCalculatedValueObject_s_ssl_enabled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "ssl-disabled";
  }

  /**
   * Chooses the module line by b_isUNIX: the libexec .so line when TRUE, otherwise the modules
   * .dll line. A FALSE value therefore covers every platform outside the UNIX group. Each line
   * keeps its trailing space before the newline and "SimulateHttps on". A null b_isUNIX throws
   * NullPointerException on unboxing.
   */
  public Object getCalculatedValueObject_s_strToAppendToSSLConf()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
    String loadModule = "";
    String unusedText = "";
    if ((Boolean)isUnix.getValue())
    {
      loadModule = "LoadModule certheaders_module libexec/mod_certheaders.so ";
    }
    else
    {
      loadModule = "LoadModule certheaders_module modules/ApacheModuleCertHeaders.dll ";
    }
    return loadModule + "\n" + "SimulateHttps on";
  }

  public Object getCalculatedValueObject_s_topDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/" + "Apache");
  }

  /**
   * Runs getUidName on unixQueries over the same 20 platforms as s_group, with no inputs and no
   * handlers. "get_user_error" is passed after the inputs.
   */
  public Object getCalculatedValueObject_s_user()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(20);
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    String userName = (String)this.m_oCompContext.doQuery(this.libID, "getUidName", inputs, "get_user_error", handlers, true);
    return userName;
  }

  /**
   * Defaults to the current s_hostName value. doCalculation_Calculation1 copies this value back
   * into s_hostName, so the two match unless one of them is edited.
   */
  public Object getCalculatedValueObject_s_virtualHostName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable hostName = this.m_oCompContext.getVariable("s_hostName");
    return (String)hostName.getValue();
  }

  /**
   * Returns the string "False" with a capital letter. Compare s_ASMidtier's lower-case "false".
   */
  public Object getCalculatedValueObject_s_webCacheInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "False";
  }

  /**
   * Returns a one-element array whose only entry is the empty string. sl_indexPages returns an
   * empty array, so code that counts entries sees 1 here and 0 there.
   */
  public Object getCalculatedValueObject_sl_OHs()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String[] oracleHomes = new String[1];
    oracleHomes[0] = "";
    return oracleHomes;
  }

  public Object getCalculatedValueObject_sl_indexPages()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String[] indexPages = new String[0];
    return indexPages;
  }

  /**
   * Maps a finished step to the chain index of the next step. Calculation0 leads to Calculation1's
   * index, and Calculation1 returns -1. Any other name also returns -1.
   */
  public int getNextCondition(String name)
  {
    int next = -1;
    if (name.equals("Calculation0"))
    {
      next = getNext_Calculation0();
    }
    else if (name.equals("Calculation1"))
    {
      next = getNext_Calculation1();
    }
    return next;
  }

  /**
   * No dialogs are chained in this class, so every name returns -1.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Looks up Calculation1's position through the base. Any exception from getWCEIndex is caught
   * and reported as -1, the same value getNext_Calculation1 returns. A failed lookup therefore
   * looks the same as the end of the chain.
   */
  public int getNext_Calculation0()
  {
    try
    {
      return this.m_oCompContext.getWCEIndex("Calculation1");
    }
    catch (Exception e)
    {
    }
    return -1;
  }

  public int getNext_Calculation1()
  {
    return -1;
  }

  /**
   * Returns exactly what getNextCondition returns for the same name.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * super.init runs first, before any of the getVariable and getCompConstants lookups that the
   * next two steps make. After init, the cached handles are set, which the two calculations need
   * because they read ORACLE_HOME, CLUSTER_NODES, b_present and the host-name variables through
   * those fields.
   */
  public void init(OiiiCompInstallID installID, OiicPullSession session)
  {
    super.init(installID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(50);
    setIP2FlowCount(14);
  }

  /**
   * Registers the two calculation steps in chain order. Each step lists the variables its
   * calculation writes: b_present for Calculation0, and s_hostName, s_shortHostName and
   * s_portListTxt for Calculation1. The step names must match doCalculation and getNextCondition
   * exactly, because both compare with equals. If a calculation starts writing another variable,
   * add it to that step's addVarUsed list here.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem chainElem = null;
    chainElem = new OiifbCompWizChainCondElem("Calculation0", this);
    chainElem.addVarUsed("b_present");
    addChainElement(chainElem);
    chainElem = new OiifbCompWizChainCondElem("Calculation1", this);
    chainElem.addVarUsed("s_hostName");
    chainElem.addVarUsed("s_shortHostName");
    chainElem.addVarUsed("s_portListTxt");
    addChainElement(chainElem);
  }

  /**
   * Fetches all 48 description constants from the component constants object, each under a key
   * equal to its field name.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
    this.ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
    this.b_Launch_DESC = compConstants.getConstant("b_Launch_DESC");
    this.b_appendToSSL_conf_DESC = compConstants.getConstant("b_appendToSSL_conf_DESC");
    this.b_autoPortDetect_DESC = compConstants.getConstant("b_autoPortDetect_DESC");
    this.b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    this.b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
    this.b_opmnInstalled_DESC = compConstants.getConstant("b_opmnInstalled_DESC");
    this.b_present_DESC = compConstants.getConstant("b_present_DESC");
    this.n_serviceStartType_DESC = compConstants.getConstant("n_serviceStartType_DESC");
    this.s_ASMidtier_DESC = compConstants.getConstant("s_ASMidtier_DESC");
    this.s_JAVAHOME_DESC = compConstants.getConstant("s_JAVAHOME_DESC");
    this.s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
    this.s_TNSADMIN_DESC = compConstants.getConstant("s_TNSADMIN_DESC");
    this.s_apacheListenSSL_DESC = compConstants.getConstant("s_apacheListenSSL_DESC");
    this.s_apacheListen_DESC = compConstants.getConstant("s_apacheListen_DESC");
    this.s_apachePortNonSSL_DESC = compConstants.getConstant("s_apachePortNonSSL_DESC");
    this.s_apachePortSSL_DESC = compConstants.getConstant("s_apachePortSSL_DESC");
    this.s_apachePort_DESC = compConstants.getConstant("s_apachePort_DESC");
    this.s_apacheServerAppendText_DESC = compConstants.getConstant("s_apacheServerAppendText_DESC");
    this.s_apacheVersionNumber_DESC = compConstants.getConstant("s_apacheVersionNumber_DESC");
    this.s_deRegCmdOPMN_DESC = compConstants.getConstant("s_deRegCmdOPMN_DESC");
    this.s_genwalletFilePath_DESC = compConstants.getConstant("s_genwalletFilePath_DESC");
    this.s_group_DESC = compConstants.getConstant("s_group_DESC");
    this.s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
    this.s_htdocs_loc_DESC = compConstants.getConstant("s_htdocs_loc_DESC");
    this.s_iASInstanceName_DESC = compConstants.getConstant("s_iASInstanceName_DESC");
    this.s_oemConsolePort_DESC = compConstants.getConstant("s_oemConsolePort_DESC");
    this.s_ohsInstanceName_DESC = compConstants.getConstant("s_ohsInstanceName_DESC");
    this.s_oui_clone_templates_dir_DESC = compConstants.getConstant("s_oui_clone_templates_dir_DESC");
    this.s_perlLocation_DESC = compConstants.getConstant("s_perlLocation_DESC");
    this.s_portListTxt_DESC = compConstants.getConstant("s_portListTxt_DESC");
    this.s_regCmdOPMN_DESC = compConstants.getConstant("s_regCmdOPMN_DESC");
    this.s_registerCmd_DESC = compConstants.getConstant("s_registerCmd_DESC");
    this.s_rewriteOptions_DESC = compConstants.getConstant("s_rewriteOptions_DESC");
    this.s_serviceName_DESC = compConstants.getConstant("s_serviceName_DESC");
    this.s_shortHostName_DESC = compConstants.getConstant("s_shortHostName_DESC");
    this.s_ssl_enabled_DESC = compConstants.getConstant("s_ssl_enabled_DESC");
    this.s_startCommand_DESC = compConstants.getConstant("s_startCommand_DESC");
    this.s_strToAppendToSSLConf_DESC = compConstants.getConstant("s_strToAppendToSSLConf_DESC");
    this.s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
    this.s_user_DESC = compConstants.getConstant("s_user_DESC");
    this.s_virtualHostName_DESC = compConstants.getConstant("s_virtualHostName_DESC");
    this.s_webCacheInstalling_DESC = compConstants.getConstant("s_webCacheInstalling_DESC");
    this.sl_OHs_DESC = compConstants.getConstant("sl_OHs_DESC");
    this.sl_indexPages_DESC = compConstants.getConstant("sl_indexPages_DESC");
  }

  /**
   * Looks up all 61 variable handles by name through the base and caches them. Each field name
   * matches its key, including mixed-case names such as ServerRoot.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    this.LOG_LOCATION = this.m_oCompContext.getVariable("LOG_LOCATION");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    this.OUI_HOSTNAME = this.m_oCompContext.getVariable("OUI_HOSTNAME");
    this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = this.m_oCompContext.getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = this.m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    this.sl_indexPages = this.m_oCompContext.getVariable("sl_indexPages");
    this.sl_OHs = this.m_oCompContext.getVariable("sl_OHs");
    this.s_webCacheInstalling = this.m_oCompContext.getVariable("s_webCacheInstalling");
    this.s_user = this.m_oCompContext.getVariable("s_user");
    this.s_startCommand = this.m_oCompContext.getVariable("s_startCommand");
    this.s_ssl_enabled = this.m_oCompContext.getVariable("s_ssl_enabled");
    this.s_rewriteOptions = this.m_oCompContext.getVariable("s_rewriteOptions");
    this.s_perlLocation = this.m_oCompContext.getVariable("s_perlLocation");
    this.s_ohsInstanceName = this.m_oCompContext.getVariable("s_ohsInstanceName");
    this.s_oemConsolePort = this.m_oCompContext.getVariable("s_oemConsolePort");
    this.s_iASInstanceName = this.m_oCompContext.getVariable("s_iASInstanceName");
    this.s_hostName = this.m_oCompContext.getVariable("s_hostName");
    this.s_group = this.m_oCompContext.getVariable("s_group");
    this.s_apacheVersionNumber = this.m_oCompContext.getVariable("s_apacheVersionNumber");
    this.s_apacheServerAppendText = this.m_oCompContext.getVariable("s_apacheServerAppendText");
    this.s_apachePortSSL = this.m_oCompContext.getVariable("s_apachePortSSL");
    this.s_apachePortNonSSL = this.m_oCompContext.getVariable("s_apachePortNonSSL");
    this.s_apachePort = this.m_oCompContext.getVariable("s_apachePort");
    this.s_apacheListenSSL = this.m_oCompContext.getVariable("s_apacheListenSSL");
    this.s_apacheListen = this.m_oCompContext.getVariable("s_apacheListen");
    this.s_NLSLANG = this.m_oCompContext.getVariable("s_NLSLANG");
    this.s_ASMidtier = this.m_oCompContext.getVariable("s_ASMidtier");
    this.n_serviceStartType = this.m_oCompContext.getVariable("n_serviceStartType");
    this.b_present = this.m_oCompContext.getVariable("b_present");
    this.b_opmnInstalled = this.m_oCompContext.getVariable("b_opmnInstalled");
    this.b_launchNETCA = this.m_oCompContext.getVariable("b_launchNETCA");
    this.b_isWindows = this.m_oCompContext.getVariable("b_isWindows");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.b_autoStartApache = this.m_oCompContext.getVariable("b_autoStartApache");
    this.b_autoPortDetect = this.m_oCompContext.getVariable("b_autoPortDetect");
    this.b_appendToSSL_conf = this.m_oCompContext.getVariable("b_appendToSSL_conf");
    this.b_Launch = this.m_oCompContext.getVariable("b_Launch");
    this.s_virtualHostName = this.m_oCompContext.getVariable("s_virtualHostName");
    this.s_topDir = this.m_oCompContext.getVariable("s_topDir");
    this.s_strToAppendToSSLConf = this.m_oCompContext.getVariable("s_strToAppendToSSLConf");
    this.s_shortHostName = this.m_oCompContext.getVariable("s_shortHostName");
    this.s_serviceName = this.m_oCompContext.getVariable("s_serviceName");
    this.s_registerCmd = this.m_oCompContext.getVariable("s_registerCmd");
    this.s_portListTxt = this.m_oCompContext.getVariable("s_portListTxt");
    this.s_oui_clone_templates_dir = this.m_oCompContext.getVariable("s_oui_clone_templates_dir");
    this.s_htdocs_loc = this.m_oCompContext.getVariable("s_htdocs_loc");
    this.s_TNSADMIN = this.m_oCompContext.getVariable("s_TNSADMIN");
    this.s_JAVAHOME = this.m_oCompContext.getVariable("s_JAVAHOME");
    this.ServerRoot = this.m_oCompContext.getVariable("ServerRoot");
    this.APACHE_HOME = this.m_oCompContext.getVariable("APACHE_HOME");
    this.s_genwalletFilePath = this.m_oCompContext.getVariable("s_genwalletFilePath");
    this.s_regCmdOPMN = this.m_oCompContext.getVariable("s_regCmdOPMN");
    this.s_deRegCmdOPMN = this.m_oCompContext.getVariable("s_deRegCmdOPMN");
  }

  /**
   * Does nothing for any dialog name; getNextDialog never points to a dialog.
   */
  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the object passed in as the PRE_REQUISITE handle after the base has received it, so the
   * cached field and the argument are the same object.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * Unlike setPreRequisite, this does not keep the argument. After the base call it re-reads
   * PROD_HOME by name, so the field holds whatever getVariable returns for that name at this
   * point.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
  }

  /**
   * Accepts every value. Each listed name returns at once without looking at value, and an
   * unlisted name falls through to the end. No call here raises any of the declared exceptions,
   * though a null name still throws NullPointerException on the first equals.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("APACHE_HOME")) {
      return;
    }
    if (name.equals("ServerRoot")) {
      return;
    }
    if (name.equals("b_Launch")) {
      return;
    }
    if (name.equals("b_appendToSSL_conf")) {
      return;
    }
    if (name.equals("b_autoPortDetect")) {
      return;
    }
    if (name.equals("b_autoStartApache")) {
      return;
    }
    if (name.equals("b_isUNIX")) {
      return;
    }
    if (name.equals("b_isWindows")) {
      return;
    }
    if (name.equals("b_launchNETCA")) {
      return;
    }
    if (name.equals("b_opmnInstalled")) {
      return;
    }
    if (name.equals("b_present")) {
      return;
    }
    if (name.equals("n_serviceStartType")) {
      return;
    }
    if (name.equals("s_ASMidtier")) {
      return;
    }
    if (name.equals("s_JAVAHOME")) {
      return;
    }
    if (name.equals("s_NLSLANG")) {
      return;
    }
    if (name.equals("s_TNSADMIN")) {
      return;
    }
    if (name.equals("s_apacheListen")) {
      return;
    }
    if (name.equals("s_apacheListenSSL")) {
      return;
    }
    if (name.equals("s_apachePort")) {
      return;
    }
    if (name.equals("s_apachePortNonSSL")) {
      return;
    }
    if (name.equals("s_apachePortSSL")) {
      return;
    }
    if (name.equals("s_apacheServerAppendText")) {
      return;
    }
    if (name.equals("s_apacheVersionNumber")) {
      return;
    }
    if (name.equals("s_deRegCmdOPMN")) {
      return;
    }
    if (name.equals("s_genwalletFilePath")) {
      return;
    }
    if (name.equals("s_group")) {
      return;
    }
    if (name.equals("s_hostName")) {
      return;
    }
    if (name.equals("s_htdocs_loc")) {
      return;
    }
    if (name.equals("s_iASInstanceName")) {
      return;
    }
    if (name.equals("s_oemConsolePort")) {
      return;
    }
    if (name.equals("s_ohsInstanceName")) {
      return;
    }
    if (name.equals("s_oui_clone_templates_dir")) {
      return;
    }
    if (name.equals("s_perlLocation")) {
      return;
    }
    if (name.equals("s_portListTxt")) {
      return;
    }
    if (name.equals("s_regCmdOPMN")) {
      return;
    }
    if (name.equals("s_registerCmd")) {
      return;
    }
    if (name.equals("s_rewriteOptions")) {
      return;
    }
    if (name.equals("s_serviceName")) {
      return;
    }
    if (name.equals("s_shortHostName")) {
      return;
    }
    if (name.equals("s_ssl_enabled")) {
      return;
    }
    if (name.equals("s_startCommand")) {
      return;
    }
    if (name.equals("s_strToAppendToSSLConf")) {
      return;
    }
    if (name.equals("s_topDir")) {
      return;
    }
    if (name.equals("s_user")) {
      return;
    }
    if (name.equals("s_virtualHostName")) {
      return;
    }
    if (name.equals("s_webCacheInstalling")) {
      return;
    }
    if (name.equals("sl_OHs")) {
      return;
    }
    if (name.equals("sl_indexPages")) {
      return;
    }
    if (name.equals("PRE_REQUISITE")) {
      return;
    }
    if (name.equals("PROD_HOME")) {
      return;
    }
  }
}
