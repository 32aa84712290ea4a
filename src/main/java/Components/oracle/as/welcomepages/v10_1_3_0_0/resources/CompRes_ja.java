/*
 * Japanese strings used when the locale is ja; all seven CompRes keys are present. The values
 * contain non-ASCII characters, so the source must be compiled with a matching encoding for them
 * to load intact.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
   static final Object[][] contents =
   {

   { "COMPONENT_DESC_ALL", "Oracle Application Server 10gの「ようこそ」ページ" }
   
, { "Typical_DESC_ALL", "Oracle Application Serverの「ようこそ」ページをインストールします。" }
   
, { "s_hostname_DESC_ALL", "ホスト名" }
   
, { "s_emURL_DESC_ALL", "EM Urlを保持" }
   
, { "s_Port_DESC_ALL", "ポートの値を保持。" }
   
, { "group1_ALL", "必須" }
   
, { "Typical_ALL", "OracleASの「ようこそ」ページ" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
