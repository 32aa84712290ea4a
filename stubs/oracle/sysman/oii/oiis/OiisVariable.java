// Stand-in for OUI's OiisVariable: a named variable of the install session. A variable that was never set
// takes its value, once, from its context's calculation; setValue prints "set NAME=value".
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OiisVariable
{
  private static final Pattern REFERENCE = Pattern.compile("%([^%/\\\\]+)%|\\$\\{([^}]+)\\}");

  private final String m_name;
  private final OiisCompContext m_context;
  Object m_value;
  boolean m_known;

  public OiisVariable(String name, OiisCompContext context)
  {
    m_name = name;
    m_context = context;
  }

  public Object getValue()
  {
    if (!m_known && m_context != null)
    {
      m_known = true;
      try
      {
        m_value = m_context.getCalculatedValueObject(m_name);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("calculation of " + m_name + " failed: " + e.getMessage(), e);
      }
    }
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
    m_known = true;
    System.out.println("set " + m_name + "=" + (value instanceof String[] ? String.join(",", (String[])value) : value));
  }

  public static OiisVariable instantiate(String expression, OiisCompContext context)
  {
    Matcher m = REFERENCE.matcher(expression);
    StringBuffer text = new StringBuffer();
    while (m.find())
    {
      Object value = context.getVariable(m.group(1) != null ? m.group(1) : m.group(2)).getValue();
      m.appendReplacement(text, Matcher.quoteReplacement(value == null ? "" : String.valueOf(value)));
    }
    m.appendTail(text);
    OiisVariable result = new OiisVariable(expression, null);
    result.m_value = text.toString();
    result.m_known = true;
    return result;
  }
}
