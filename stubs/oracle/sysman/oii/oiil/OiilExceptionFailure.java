// Stand-in for OUI's OiilExceptionFailure: fail with a message on the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
  private final String m_message;

  public OiilExceptionFailure(String exceptionName, String message)
  {
    super(exceptionName);
    m_message = message;
  }
}
