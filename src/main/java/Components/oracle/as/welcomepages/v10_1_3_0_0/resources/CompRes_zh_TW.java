/*
 * Traditional Chinese bundle matched for language zh with country TW. It defines the same seven
 * keys as CompRes and the zh_CN class, with text specific to this country.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Oracle Application Server 10g 歡迎頁面" }
   
, { "Typical_DESC_ALL", "安裝 Oracle Application Server 歡迎頁面." }
   
, { "s_hostname_DESC_ALL", "主機名稱" }
   
, { "s_emURL_DESC_ALL", "保留 EM URL" }
   
, { "s_Port_DESC_ALL", "保留連接埠值." }
   
, { "group1_ALL", "需要的" }
   
, { "Typical_ALL", "OracleAS 歡迎頁面" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
