/*
 * Default table of nine display strings for the sample schema component, used when no
 * locale-specific CompRes_ table matches: four install type labels, each under an _ALL and a
 * _DESC_ALL key, plus one component description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "provides demonstrations of various features of the Oracle database" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
