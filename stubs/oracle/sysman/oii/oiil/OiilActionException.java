// Stand-in for OUI's OiilActionException, a checked exception of the installer.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
