package Patches.oracle.assistants.acf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
      The contents of this resource bundle is an array mapping object keys
      to values. The object keys are java.lang.Strings.
   */
   static final Object[][] contents = {

      /* Additional user input variables and patch description - korean */
	{"s_jreProductLocation_DESC_ALL","" },

	{"s_jnlsLocation_DESC_ALL","" },

	{"s_accLocation_DESC_ALL","" },

	{"PATCH_DESC_ALL","Oracle Assistants에서 필요한 공통 라이브러리가 있습니다."},

	{"s_komodoLocation_DESC_ALL","" },

	{"s_ewtLocation_DESC_ALL","" },

	{"s_patchLocation_DESC_ALL","" },

   } ;


   public Object[][] getContents()
   {
      return ( CompRes_ko.contents);
   }
}
