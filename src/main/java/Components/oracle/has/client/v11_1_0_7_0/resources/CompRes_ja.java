/*
 * Japanese variant of the CompRes table, which getBundle selects when the locale's language is
 * Japanese. All ten keys are present, so none falls back to the base table.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "\u6A19\u6E96"},
{"Minimum_DESC_ALL", "\u6700\u5C0F"},
{"Complete_DESC_ALL", "\u5B8C\u5168"},
{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
{"group1_ALL", "\u5FC5\u9808"},
{"COMPONENT_DESC_ALL", "Oracle\u4EE5\u5916\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092Oracle Clusterware\u306B\u7D71\u5408\u3057\u3066\u53EF\u7528\u6027\u3092\u9AD8\u3081\u307E\u3059\u3002"},
{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
{"Minimum_ALL", "\u6700\u5C0F"},
{"Complete_ALL", "\u5B8C\u5168"},
{"Typical_DESC_ALL", "\u6A19\u6E96"}
   };

   public Object[][] getContents() {
      return contents;
   }
}
