/*
 * German labels and messages for the component's installer screens and inventory descriptions,
 * held as a ListResourceBundle. It has the same seventeen keys as CompRes, so a lookup for a
 * German locale finds every key here without falling back to the base bundle. Entry order does not
 * matter, because lookup goes by key.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for german language
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Returns the shared static array itself; ListResourceBundle copies its pairs into a lookup map
    * on first use, where a null key or value fails with NullPointerException.
    */
   public Object[][] getContents()
   {
       return contents;
   }

   /**
    * Accented letters are written as Unicode escapes so the source stays ASCII. The
    * ERROR_COPYEXTDLL_ALL value keeps literal quote marks from the escaped quotes. The trailing
    * comma after the last row is legal Java.
    */
   static final Object[][] contents =
                              {
                             {"PwdTitle_ALL", "Kennwort f\u00FCr IAS-Admin-Benutzer angeben (z.B. oc4jadmin)"},
                             {"Custom_DESC_ALL", "Benutzerdefiniert"},
                             {"b_hasJaznData_DESC_ALL", "Geben Sie an, ob dieses IAS-Standardverzeichnis Jazn-Daten enth\u00E4lt."},
                             {"ERROR_COPYEXTDLL_ALL","\"Ressourcenerweiterungs-DLLs konnten nicht kopiert werden. Beenden Sie Cluster Administrator, und klicken Sie auf Wiederholen\""},
                             {"PasswordErr_ALL", "Benutzer muss ein Kennwort angeben"},
                             {"ias_admin_pwd_DESC_ALL", "Kennwort f\u00FCr ias_admin"},
                             {"iasInstance_DESC_ALL", "IAS Instance-Name"},
                             {"Typical_DESC_ALL", "Standard"},
                             {"pwdLabelConf_ALL", "Kennwort best\u00E4tigen:"},
                             {"group1_ALL", "Obligatorisch"},
                             {"pwdSubTitle_ALL", "ASG-Server verwendet dieses Kennwort, um den IAS-Benutzer zu authentifizieren"},
                             {"Custom_ALL", "Benutzerdefiniert"},
                             {"COMPONENT_DESC_ALL", "Installiert Server-Komponenten von Oracle Application Server Guard"},
                             {"iasHome_DESC_ALL", "Pfad zu IAS-Standardverzeichnis"},
                             {"Typical_ALL", "Standard"},
                             {"pwdLabel_ALL", "Kennwort eingeben:"},
                             {"b_iasInstalled_DESC_ALL", "Angabe, ob IAS installiert ist"},
                              }; // contents

                             

} // CompRes_de
