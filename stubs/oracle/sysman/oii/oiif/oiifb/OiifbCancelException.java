// Stand-in for OUI's OiifbCancelException, a checked exception of the installer.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
