/*
 * Base-locale ListResourceBundle holding display strings for this component's install types and
 * description. ResourceBundle lookup falls back to it when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "enables location-based queries" }, { "Complete_ALL", "Complete" }, {
    "Custom_DESC_ALL", "" }, { "Required_ALL", "Required" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, {
    "Custom_ALL", "Custom" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
