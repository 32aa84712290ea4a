/*
 * Italian CompRes bundle used for Italian locales. It repeats the ten base keys with translated
 * install-type labels, and its empty description values are mirrored from the base class.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "consente le query basate sulla posizione" }, { "Complete_ALL", "Completa" }, 
    { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obbligatorio" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
