// Stand-in for OUI's OiisPostInstallTool: a configuration tool of a component. It keeps its properties, its command
// for each platform and its arguments in order; init() and the six *Initialize() methods are the installer's entry points.
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OiisPostInstallTool
{
  protected OiisCompContext m_compContext;
  private final Map<String, Object> m_properties = new HashMap<String, Object>();
  private final Map<Integer, OiisVariable> m_commands = new LinkedHashMap<Integer, OiisVariable>();
  private final List<OiisConfigArgElem> m_arguments = new ArrayList<OiisConfigArgElem>();

  public void setCompContext(OiisCompContext context)
  {
    m_compContext = context;
  }

  public Map<Integer, OiisVariable> getCommands()
  {
    return m_commands;
  }

  public List<OiisConfigArgElem> getArguments()
  {
    return m_arguments;
  }

  // The installer runs a tool in a mode where the tool's flag for that mode is set and it is invoked at install
  // (or, for the two deinstall modes, at deinstall).
  public boolean isRunIn(String mode)
  {
    String invoke = mode.endsWith("Deinstall") ? "invokeAtDeinstall" : "invokeAtInstall";
    return Boolean.TRUE.equals(m_properties.get(mode)) && Boolean.TRUE.equals(m_properties.get(invoke));
  }

  public OiisConfigArgElem getArgument(String name)
  {
    for (OiisConfigArgElem arg : m_arguments)
    {
      if (arg.getName().equals(name))
        return arg;
    }
    return null;
  }

  public void addArgument(OiisConfigArgElem arg)
  {
    m_arguments.add(arg);
  }

  public void setSupportedPlatAndCommand(Integer platform, OiisVariable command)
  {
    m_commands.put(platform, command);
  }

  public void setInteractiveInstall(boolean b)
  {
    m_properties.put("interactiveInstall", b);
  }

  public void setInteractiveDeInstall(boolean b)
  {
    m_properties.put("interactiveDeinstall", b);
  }

  public void setSilentInstall(boolean b)
  {
    m_properties.put("silentInstall", b);
  }

  public void setSilentDeInstall(boolean b)
  {
    m_properties.put("silentDeinstall", b);
  }

  public void setClone(boolean b)
  {
    m_properties.put("clone", b);
  }

  public void setAddNode(boolean b)
  {
    m_properties.put("addNode", b);
  }

  public void setToolJavaType(boolean b)
  {
    m_properties.put("toolJavaType", b);
  }

  public void setInvokeAtInstall(boolean b)
  {
    m_properties.put("invokeAtInstall", b);
  }

  public void setInvokeAtDeinstall(boolean b)
  {
    m_properties.put("invokeAtDeinstall", b);
  }

  public void setAutoLaunch(boolean b)
  {
    m_properties.put("autoLaunch", b);
  }

  public void setAutoLaunchForDeinstall(boolean b)
  {
    m_properties.put("autoLaunchForDeinstall", b);
  }

  public void setAutoLaunchVariable(OiisVariable var)
  {
    m_properties.put("autoLaunchVariable", var);
  }

  public void setVisible(boolean b)
  {
    m_properties.put("visible", b);
  }

  public void setRequired(boolean b)
  {
    m_properties.put("required", b);
  }

  public void init()
  {
  }

  public void interactiveInstallInitialize()
  {
  }

  public void interactiveDeinstallInitialize()
  {
  }

  public void silentInstallInitialize()
  {
  }

  public void silentDeinstallInitialize()
  {
  }

  public void cloneInitialize()
  {
  }

  public void addNodeInitialize()
  {
  }
}
