// Stand-in for OUI's OiilExceptionDlg: ask the user, offering retry and continue, on the named exception; the stand-in asks nothing.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
