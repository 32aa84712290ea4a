/*
 * Runs the phase-two state-change checks for this component and may add up to two closing messages
 * to the install session. The constructor reads four variables and then two constants from the
 * component context into fields. stateChangeActions then tests those values. For each test that
 * passes, it builds an appendStringToEndMsgs request for the generalActions library and sends it
 * through the owning CompActions.doAction.
 */
package Components.oracle.winprod.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  /**
   * Overwritten by each doAction helper, so it only holds the ID of the most recent request.
   */
  private OiiiLibraryID libID                 = null;

  private Logger        logger;

  private OiisGenericConstant cs_getOrclVSFromOTN;

  private OiisGenericConstant cs_runSelectHome;

  private OiisVariable        CLUSTER_NODES;

  private OiisVariable        b_isVSNET2003Installed;

  private OiisVariable        b_isVSNET2005Installed;

  private OiisVariable        b_isVSNET2008Installed;

  public CompInstallPhase2(OiisCompContext oCompContextIn, CompActions oCompActionsIn)
  {
    m_oCompContext = oCompContextIn;
    m_oCompActions = oCompActionsIn;
    // The logger must exist before the two init calls below, because they log entry and exit
    // through it; the context must also be set first, since both calls read from it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants constList = m_oCompContext.getCompConstants();
    cs_getOrclVSFromOTN = constList.getConstant("cs_getOrclVSFromOTN");
    cs_runSelectHome = constList.getConstant("cs_runSelectHome");
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    b_isVSNET2003Installed = m_oCompContext.getVariable("b_isVSNET2003Installed");
    b_isVSNET2005Installed = m_oCompContext.getVariable("b_isVSNET2005Installed");
    b_isVSNET2008Installed = m_oCompContext.getVariable("b_isVSNET2008Installed");
    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each flag value is cast to Boolean, so a null or non-Boolean value throws here; any single
    // true flag appends the first message once, so false, true, false still triggers it.
    if (((Boolean)b_isVSNET2003Installed.getValue()).booleanValue() || ((Boolean)b_isVSNET2005Installed.getValue()).booleanValue()
        || ((Boolean)b_isVSNET2008Installed.getValue()).booleanValue())
    {
      doActionP3appendStringToEndMsgs1();
    }
    // Independent of the check above, so both messages can be appended, with the first one ahead
    // of this one; with two nodes the size is 2 and the message is added, while with one node it
    // is not.
    if (OiixFunctionOps.size((String[])(String[]) CLUSTER_NODES.getValue()).intValue() > 1)
    {
      doActionP3appendStringToEndMsgs5();
    }
  }

  void doActionP3appendStringToEndMsgs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oActionArgsIDVector = new Vector(1);
    oActionArgsIDVector.addElement(new Integer(233));
    Vector oActionArgsVector = new Vector(2);
    // The constant's value, read at this point, is the text that gets appended.
    oActionArgsVector.addElement(new OiilActionInputElement("stringToAppend", (String) cs_getOrclVSFromOTN.getValue(), false,
        "%cs_getOrclVSFromOTN%"));
    oActionArgsVector.addElement(new OiilActionInputElement("installSession"));
    // An empty handler array registers no custom exception handlers for this action.
    OiilExceptionHandler oCompExceptionHandler[] = new OiilExceptionHandler[0];
    OiiiVersion oHigherVersion = new OiiiVersion("10.2.0.9.0");
    OiiiVersion oLowerVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalActions",oHigherVersion,oActionArgsIDVector,oLowerVersion);
    // The three true flags fill enableExceptionDialogBoxIn, enableInterruptDialogIn and
    // autoRollbackOnErrorIn of CompActions.doAction.
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", oActionArgsVector, oCompExceptionHandler, true, true, true);
  }

  /**
   * Builds the same request as doActionP3appendStringToEndMsgs1, except that the appended text is
   * taken from cs_runSelectHome instead.
   */
  void doActionP3appendStringToEndMsgs5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oActionArgsIDVector = new Vector(1);
    oActionArgsIDVector.addElement(new Integer(233));
    Vector oActionArgsVector = new Vector(2);
    oActionArgsVector.addElement(new OiilActionInputElement("stringToAppend", (String) cs_runSelectHome.getValue(), false, "%cs_runSelectHome%"));
    oActionArgsVector.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler oCompExceptionHandler[] = new OiilExceptionHandler[0];
    OiiiVersion oHigherVersion = new OiiiVersion("10.2.0.9.0");
    OiiiVersion oLowerVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalActions",oHigherVersion,oActionArgsIDVector,oLowerVersion);
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", oActionArgsVector, oCompExceptionHandler, true, true, true);
  }
}
