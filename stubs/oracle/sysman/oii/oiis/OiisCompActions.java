// Stand-in for OUI's OiisCompActions: a component's install actions. doAction prints "action LIB.ACTION name=value ..."
// and changes nothing on disk; the stateChange* methods are the installer's entry points for each phase.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  public static class CompInstallRef
  {
    private final OiisCompContext m_context;

    public CompInstallRef(OiisCompContext context)
    {
      m_context = context;
    }

    public OiisCompContext getContext()
    {
      return m_context;
    }
  }

  protected CompInstallRef m_myCompInstall;

  public void setCompInstall(CompInstallRef compInstall)
  {
    m_myCompInstall = compInstall;
  }

  /**
   * Unlike the installer, which runs the named library action, this stub only prints it; the
   * exception handlers and the three rollback and temp-file flags are ignored.
   */
  public void doAction(OiiiLibraryID libId, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[],
                       boolean validRollbackOption, boolean performRollback, boolean removeCompTempFileCopies)
    throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder("action " + libId + "." + actionName);
    for (Object input : actionInputs)
      line.append(' ').append(input);
    System.out.println(line);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
