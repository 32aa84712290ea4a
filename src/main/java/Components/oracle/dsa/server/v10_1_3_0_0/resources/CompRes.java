package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for language specific labels
 */
public class CompRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }
   // keys must end in _ALL
   // keys ending with _DESC_ are for inventory description
   
   /*
   format of keys: property_<abbreviated-language_name> where language abbreviation are:
                                                           ja      Japanese
                                                           de      German
                                                           es      Spanish
                                                           fr      French
                                                           it      Italian
                                                           ko      Korean
                                                           ALL     English: default row used for all other languages
   */
   
   static final Object[][] contents =
   {
                           // property name_language abbreviation
                           {"iasHome_DESC_ALL",    "ias home path"},
                           {"b_iasInstalled_DESC_ALL",    "Indicate if IAS is installed"},
                           {"b_hasJaznData_DESC_ALL",    "Indicate if this IAS home has jazn data."},
                           {"iasInstance_DESC_ALL",    "IAS Instance name"},
                           {"ias_admin_pwd_DESC_ALL",    "password for ias_admin"},
                           {"COMPONENT_DESC_ALL",    "Installs Oracle Application Server Guard server components"},
                           {"Typical_DESC_ALL", "Typical"},
                           {"Custom_DESC_ALL", "Custom"},
                           {"PwdTitle_ALL", "Specify Password for IAS admin user (e.g. oc4jadmin)"},
                           {"pwdSubTitle_ALL", "ASG server uses this password to authenticate IAS user"},
                           {"pwdLabel_ALL", "Enter Password:"},
                           {"pwdLabelConf_ALL", "Confirm Password:"},
                           {"group1_ALL", "Required"},
                           {"PasswordErr_ALL", "User must specify a password"},
                           {"ERROR_COPYEXTDLL_ALL","\"Failed to copy resource extension DLLs.  Please exit Cluster Administrator and press Retry\""},
                           {"Custom_ALL", "Custom"},
                           {"Typical_ALL", "Typical"}
   }; // contents

} // CompRes
