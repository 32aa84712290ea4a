// Stand-in for OUI's OiilActionInputElement: one named input of an action or query.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value, flag, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, Object displayValue)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_name + "=" + (m_value instanceof String[] ? String.join(",", (String[])m_value) : String.valueOf(m_value));
  }
}
