/*
 * Configures a post-install tool whose command is java.exe under ${s_jreHome}, registered for
 * platform code 233 only. init copies the component context, looks up constants and variables,
 * sets the tool-level mode flags, and then registers seven named arguments in a fixed order. The
 * installer then calls one per-mode initialize method. Only the install and silent methods assign
 * values, taken from ${...} placeholder text and two Boolean variables. The other methods only
 * clear each argument's log value. Every method fetches arguments through getArgument by the names
 * registered in init, so those names must match across all methods.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{

  /**
   * Holds the same object as m_compContext; init copies it before any lookup. initConstants and
   * initVariables dereference it, so calling either before init throws NullPointerException.
   */
  private OiisCompContext m_oCompContext ;

  /**
   * Used only for entering and exiting trace records in the two lookup methods.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  private OiisGenericConstant  launchBrowser;
  private OiisGenericConstant  launchBrowser_DESC;
  /**
   * Bound by initVariables. b_isRAC and b_launchBrowser are read as Booleans in the install
   * initializers; the others appear in this class only as ${...} text inside argument values.
   */
  private OiisVariable  b_isRAC;
  private OiisVariable  b_launchBrowser;
  private OiisVariable  s_javapOracleHome;
  private OiisVariable  s_jreHome;
  private OiisVariable  s_launchBrowserClasspath;
  private OiisVariable  s_sid;


  /**
   * Looks up the two launchBrowser constants by name in the component's constant table.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(), sMethodName);

    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    launchBrowser = oCompConstants.getConstant("launchBrowser");
    launchBrowser_DESC = oCompConstants.getConstant("launchBrowser_DESC");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * Binds six variable handles by name from the context; each later getValue call reads through
   * these handles.
   */
  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(), sMethodName);
    b_isRAC = m_oCompContext.getVariable("b_isRAC");
    b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
    s_javapOracleHome = m_oCompContext.getVariable("s_javapOracleHome");
    s_jreHome = m_oCompContext.getVariable("s_jreHome");
    s_launchBrowserClasspath = m_oCompContext.getVariable("s_launchBrowserClasspath");
    s_sid = m_oCompContext.getVariable("s_sid");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * The tool is enabled for interactive and silent install and disabled for deinstall, clone and
   * add-node. It is invoked at install but not auto-launched, and it is visible and optional.
   */
  public void initToolProperties()
  {
    this.setInteractiveInstall(true);
    this.setInteractiveDeInstall(false);
    this.setSilentInstall(true);
    this.setSilentDeInstall(false);
    this.setClone(false);
    this.setAddNode(false);
    this.setToolJavaType(false);
    // The command is built from the ${s_jreHome} placeholder against m_compContext. Platform code
    // 233 here must match the single code given to each argument in init.
    this.setSupportedPlatAndCommand(new Integer(233), OiisVariable.instantiate("${s_jreHome}/bin/java.exe", m_compContext));
    this.setInvokeAtInstall(true);
    this.setAutoLaunch(false);
    this.setVisible(true);
    this.setRequired(false);
  }

  /**
   * Order matters. The context copy comes first because both lookup methods read m_oCompContext,
   * and the tool properties are set before the arguments are registered.
   */
  public void init()
  {
    // Set up references to the context
    m_oCompContext = m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
    Integer          pVectElem;
    Vector           pPlatToSupport;
    OiisConfigArgElem arg;
    // This is the only argument with a switch, so its value follows -classpath. Every other
    // argument has an empty switch and contributes just its value.
    arg = new OiisConfigArgElem("classpath");
    arg.setSwitch("-classpath");
    // Each argument gets its own one-element Vector holding 233 instead of sharing one list.
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    // The first six arguments follow the tool's mode flags: on for interactive and silent install,
    // off for every other mode.
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    arg = new OiisConfigArgElem("class");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    arg = new OiisConfigArgElem("orahome");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    arg = new OiisConfigArgElem("orasid");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    arg = new OiisConfigArgElem("launchcondition");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    arg = new OiisConfigArgElem("israc");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(true);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(false);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
    // SILENT has different flags from the rest: off for interactive install, on for both silent
    // install and silent deinstall. Those are the two initializers that give it a value.
    arg = new OiisConfigArgElem("SILENT");
    arg.setSwitch("");
    pPlatToSupport = new Vector(1);
    pVectElem = new Integer(233);
    pPlatToSupport.addElement(pVectElem);
    arg.setPlats(pPlatToSupport);
    arg.setInteractiveInstall(false);
    arg.setInteractiveDeinstall(false);
    arg.setSilentInstall(true);
    arg.setSilentDeinstall(true);
    arg.setClone(false);
    arg.setAddNode(false);
    this.addArgument(arg);
  }

  /**
   * Assigns values to six of the seven arguments. SILENT gets no value here. The ${...} values are
   * stored as literal text, not resolved in this method.
   */
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setValue("${s_launchBrowserClasspath}".toString());
    // Every mode initializer sets the log value to null for every argument, including arguments
    // that receive no value.
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setValue("oracle.console.LaunchBrowser".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setValue("${s_javapOracleHome}".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setValue("${s_sid}".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    // Unboxes the variable and rebuilds a Boolean, so the stored value is the text "true" or
    // "false". The cast throws ClassCastException if the variable holds a non-Boolean, and
    // unboxing throws NullPointerException if it holds null.
    oiisarg.setValue(
    ((((Boolean)(b_launchBrowser.getValue())).booleanValue()) ? Boolean.TRUE : Boolean.FALSE).toString());

    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    // Same conversion as the launch flag. For example, a b_isRAC value of Boolean.FALSE stores the
    // text "false".
    oiisarg.setValue(
    ((((Boolean)(b_isRAC.getValue())).booleanValue()) ? Boolean.TRUE : Boolean.FALSE).toString());

    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setLogValue(null);
  }
  /**
   * Assigns no values and only clears log values; neither the tool nor its arguments are enabled
   * for interactive deinstall.
   */
  public void interactiveDeinstallInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setLogValue(null);
  }
  /**
   * Sets the same values as interactive install and additionally sets SILENT to the empty string.
   */
  public void silentInstallInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setValue("${s_launchBrowserClasspath}".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setValue("oracle.console.LaunchBrowser".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setValue("${s_javapOracleHome}".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setValue("${s_sid}".toString());
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    // Throws on the same inputs as the interactive path if b_launchBrowser is null or not a
    // Boolean.
    oiisarg.setValue(
    ((((Boolean)(b_launchBrowser.getValue())).booleanValue()) ? Boolean.TRUE : Boolean.FALSE).toString());

    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    oiisarg.setValue(
    ((((Boolean)(b_isRAC.getValue())).booleanValue()) ? Boolean.TRUE : Boolean.FALSE).toString());

    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setValue("");
    oiisarg.setLogValue(null);
  }
  /**
   * Only SILENT receives a value, the empty string, which matches its silent-deinstall flag set in
   * init.
   */
  public void silentDeinstallInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setValue("");
    oiisarg.setLogValue(null);
  }
  /**
   * Clone and add-node are disabled for the tool and for every argument, so this method and
   * addNodeInitialize only clear log values.
   */
  public void cloneInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setLogValue(null);
  }
  public void addNodeInitialize()
  {
    OiisConfigArgElem oiisarg;
    oiisarg = getArgument("classpath");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("class");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orahome");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("orasid");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("launchcondition");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("israc");
    oiisarg.setLogValue(null);
    oiisarg = getArgument("SILENT");
    oiisarg.setLogValue(null);
  }
}
