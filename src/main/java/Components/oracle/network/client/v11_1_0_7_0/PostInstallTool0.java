/*
 * Registers a post-install configuration tool that runs a batch command built from installer
 * variables. The framework's init copies the inherited context, loads named constants and
 * variables, sets the tool flags and registers three arguments. Each per-mode initializer then
 * fills in those arguments' values or leaves them unset, for interactive or silent install and
 * deinstall, clone and add-node runs. Auto-launch follows the b_launchNETCA variable and defaults
 * to on.
 */
package Components.oracle.network.client.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0
  extends OiisPostInstallTool
{
  private OiisCompContext m_oCompContext;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  private OiisGenericConstant netca;
  private OiisGenericConstant netca_DESC;
  private OiisGenericConstant netca_deinst;
  private OiisGenericConstant netca_deinst_DESC;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_launchNETCA;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable s_netCA_Args;
  private OiisVariable s_windowsCommandLine;
  
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    netca = compConstants.getConstant("netca");
    netca_DESC = compConstants.getConstant("netca_DESC");
    netca_deinst = compConstants.getConstant("netca_deinst");
    netca_deinst_DESC = compConstants.getConstant("netca_deinst_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
    ps_netCA_Args_OverRide = m_oCompContext.getVariable("ps_netCA_Args_OverRide");
    s_netCA_Args = m_oCompContext.getVariable("s_netCA_Args");
    s_windowsCommandLine = m_oCompContext.getVariable("s_windowsCommandLine");
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initToolProperties()
  {
    setInteractiveInstall(true);
    setInteractiveDeInstall(false);
    setSilentInstall(true);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);
    setToolJavaType(false);
    // The command path is expanded through OiisVariable.instantiate against the context, joining
    // the s_windowsCommandLine prefix and ORACLE_HOME, and it is bound to platform id 233 only.
    setSupportedPlatAndCommand(new Integer(233), OiisVariable.instantiate("${s_windowsCommandLine}${ORACLE_HOME}/bin/netca.bat", m_compContext));
    setInvokeAtInstall(true);
    // Auto-launch defaults to true. It stays true when the variable is missing or holds null, and
    // only a stored Boolean false turns it off; for example, the value Boolean.FALSE leads to
    // setAutoLaunch(false).
    boolean launch = true;
    if (b_launchNETCA != null)
    {
      Boolean launchValue = (Boolean)b_launchNETCA.getValue();
      if (launchValue == null) {
        launch = true;
      } else {
        launch = launchValue.booleanValue();
      }
    }
    if (launch) {
      setAutoLaunch(true);
    } else {
      setAutoLaunch(false);
    }
    // Registers the same variable that drove the flag above, including a null one when the context
    // lacks it.
    setAutoLaunchVariable(b_launchNETCA);
    setVisible(false);
    setRequired(true);
  }
  
  public void init()
  {
    // Order matters here. initConstants and initVariables read m_oCompContext, so it is copied
    // from the inherited field first, and initToolProperties needs b_launchNETCA, which
    // initVariables loads.
    m_oCompContext = m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
    // Both variable-backed arguments have an empty switch and are enabled for interactive and
    // silent install only, on platform 233.
    OiisConfigArgElem argElem = new OiisConfigArgElem("netCA_Args");
    argElem.setSwitch("");
    Vector plats = new Vector(1);
    plats.addElement(new Integer(233));
    argElem.setPlats(plats);
    argElem.setInteractiveInstall(true);
    argElem.setInteractiveDeinstall(false);
    argElem.setSilentInstall(true);
    argElem.setSilentDeinstall(false);
    argElem.setClone(false);
    argElem.setAddNode(false);
    addArgument(argElem);
    argElem = new OiisConfigArgElem("netCA_Args_OverRide");
    argElem.setSwitch("");
    plats = new Vector(1);
    plats.addElement(new Integer(233));
    argElem.setPlats(plats);
    argElem.setInteractiveInstall(true);
    argElem.setInteractiveDeinstall(false);
    argElem.setSilentInstall(true);
    argElem.setSilentDeinstall(false);
    argElem.setClone(false);
    argElem.setAddNode(false);
    addArgument(argElem);
    // SILENT carries the /silent switch and is flagged on only for silent install and silent
    // deinstall.
    argElem = new OiisConfigArgElem("SILENT");
    argElem.setSwitch("/silent");
    plats = new Vector(1);
    plats.addElement(new Integer(233));
    argElem.setPlats(plats);
    argElem.setInteractiveInstall(false);
    argElem.setInteractiveDeinstall(false);
    argElem.setSilentInstall(true);
    argElem.setSilentDeinstall(true);
    argElem.setClone(false);
    argElem.setAddNode(false);
    addArgument(argElem);
  }
  
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("netCA_Args");
    // Stores the literal ${s_netCA_Args} placeholder text rather than its expansion, unlike the
    // command path, which initToolProperties instantiates.
    argument.setValue("${s_netCA_Args}".toString());
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setValue("${ps_netCA_Args_OverRide}".toString());
    argument.setLogValue(null);
    // SILENT gets no value here, matching its registration as off for interactive install.
    argument = getArgument("SILENT");
    argument.setLogValue(null);
  }
  
  public void interactiveDeinstallInitialize()
  {
    // Interactive deinstall, clone and add-node set no argument values; they only clear the log
    // value of each of the three arguments.
    OiisConfigArgElem argument = getArgument("netCA_Args");
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setLogValue(null);
    argument = getArgument("SILENT");
    argument.setLogValue(null);
  }
  
  public void silentInstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("netCA_Args");
    argument.setValue("${s_netCA_Args}".toString());
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setValue("${ps_netCA_Args_OverRide}".toString());
    argument.setLogValue(null);
    argument = getArgument("SILENT");
    // Only the silent initializers give SILENT a value, the empty string, matching its silent-only
    // flags.
    argument.setValue("");
    argument.setLogValue(null);
  }
  
  public void silentDeinstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("netCA_Args");
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setLogValue(null);
    argument = getArgument("SILENT");
    argument.setValue("");
    argument.setLogValue(null);
  }
  
  public void cloneInitialize()
  {
    OiisConfigArgElem argument = getArgument("netCA_Args");
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setLogValue(null);
    argument = getArgument("SILENT");
    argument.setLogValue(null);
  }
  
  public void addNodeInitialize()
  {
    OiisConfigArgElem argument = getArgument("netCA_Args");
    argument.setLogValue(null);
    argument = getArgument("netCA_Args_OverRide");
    argument.setLogValue(null);
    argument = getArgument("SILENT");
    argument.setLogValue(null);
  }
}
