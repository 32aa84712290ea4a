/*
 * Registers a deinstall-time tool that runs a batch command under ORACLE_HOME. init copies the
 * inherited context and loads the same constants and variables as PostInstallTool0. It sets flags
 * so the tool is not invoked at install but is invoked and auto-launched at deinstall, and it
 * registers one DEINSTALL argument. The per-mode initializers give that argument a value only in
 * the two deinstall modes.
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

public class PostInstallTool1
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
    setInteractiveDeInstall(true);
    setSilentInstall(false);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);
    setToolJavaType(false);
    // The command is expanded against the context through OiisVariable.instantiate and bound to
    // platform id 233 only; unlike PostInstallTool0, it has no command-line prefix variable.
    setSupportedPlatAndCommand(new Integer(233), OiisVariable.instantiate("${ORACLE_HOME}/bin/netca_deinst.bat", m_compContext));
    // Install-time invocation is off here, while init turns on invocation and auto-launch at
    // deinstall.
    setInvokeAtInstall(false);
  }
  
  public void init()
  {
    // The context copy must come first, because initConstants and initVariables read
    // m_oCompContext and would fail on null.
    m_oCompContext = m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
    OiisConfigArgElem argElem = new OiisConfigArgElem("DEINSTALL");
    argElem.setSwitch("");
    // These two flags are set on the tool itself, not on argElem, even though they sit inside the
    // argument setup.
    setInvokeAtDeinstall(true);
    setAutoLaunchForDeinstall(true);
    Vector plats = new Vector(1);
    plats.addElement(new Integer(233));
    argElem.setPlats(plats);
    // DEINSTALL is flagged on for interactive and silent deinstall only, on platform 233.
    argElem.setInteractiveInstall(false);
    argElem.setInteractiveDeinstall(true);
    argElem.setSilentInstall(false);
    argElem.setSilentDeinstall(true);
    argElem.setClone(false);
    argElem.setAddNode(false);
    addArgument(argElem);
  }
  
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    argument.setLogValue(null);
  }
  
  public void interactiveDeinstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    // Both deinstall initializers set the value to the empty string; the install, clone and
    // add-node initializers only clear the log value.
    argument.setValue("");
    argument.setLogValue(null);
  }
  
  public void silentInstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    argument.setLogValue(null);
  }
  
  public void silentDeinstallInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    argument.setValue("");
    argument.setLogValue(null);
  }
  
  public void cloneInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    argument.setLogValue(null);
  }
  
  public void addNodeInitialize()
  {
    OiisConfigArgElem argument = getArgument("DEINSTALL");
    argument.setLogValue(null);
  }
}
