/*
 * Italian labels and inventory descriptions for the installer, one row per key of CompRes with all
 * seventeen present. ResourceBundle picks this class for an Italian locale and only falls back to
 * CompRes for keys missing here, of which there are none. Row order is free because entries
 * resolve by key.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for italian language
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array once and keeps its own map of the pairs.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   /**
    * Only a few accented letters need Unicode escapes here. The escaped quotes leave literal quote
    * marks around the error message text.
    */
   static final Object[][] contents =
                              {
                             {"PwdTitle_ALL", "Specificare la password per l'utente amministratore IAS (ad esempio oc4jadmin)"},
                             {"Custom_DESC_ALL", "Personalizzata"},
                             {"b_hasJaznData_DESC_ALL", "Indica se questa home IAS contiene dati jazn."},
                             {"ERROR_COPYEXTDLL_ALL","\"Copia delle DLL delle estensioni delle risorse non riuscita. Uscire da Cluster Administrator e fare clic su Riprova\""},
                             {"PasswordErr_ALL", "L'utente deve specificare una password"},
                             {"ias_admin_pwd_DESC_ALL", "password di ias_admin"},
                             {"iasInstance_DESC_ALL", "Nome istanza IAS"},
                             {"Typical_DESC_ALL", "Tipico"},
                             {"pwdLabelConf_ALL", "Confermare la password:"},
                             {"group1_ALL", "Obbligatorio"},
                             {"pwdSubTitle_ALL", "Il server ASG utilizza questa password per autenticare l'utente IAS"},
                             {"Custom_ALL", "Personalizzata"},
                             {"COMPONENT_DESC_ALL", "Installa i componenti server di Oracle Application Server Guard"},
                             {"iasHome_DESC_ALL", "percorso home ias"},
                             {"Typical_ALL", "Tipico"},
                             {"pwdLabel_ALL", "Immettere la password:"},
                             {"b_iasInstalled_DESC_ALL", "Indica se IAS \u00E8 installato."},
                              }; // contents

                             

} // CompRes_it
