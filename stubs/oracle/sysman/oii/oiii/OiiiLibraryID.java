// Stand-in for OUI's OiiiLibraryID: names an action or query library of the installer (its name, version and platforms).
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
