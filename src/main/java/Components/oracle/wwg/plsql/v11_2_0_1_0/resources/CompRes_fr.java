/*
 * Holds the French text for the component description and the four install-type labels, under the
 * base bundle's nine keys. It is chosen by ResourceBundle.getBundle through the _fr suffix.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimale"},
            {"COMPONENT_DESC_ALL","passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces d'interrogation côté client en utilisant les navigateurs Web."},
            {"Complete_ALL","Compl\u00e8te"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","Standard"},
            {"Custom_ALL","Personnalis\u00e9e"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
