/*
 * Gives French text for the same nine keys as the base bundle; ResourceBundle.getBundle selects
 * this class by its _fr suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  /**
   * Keys must match the base bundle exactly, since any key not found here is looked up in the
   * English parent.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personnalisée" },
    { "COMPONENT_DESC_ALL", "passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces d'interrogation côté client en utilisant les navigateurs Web." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Complète" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
