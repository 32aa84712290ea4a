/*
 * Brazilian Portuguese variant of the CompRes table. For a pt_BR locale, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then the base CompRes. This class answers all ten keys itself.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "T\u00EDpica"},
{"Minimum_DESC_ALL", "M\u00EDnima"},
{"Complete_DESC_ALL", "Concluir"},
{"Custom_ALL", "Personalizar"},
{"group1_ALL", "Obrigat\u00F3rio"},
{"COMPONENT_DESC_ALL", "Integra aplica\u00E7\u00F5es n\u00E3o-oracle com o Oracle Clusterware para torn\u00E1-las altamente dispon\u00EDveis."},
{"Custom_DESC_ALL", "Personalizar"},
{"Minimum_ALL", "M\u00EDnima"},
{"Complete_ALL", "Concluir"},
{"Typical_DESC_ALL", "T\u00EDpica"}
   };

   public Object[][] getContents() {
      return contents;
   }
}
