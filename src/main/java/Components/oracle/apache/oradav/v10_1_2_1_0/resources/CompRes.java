/*
 * Default-locale bundle of the component's setup-type labels and description, used by
 * ResourceBundle lookups when no localized sibling matches.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each _DESC_ALL entry except COMPONENT_DESC_ALL holds an empty string, so its lookup returns
     * "" and does not throw MissingResourceException.
     */
    static final Object[][] contents =
        { 
         {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "This module is an Oracle mod_dav which provides ability to source control files through Apache webserver into Oracle database instances."},
         {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complete"},
         {"Required_ALL", "Required"}, {"Typical_ALL", "Typical"},
         {"Custom_ALL", "Custom"}, {"Typical_DESC_ALL", ""},
         {"Minimal_ALL", "Minimal"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
  
}
