/*
 * Declares a configuration tool for the installer. init wires up the context, reads named
 * constants and variables, and sets when and how the tool launches. It also registers the tool's
 * command for a single platform code and adds two arguments, DelFlg and DEINSTALL. The per-mode
 * initialize methods run afterwards for the active mode. Each looks up those two arguments by name
 * and clears their log values; the deinstall modes also set argument values. All of them depend on
 * init having registered both arguments first.
 */
package Components.oracle.has.common.v11_1_0_7_0;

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
   * A copy of the inherited m_compContext, made at the start of init. initConstants and
   * initVariables read through it, so calling them before that assignment would fail.
   */
  private   OiisCompContext    m_oCompContext;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  private OiisGenericConstant LocalConfig;
  private OiisGenericConstant LocalConfig_DESC;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_LaunchCrsSetup;
  private OiisVariable s_DelFlg;

  public void initConstants() {
    final String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    OiisCompConstants oCompConst1 = m_oCompContext.getCompConstants();
    LocalConfig = oCompConst1.getConstant("LocalConfig");
    LocalConfig_DESC = oCompConst1.getConstant("LocalConfig_DESC");
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initVariables() {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    b_LaunchCrsSetup = (OiisVariable) m_oCompContext.getVariable("b_LaunchCrsSetup");
    s_DelFlg = (OiisVariable) m_oCompContext.getVariable("s_DelFlg");
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initToolProperties() {
    setInteractiveInstall(true);
    setInteractiveDeInstall(true);
    setSilentInstall(false);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);
    setToolJavaType(false);

    // The same platform code 233 is used for the command here and for both argument platform lists
    // in init, so a change must be made in all three places.
    Integer tmpVal0 = new Integer(233);
    // The ${ORACLE_HOME} placeholder stays in the path text and is handed to
    // OiisVariable.instantiate together with the context.
    OiisVariable tmpVar1 = OiisVariable.instantiate("${ORACLE_HOME}/bin/crssetup.exe", m_compContext);
    setSupportedPlatAndCommand(tmpVal0, tmpVar1);
    setInvokeAtInstall(true);

	boolean bVal;
    // Auto-launch defaults to true, and only a stored Boolean false turns it off. A missing
    // variable or a null value keeps it on. For example, value FALSE gives bVal false and
    // setAutoLaunch(false), while value null gives true.
    boolean nRetType = true;
    if (null != b_LaunchCrsSetup) {
      Boolean bValVal = (Boolean) b_LaunchCrsSetup.getValue();
      bVal = (null == bValVal) ? nRetType : bValVal.booleanValue();
      nRetType = bVal;

      if (nRetType == true) {
        setAutoLaunch(true);
      } else {
        setAutoLaunch(false);
      }
    } else {
      setAutoLaunch(true);
    }

    setAutoLaunchVariable(b_LaunchCrsSetup);
    setVisible(false);
    setRequired(false);
  }

  public void init() {
    // Must come first, because initConstants and initVariables read m_oCompContext.
    // initToolProperties in turn reads b_LaunchCrsSetup, which only initVariables sets, so the
    // order of the three calls matters.
    m_oCompContext = m_compContext;
    initConstants();
    initVariables();
    initToolProperties();

    OiisConfigArgElem deFlgArgument = null;
    OiisConfigArgElem delFlgArg = new OiisConfigArgElem("DelFlg");

    String DeinsSwitch = "";
    String DelFlgSwitch = "";
    int nDelFlgPlats = 1;
    Vector vDelFlgPlats = new Vector(nDelFlgPlats);
    vDelFlgPlats.addElement(new Integer(233));


    // DelFlg has an empty switch and is enabled only for interactive deinstall, so only
    // interactiveDeinstallInitialize gives it a value.
    delFlgArg.setSwitch(DelFlgSwitch);
    delFlgArg.setPlats(vDelFlgPlats);
    delFlgArg.setInteractiveInstall(false);
    delFlgArg.setInteractiveDeinstall(true);
    delFlgArg.setSilentInstall(false);
    delFlgArg.setSilentDeinstall(false);
    delFlgArg.setClone(false);
    delFlgArg.setAddNode(false);
    deFlgArgument = delFlgArg;
    addArgument(deFlgArgument);
    OiisConfigArgElem delArg = new OiisConfigArgElem("DEINSTALL");
    delArg.setSwitch(DeinsSwitch);
    setInvokeAtDeinstall(true);
    setAutoLaunchForDeinstall(true);

    int nDeFlgPlats = 1;
    Vector vOrclMarker0Plats = new Vector(nDeFlgPlats);
    vOrclMarker0Plats.addElement(new Integer(233));


    delArg.setPlats(vOrclMarker0Plats);
    // DEINSTALL is enabled for interactive and silent deinstall, matching the two initializers
    // that set its value to the empty string.
    delArg.setInteractiveInstall(false);
    delArg.setInteractiveDeinstall(true);
    delArg.setSilentInstall(false);
    delArg.setSilentDeinstall(true);
    delArg.setClone(false);
    delArg.setAddNode(false);
    deFlgArgument = delArg;
    addArgument(deFlgArgument);

  }

  public void interactiveInstallInitialize() {
    OiisConfigArgElem tmpArg = getArgument("DelFlg");
    tmpArg.setLogValue(null);
    tmpArg = getArgument("DEINSTALL");
    tmpArg.setLogValue(null);
    return;
  }

  public void interactiveDeinstallInitialize() {
    OiisConfigArgElem delFlgArg = getArgument("DelFlg");
    OiisConfigArgElem delArg = getArgument("DEINSTALL");

	// The value is the literal text ${s_DelFlg}. This method does no substitution, and the
	// StringBuffer-to-Object-to-String round trip yields the same string.
	String stmp = "${s_DelFlg}";

	StringBuffer deFlgVal = new StringBuffer(stmp);
 	Object tmpVal = deFlgVal;

    delFlgArg.setValue(tmpVal.toString());
    delFlgArg.setLogValue(null);
	String tmpDeinstallVal = "";
    delArg.setValue(tmpDeinstallVal);
    delArg.setLogValue(null);
    return;
  }

  public void silentInstallInitialize() {
    OiisConfigArgElem tmpArg = getArgument("DelFlg");
    tmpArg.setLogValue(null);
    tmpArg = getArgument("DEINSTALL");
    tmpArg.setLogValue(null);
    return;
  }

  /**
   * DelFlg gets no value here because init leaves it disabled for silent deinstall.
   */
  public void silentDeinstallInitialize() {
	OiisConfigArgElem tmpArg = getArgument("DelFlg");
	tmpArg.setLogValue(null);
	tmpArg = getArgument("DEINSTALL");
	String tmpDeinstallVal= "";
	tmpArg.setValue(tmpDeinstallVal);
	tmpArg.setLogValue(null);
    return;
  }

  public void cloneInitialize() {
    OiisConfigArgElem tmpArg = getArgument("DelFlg");
    tmpArg.setLogValue(null);
    tmpArg = getArgument("DEINSTALL");
    tmpArg.setLogValue(null);
    return;
  }

  public void addNodeInitialize() {
    OiisConfigArgElem tmpArg = getArgument("DelFlg");
	tmpArg.setLogValue(null);
    tmpArg = getArgument("DEINSTALL");
	tmpArg.setLogValue(null);
	return;
  }

}
