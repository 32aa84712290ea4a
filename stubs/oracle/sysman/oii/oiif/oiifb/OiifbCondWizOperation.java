// Stand-in for OUI's OiifbCondWizOperation: an element of a component's wizard chain, known by its name.
package oracle.sysman.oii.oiif.oiifb;

public interface OiifbCondWizOperation
{
  String getName();
}
