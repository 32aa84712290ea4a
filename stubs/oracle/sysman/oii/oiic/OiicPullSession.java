// Stand-in for OUI's OiicPullSession: the installer's session handle that a component's init receives; it carries nothing here.
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
}
