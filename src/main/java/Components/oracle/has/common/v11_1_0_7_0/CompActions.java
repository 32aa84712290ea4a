/*
 * Runs a component's state-change work in two phases. Each phase hands the component context and
 * this object to its own worker. The context is fetched from the install object the first time it
 * is needed and cached for both phases. doAction passes all of its arguments unchanged to the
 * inherited implementation.
 */
package Components.oracle.has.common.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  private OiisCompContext      m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    // The install object is asked only once: whichever phase runs first fills the field, and the
    // other phase reuses it.
    if (null == m_oCompContext) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 obj = new CompInstallPhase1 (m_oCompContext, this);
    obj.stateChangeActions();
    return;
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    if (null == m_oCompContext) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 obj = new CompInstallPhase2 (m_oCompContext, this);
    obj.stateChangeActions();
    return;
  }

  public  void doAction(OiiiLibraryID libID, String sURL, Vector vArgs,
	                                OiilExceptionHandler[] vExcHandlers, boolean canCancel, boolean asynchMode,
	                                boolean redirectStdErr) throws OiifbCancelException, OiilActionException {
	
	   super.doAction(libID, sURL, vArgs, vExcHandlers, canCancel, asynchMode, redirectStdErr);

	   return;
	}

}
