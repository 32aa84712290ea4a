// Stand-in for OUI's OiisDialogLoadingException, a checked exception of the installer.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
