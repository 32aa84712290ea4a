/*
 * German variant of the CompRes table, which getBundle chooses for German locales. It redefines
 * all ten keys of the base class, so none of them falls through to CompRes.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
   /**
    * As in every sibling bundle, each X_ALL key holds the same text as its X_DESC_ALL partner.
    */
   static final Object[][] contents = {
{"Typical_ALL", "Standard"},
{"Minimum_DESC_ALL", "Minimal"},
{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
{"Custom_ALL", "Benutzerdefiniert"},
{"group1_ALL", "Obligatorisch"},
{"COMPONENT_DESC_ALL", "Integriert fremde Anwendungen mit Oracle Clusterware im Hinblick auf High Availability."},
{"Custom_DESC_ALL", "Benutzerdefiniert"},
{"Minimum_ALL", "Minimal"},
{"Complete_ALL", "Vollst\u00E4ndige Installation"},
{"Typical_DESC_ALL", "Standard"}
   };


   public Object[][] getContents() {
      return contents;
   }

}
