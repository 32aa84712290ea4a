/*
 * Holds the Italian text for the component description and the four install-type labels, under the
 * same keys as the base bundle. ResourceBundle.getBundle loads it for Italian locales by the _it
 * suffix.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Every base key appears here, so no lookup for these keys reaches the parent bundle.
    */
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minima"},
            {"COMPONENT_DESC_ALL","un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di interagire tramite i browser Web."},
            {"Complete_ALL","Completa"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","Tipico"},
            {"Custom_ALL","Personalizzata"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
