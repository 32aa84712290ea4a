// Stand-in for OUI's OiisPatchContext: the context of a patch component.
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext
{
  public OiisPatchContext(int major, int minor, int patch)
  {
    super(major, minor, patch);
  }
}
