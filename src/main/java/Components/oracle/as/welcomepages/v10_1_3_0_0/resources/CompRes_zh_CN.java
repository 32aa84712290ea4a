/*
 * Simplified Chinese bundle matched for language zh with country CN. It is kept apart from the
 * zh_TW class by the country suffix, and it defines all seven CompRes keys.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Oracle Application Server 10g 的欢迎使用页" }
   
, { "Typical_DESC_ALL", "安装 Oracle Application Server 欢迎使用页。" }
   
, { "s_hostname_DESC_ALL", "主机名" }
   
, { "s_emURL_DESC_ALL", "存放 EM Url" }
   
, { "s_Port_DESC_ALL", "存放端口值。" }
   
, { "group1_ALL", "必需" }
   
, { "Typical_ALL", "OracleAS 欢迎使用页" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
