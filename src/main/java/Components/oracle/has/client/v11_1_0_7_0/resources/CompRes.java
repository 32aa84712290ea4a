/*
 * Supplies the default English text for ten installer keys. ResourceBundle.getBundle falls back to
 * this base table when no sibling class matches the requested locale.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "Typical"},
{"Minimum_DESC_ALL", "Minimum"},
{"Complete_DESC_ALL", "Complete"},
{"Custom_ALL", "Custom"},
{"group1_ALL", "Required"},
{"COMPONENT_DESC_ALL", "Integrates non-oracle applications with Oracle Clusterware to make them highly available."},
{"Custom_DESC_ALL", "Custom"},
{"Minimum_ALL", "Minimum"},
{"Complete_ALL", "Complete"},
{"Typical_DESC_ALL", "Typical"}
   };


   /**
    * ListResourceBundle calls this on first lookup and indexes the rows by key, so each key must
    * appear only once.
    */
   public Object[][] getContents() {
      return contents;
   }
}
