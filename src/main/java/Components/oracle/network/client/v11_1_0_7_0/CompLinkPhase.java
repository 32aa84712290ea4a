/*
 * Holds the link-phase work for the component. The constructor stores the context and the calling
 * actions object, then copies named variables and one constant from that context into fields.
 * Afterwards stateChangeActions runs its two registration steps in a fixed order.
 */
package Components.oracle.network.client.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_linkNetclientExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  
  /**
   * The context must be stored before initVariables and initConstants run, because both read from
   * it; a null context would fail inside them.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_linkNetclientExecs = compConstants.getConstant("cs_linkNetclientExecs");
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Each variable is resolved once here and kept as a field, so later steps use these same
    // variable objects instead of querying the context again.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Runs the 173 step before the 174 step; callers reach this through
   * CompActions.stateChangePhaseLinkActions.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake173();
    doActionP2registerForMake174();
  }
  
  void doActionP2registerForMake173()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {}
  
  void doActionP2registerForMake174()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {}
}
