package Patches.oracle.assistants.acf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
      The contents of this resource bundle is an array mapping object keys
      to values. The object keys are java.lang.Strings.
   */
   static final Object[][] contents = {

      /* Patch description - default */
      { "PATCH_DESC_ALL", "includes the common libraries required by Oracle Assistants" },

      /* Additional user input variables - default*/
      {"s_ewtLocation_DESC_ALL","" },

      {"s_jnlsLocation_DESC_ALL","" },

      {"s_komodoLocation_DESC_ALL","" },

      {"s_accLocation_DESC_ALL","" },

      {"s_patchLocation_DESC_ALL","" },

      {"s_jreProductLocation_DESC_ALL","" },
   } ;


   public Object[][] getContents()
   {
      return ( CompRes.contents);
   }
}
