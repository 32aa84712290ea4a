// Stand-in for OUI's OiiiCompInstallID: the installer's ID of one component install, here the component's package.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String m_compPackage;

  public OiiiCompInstallID(String compPackage)
  {
    m_compPackage = compPackage;
  }

  public String getCompPackage()
  {
    return m_compPackage;
  }
}
