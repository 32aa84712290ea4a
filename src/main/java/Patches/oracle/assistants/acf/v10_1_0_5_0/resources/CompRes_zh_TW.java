package Patches.oracle.assistants.acf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
      The contents of this resource bundle is an array mapping object keys
      to values. The object keys are java.lang.Strings.
   */
   static final Object[][] contents = {

      /* Additional user input variables and patch description - chinese_tw */
	{"s_jreProductLocation_DESC_ALL","" },

	{"s_jnlsLocation_DESC_ALL","" },

	{"s_accLocation_DESC_ALL","" },

      {"PATCH_DESC_ALL","包含「Oracle 輔助程式」需要的通用程式庫"},

	{"s_komodoLocation_DESC_ALL","" },

	{"s_ewtLocation_DESC_ALL","" },

	{"s_patchLocation_DESC_ALL","" },

   } ;


   public Object[][] getContents()
   {
      return ( CompRes_zh_TW.contents);
   }
}
