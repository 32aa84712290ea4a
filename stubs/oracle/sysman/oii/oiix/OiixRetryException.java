// Stand-in for OUI's OiixRetryException, a checked exception of the installer.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
