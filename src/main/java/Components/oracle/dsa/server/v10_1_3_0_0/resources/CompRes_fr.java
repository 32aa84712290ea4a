/*
 * French labels and inventory descriptions for the installer, looked up by key through the
 * standard ResourceBundle fallback from a French locale to this class and then to CompRes. All
 * seventeen keys of the base bundle appear here, so French users see no English rows. The values
 * carry plain apostrophes, which a Java string holds without escaping.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for french language
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * The static array is returned as is; the lookup map is built from it once, on the first
    * request.
    */
   public Object[][] getContents()
   {
       return contents;
   }

// keys must end in _ALL or language short forms:  ja, de, es, fr, it, ko
   static final Object[][] contents =
                              {
                            
                             {"PwdTitle_ALL", "Sp\u00E9cifiez le mot de passe de l'utilisateur admin IAS (ex. : oc4jadmin)"},
                             {"Custom_DESC_ALL", "Personnalis\u00E9e"},
                             {"b_hasJaznData_DESC_ALL", "Indique si ce r\u00E9pertoire d'origine Oracle Home IAS contient des donn\u00E9es JAZN."},
                             {"ERROR_COPYEXTDLL_ALL","\"Echec de copie des fichiers DLL d'extension de ressource. Quittez l'Administrateur de cluster et cliquez sur Ressayer\""},
                             {"PasswordErr_ALL", "L'utilisateur doit entrer un mot de passe"},
                             {"ias_admin_pwd_DESC_ALL", "mot de passe pour ias_admin"},
                             {"iasInstance_DESC_ALL", "Nom d'instance IAS"},
                             {"Typical_DESC_ALL", "Standard"},
                             {"pwdLabelConf_ALL", "Confirmez le mot de passe :"},
                             {"group1_ALL", "Obligatoire"},
                             {"pwdSubTitle_ALL", "Le serveur ASG utilise ce mot de passe pour authentifier l'utilisateur IAS"},
                             {"Custom_ALL", "Personnalis\u00E9e"},
                             {"COMPONENT_DESC_ALL", "Installe les composants de serveur Oracle Application Server Guard"},
                             {"iasHome_DESC_ALL", "chemin du r\u00E9pertoire d'origine Oracle Home IAS"},
                             {"Typical_ALL", "Standard"},
                             {"pwdLabel_ALL", "Entrez le mot de passe :"},
                             {"b_iasInstalled_DESC_ALL", "Indiquer si IAS est install\u00E9"},
                             }; // contents

                             

} // CompRes_fr
