// Stand-in for OUI's OiiiVersion: the version of a library; the stand-in does not compare versions.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
