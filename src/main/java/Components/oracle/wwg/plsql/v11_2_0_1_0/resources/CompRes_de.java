/*
 * Holds the German text for the component description and the four install-type labels, under the
 * same nine keys as the base bundle. ResourceBundle.getBundle picks this class by its _de suffix.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * The description contains literal non-ASCII letters, so its compiled value depends on the
    * source encoding given to the compiler. All nine base keys are present, so these lookups never
    * fall back to the parent bundle.
    */
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"COMPONENT_DESC_ALL","Gateway, mit dem PL/SQL-Abfragen übersetzt und über HTTP zurückgegeben werden können, um client-seitige Abfrageschnittstellen über Web-Browser zu aktivieren."},
            {"Complete_ALL","Vollständige Installation"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","Standard"},
            {"Custom_ALL","Benutzerdefiniert"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
