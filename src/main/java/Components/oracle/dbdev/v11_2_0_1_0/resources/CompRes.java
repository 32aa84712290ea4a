/*
 * Supplies the default English texts for setup-type names, the component description and shortcut
 * labels as a Java resource bundle; ResourceBundle.getBundle uses this class when no
 * locale-suffixed sibling matches, or when a sibling lacks a key.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and ListResourceBundle indexes the rows by key on the first
   * lookup.
   */
  static final Object[][] contents =
  {
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "Graphical tool for browsing database objects, " +
        "running SQL statements and SQL scripts, editing and debugging PL/SQL " +
        "statements, running any number of provided reports, as well as creating " +
        "and saving your own."},
      {"Complete_ALL", "Complete"},
      {"cs_shortcut_sqldev_ALL", "SQL Developer"},
      {"Custom_DESC_ALL", "Custom"},
      {"Complete_DESC_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
    {"cs_shortcut_folder_sqldev_ALL","Application Development"},
  };

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
