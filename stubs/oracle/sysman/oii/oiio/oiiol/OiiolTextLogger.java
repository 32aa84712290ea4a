// Stand-in for OUI's OiiolTextLogger: the run's text log, written to stderr.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 0;

  public static void appendText(String text, int level)
  {
    System.err.println(text);
  }
}
