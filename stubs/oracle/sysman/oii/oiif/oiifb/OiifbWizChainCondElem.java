// Stand-in for OUI's OiifbWizChainCondElem: a named condition or calculation of the wizard chain and the variables it uses.
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

public class OiifbWizChainCondElem implements OiifbCondWizOperation
{
  private final String m_name;
  private final List<String> m_varsUsed = new ArrayList<String>();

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
    m_varsUsed.add(varName);
  }
}
