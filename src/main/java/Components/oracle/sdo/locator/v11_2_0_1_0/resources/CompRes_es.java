/*
 * Spanish CompRes bundle, chosen by ResourceBundle lookup for Spanish locales. It carries the same
 * ten keys as the base class, so the parent bundle never has to fill in a missing key.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "permite consultas basadas en la ubicación" }, { "Complete_ALL", "Completo" },
     { "Custom_DESC_ALL", "" }, { "Required_ALL", "Necesario" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizado" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
