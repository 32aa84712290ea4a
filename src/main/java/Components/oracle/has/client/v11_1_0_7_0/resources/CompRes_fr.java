/*
 * French variant of the CompRes table, which getBundle chooses for French locales. It answers all
 * ten keys itself, so the base class is never consulted for them.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "Standard"},
{"Minimum_DESC_ALL", "Minimum"},
{"Complete_DESC_ALL", "Compl\u00E8te"},
{"Custom_ALL", "Personnalis\u00E9e"},
{"group1_ALL", "Obligatoire"},
{"COMPONENT_DESC_ALL", "Int\u00E8gre des applications non-Oracle dans Oracle Clusterware pour leur apporter des fonctions de haute disponibilit\u00E9."},
{"Custom_DESC_ALL", "Personnalis\u00E9e"},
{"Minimum_ALL", "Minimum"},
{"Complete_ALL", "Compl\u00E8te"},
{"Typical_DESC_ALL", "Standard"},
   };

   public Object[][] getContents() {
      return contents;
   }
}
