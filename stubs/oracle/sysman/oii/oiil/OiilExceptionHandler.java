// Stand-in for OUI's OiilExceptionHandler: what the installer does when an action raises the named exception.
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  protected OiilExceptionHandler(String exceptionName)
  {
  }
}
