// Stand-in for OUI's OiisConfigArgElem: one argument of a configuration tool, with its switch, its value and
// the modes (interactiveInstall, silentInstall, ...) that use it.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class OiisConfigArgElem
{
  private final String m_name;
  private final Map<String, Boolean> m_modes = new HashMap<String, Boolean>();
  private String m_switch = "";
  private String m_value;

  public OiisConfigArgElem(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isUsedIn(String mode)
  {
    return Boolean.TRUE.equals(m_modes.get(mode));
  }

  public String getSwitch()
  {
    return m_switch;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setSwitch(String sw)
  {
    m_switch = sw;
  }

  public void setPlats(Vector platforms)
  {
  }

  public void setInteractiveInstall(boolean b)
  {
    m_modes.put("interactiveInstall", b);
  }

  public void setInteractiveDeinstall(boolean b)
  {
    m_modes.put("interactiveDeinstall", b);
  }

  public void setSilentInstall(boolean b)
  {
    m_modes.put("silentInstall", b);
  }

  public void setSilentDeinstall(boolean b)
  {
    m_modes.put("silentDeinstall", b);
  }

  public void setClone(boolean b)
  {
    m_modes.put("clone", b);
  }

  public void setAddNode(boolean b)
  {
    m_modes.put("addNode", b);
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public void setLogValue(String value)
  {
  }
}
