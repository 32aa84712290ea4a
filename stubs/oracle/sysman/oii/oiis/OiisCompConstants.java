// Stand-in for OUI's OiisCompConstants: a component's constants, read from its bundle <package>.resources.CompRes
// in the run's locale under the key NAME_ALL.
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiisCompConstants
{
  private final String m_compPackage;

  public OiisCompConstants(String compPackage)
  {
    m_compPackage = compPackage;
  }

  public OiisGenericConstant getConstant(String name)
  {
    try
    {
      return new OiisGenericConstant(ResourceBundle.getBundle(m_compPackage + ".resources.CompRes").getObject(name + "_ALL"));
    }
    catch (MissingResourceException e)
    {
      return new OiisGenericConstant(null);
    }
  }
}
