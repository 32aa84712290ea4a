/*
 * German CompRes bundle that ResourceBundle lookup picks for German locales. It defines the same
 * ten keys as the base bundle, and its *_DESC_ALL entries other than COMPONENT_DESC_ALL are empty
 * strings.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen" }, { "Complete_ALL", "Vollständige Installation" }, 
    { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obligatorisch" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
