/*
 * Links this component to the installer's action framework. doAction forwards unchanged to the
 * base class. stateChangeActions gets the component context from the inherited m_myCompInstall,
 * caches it in a field, and passes it with this object to a new CompInstallPhase1, which runs the
 * state-change work.
 */
package Components.oracle.xml.classgen.java.v10_1_3_0_0;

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
  public void doAction(OiiiLibraryID libID, String aContext, Vector hashOfArgs, OiilExceptionHandler aMyExceptionHandler[], boolean forward, boolean inParallel, boolean undoableAction) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, aContext, hashOfArgs, aMyExceptionHandler, forward, inParallel, undoableAction);
  }

 private OiisCompContext m_oCompContext;
 
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call, and later calls reuse the cached one.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call; only the context carries over between calls.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
 
}
