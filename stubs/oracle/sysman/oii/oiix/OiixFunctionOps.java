// Stand-in for OUI's OiixFunctionOps: the string, list and path functions that component scripts call.
package oracle.sysman.oii.oiix;

import java.io.File;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiixFunctionOps
{
  private static boolean s_cloneMode;

  public static void setCloneMode(boolean cloneMode)
  {
    s_cloneMode = cloneMode;
  }

  public static boolean isCloneMode()
  {
    return s_cloneMode;
  }

  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar);
  }

  public static String replaceStr(String s, String from, String to)
  {
    return s.replace(from, to);
  }

  public static String concatPath(String a, String b)
  {
    return new File(a, b).getPath();
  }

  public static Boolean parseBool(String s)
  {
    return Boolean.valueOf(s != null && s.trim().equalsIgnoreCase("true"));
  }

  public static Integer parseInt(String s)
  {
    return Integer.valueOf(s.trim());
  }

  public static String numToString(Integer n)
  {
    return String.valueOf(n);
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static Boolean strContains(String s, String sub)
  {
    return Boolean.valueOf(s.contains(sub));
  }

  public static Boolean startsWith(String s, String prefix)
  {
    return Boolean.valueOf(s.startsWith(prefix));
  }

  public static Integer strCompare(String a, String b)
  {
    return Integer.valueOf(a.compareTo(b));
  }

  public static Integer strLength(String s)
  {
    return Integer.valueOf(s.length());
  }

  public static Integer strIndexOf(String s, String sub)
  {
    return Integer.valueOf(s.indexOf(sub));
  }

  public static Integer strLastIndexOf(String s, String sub)
  {
    return Integer.valueOf(s.lastIndexOf(sub));
  }

  public static String substring(String s, Integer begin, Integer end)
  {
    return s.substring(begin.intValue(), end.intValue());
  }

  public static String toLowerCase(String s)
  {
    return s.toLowerCase();
  }

  public static String[] newList()
  {
    return new String[0];
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list == null ? 0 : list.length);
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static String[] insertElementAt(String[] list, String element, Integer index)
  {
    String[] result = new String[list.length + 1];
    System.arraycopy(list, 0, result, 0, index.intValue());
    result[index.intValue()] = element;
    System.arraycopy(list, index.intValue(), result, index.intValue() + 1, list.length - index.intValue());
    return result;
  }

  public static String implodeList(String[] list, String separator)
  {
    return list == null ? "" : String.join(separator, list);
  }

  public static Boolean showWarning(String message)
  {
    System.out.println("warning: " + message);
    return Boolean.TRUE;
  }

  public static void addToLog(String message)
  {
    OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);
  }
}
