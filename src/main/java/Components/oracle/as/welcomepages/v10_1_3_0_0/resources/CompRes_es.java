/*
 * Spanish translations chosen by ResourceBundle for locale es. The same seven keys as CompRes
 * appear here in another order. Entry order does not matter to ListResourceBundle, and a missing
 * key would be resolved from the parent bundle.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Páginas de bienvenida para Oracle Application Server 10g" }
   
, { "Typical_DESC_ALL", "Instala las páginas de bienvenida de Oracle Application Server." }
   
, { "s_hostname_DESC_ALL", "Nombre del Host" }
   
, { "s_emURL_DESC_ALL", "Contiene la dirección URL de EM" }
   
, { "s_Port_DESC_ALL", "Contiene el valor de puerto." }
   
, { "group1_ALL", "Necesario" }
   
, { "Typical_ALL", "Páginas de Bienvenida de OracleAS" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
