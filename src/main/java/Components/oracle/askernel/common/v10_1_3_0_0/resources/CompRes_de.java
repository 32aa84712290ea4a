/*
 * German bundle with the same nine keys as CompRes, chosen for German locales by the _de suffix.
 * Each install-type label has the same text as its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Minimum_ALL", "Minimal" },  
    { "Minimum_DESC_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "Eine allgemeine Komponente für ASkernel" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Complete_DESC_ALL", "Vollständige Installation" }, 
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Benutzerdefiniert" }
  };

  public Object[][] getContents()
  {
    return (contents);
  }
}
