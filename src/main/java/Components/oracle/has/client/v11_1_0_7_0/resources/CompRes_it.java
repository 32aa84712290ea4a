/*
 * Italian variant of the CompRes table, which getBundle chooses for Italian locales. It defines
 * the same ten keys as the base class.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "Tipico"},
{"Minimum_DESC_ALL", "Minima"},
{"Complete_DESC_ALL", "Completa"},
{"Custom_ALL", "Personalizzata"},
{"group1_ALL", "Obbligatorio"},
{"COMPONENT_DESC_ALL", "Integra le applicazioni non Oracle con il clusterware di Oracle per renderle ad elevata disponibilit\u00E0."},
{"Custom_DESC_ALL", "Personalizzata"},
{"Minimum_ALL", "Minima"},
{"Complete_ALL", "Completa"},
{"Typical_DESC_ALL", "Tipico"}
   };

   /**
    * Returns the shared static array itself. Keys must match those in CompRes exactly, because
    * bundle lookups are case-sensitive.
    */
   public Object[][] getContents() {
      return contents;
   }
}
