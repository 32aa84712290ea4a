/*
 * Supplies the default text for a component: a one-sentence description and labels for four
 * install types (Minimal, Typical, Complete, Custom), each with a matching description key, looked
 * up by key through the standard resource-bundle mechanism.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key and its text; the locale subclasses reuse these nine keys, and this bundle
    * answers for any locale without its own subclass.
    */
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"COMPONENT_DESC_ALL","a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable client-side query interfaces through web browsers."},
            {"Complete_ALL","Complete"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","Typical"},
            {"Custom_ALL","Custom"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
