// Stand-in for OUI's OiilExceptionDlg: ask the user, offering retry and continue, on the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private final Object m_message;
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
    m_message = message;
  }

  public void setRetry(boolean retry)
  {
    m_retry = retry;
  }

  public void setContinue(boolean cont)
  {
    m_continue = cont;
  }
}
