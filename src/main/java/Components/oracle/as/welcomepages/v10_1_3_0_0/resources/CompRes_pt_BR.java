/*
 * Brazilian Portuguese bundle matched when both language pt and country BR are requested. It
 * overrides all seven keys of CompRes; key lookup ignores the order of entries, so it need not
 * match the default class.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Páginas de boas-vidas do Oracle Application Server 10g" }
   
, { "Typical_DESC_ALL", "Instala Páginas de Boas-Vindas do Oracle Application Server." }
   
, { "s_hostname_DESC_ALL", "Nome do host" }
   
, { "s_emURL_DESC_ALL", "Contém o Url do EM" }
   
, { "s_Port_DESC_ALL", "Contém o valor de porta." }
   
, { "group1_ALL", "Obrigatório" }
   
, { "Typical_ALL", "Página de Boas-Vindas do OracleAS" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
