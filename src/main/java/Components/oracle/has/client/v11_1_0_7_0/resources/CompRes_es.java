/*
 * Spanish variant of the CompRes table, which getBundle chooses for Spanish locales. It carries
 * the same ten keys as the base class, so no entry falls back to it.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * The trailing comma after the last row is legal Java and adds no empty element.
    */
   static final Object[][] contents = {
{"Typical_ALL", "T\u00EDpica"},
{"Minimum_DESC_ALL", "M\u00EDnimo"},
{"Complete_DESC_ALL", "Completo"},
{"Custom_ALL", "Personalizado"},
{"group1_ALL", "Necesario"},
{"COMPONENT_DESC_ALL", "Integra aplicaciones no Oracle con Oracle Clusterware para que est\u00E9n muy disponibles."},
{"Custom_DESC_ALL", "Personalizado"},
{"Minimum_ALL", "M\u00EDnimo"},
{"Complete_ALL", "Completo"},
{"Typical_DESC_ALL", "T\u00EDpica"},
   };


   public Object[][] getContents() {
      return contents;
   }
}
