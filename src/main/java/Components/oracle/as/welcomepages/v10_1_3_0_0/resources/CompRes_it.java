/*
 * Italian bundle that ResourceBundle loads for locale it. It supplies every one of the seven keys
 * defined in CompRes, in a different order. A key not found here would be resolved from the parent
 * CompRes bundle.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Pagine iniziali di Oracle Application Server 10g" }
   
, { "Typical_DESC_ALL", "Installa le pagine iniziali di Oracle Application Server." }
   
, { "s_hostname_DESC_ALL", "Nome host" }
   
, { "s_emURL_DESC_ALL", "Contiene l'URL di EM" }
   
, { "s_Port_DESC_ALL", "Contiene il valore della porta" }
   
, { "group1_ALL", "Obbligatorio" }
   
, { "Typical_ALL", "Pagine iniziali di OracleAS" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
