/*
 * Runs this component's state-change step by building a CompInstallPhase1 with the install context
 * and itself. That phase object builds one file-copy action and calls back into doAction here.
 * doAction passes every argument on unchanged to the base class.
 */
package Components.oracle.rsf.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Filled from m_myCompInstall on the first stateChangeActions call and reused afterwards, so the
   * base field is read only while this is still null.
   */
  private OiisCompContext m_oCompContext;
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    // A new phase object is built on every call, so its constructor-time logging repeats each
    // time.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }

  public void doAction(OiiiLibraryID      oLibID,
                       String             sActionName,
                       Vector             vInputs,
                       OiilExceptionHandler[] vHandlers,
                       boolean            bNoOutput,
                       boolean            bRecord,
                       boolean            bUndoFrame) throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibID, sActionName, vInputs, vHandlers, bNoOutput, bRecord, bUndoFrame);
  }
}
