/*
 * Korean variant of the CompRes table, which getBundle selects when the locale's language is
 * Korean. It supplies every key that the base class defines.
 */
package Components.oracle.has.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {
{"Typical_ALL", "\uAE30\uBCF8"},
{"Minimum_DESC_ALL", "\uCD5C\uC18C"},
{"Complete_DESC_ALL", "\uC804\uCCB4"},
{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
{"group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
{"COMPONENT_DESC_ALL", "\uB192\uC740 \uAC00\uC6A9\uC131\uC744 \uC704\uD574 \uBE44\uC624\uB77C\uD074 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uACFC Oracle Clusterware\uB97C \uD1B5\uD569\uD569\uB2C8\uB2E4."},
{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
{"Minimum_ALL", "\uCD5C\uC18C"},
{"Complete_ALL", "\uC804\uCCB4"},
{"Typical_DESC_ALL", "\uAE30\uBCF8"}
   };


   /**
    * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
    * lookup table from these rows.
    */
   public Object[][] getContents() {
      return contents;
   }
}
