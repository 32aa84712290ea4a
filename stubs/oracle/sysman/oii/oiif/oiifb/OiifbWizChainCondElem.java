// Stand-in for OUI's OiifbWizChainCondElem: a named condition or calculation of the wizard chain.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbWizChainCondElem implements OiifbCondWizOperation
{
  private final String m_name;

  public OiifbWizChainCondElem(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void addVarUsed(String varName)
  {
  }
}
