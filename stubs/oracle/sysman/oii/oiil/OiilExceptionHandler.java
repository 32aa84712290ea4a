// Stand-in for OUI's OiilExceptionHandler: what the installer does when an action raises the named exception.
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private final String m_exceptionName;

  protected OiilExceptionHandler(String exceptionName)
  {
    m_exceptionName = exceptionName;
  }
}
