// Stand-in for OUI's OiiolLogger: the installer's named java.util.logging logger.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, String resourceBundle)
  {
    return Logger.getLogger(name);
  }
}
