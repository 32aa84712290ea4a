/*
 * French CompRes bundle, chosen for French locales. Its key set matches the base bundle exactly,
 * and most description keys deliberately map to empty strings, as in every sibling class.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "Minimale" }, { "COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement" }, { "Complete_ALL", "Complète" }, 
    { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obligatoire" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
