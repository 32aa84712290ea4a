// Stand-in for OUI's OiilExceptionFailure: fail with a message on the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
  public OiilExceptionFailure(String exceptionName, String message)
  {
    super(exceptionName);
  }
}
