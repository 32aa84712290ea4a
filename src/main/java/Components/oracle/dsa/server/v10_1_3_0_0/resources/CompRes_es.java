/*
 * Spanish counterpart of CompRes, chosen by ResourceBundle for a locale whose language is es. It
 * defines all seventeen keys of the base bundle, so no lookup here falls through to CompRes. The
 * rows follow their own order, which does not matter because ListResourceBundle resolves by key.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for spanish language
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once to build its key map; later duplicates of a key would
    * overwrite earlier ones, and none occur here.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   /**
    * The Unicode escapes are turned into characters by the compiler before parsing, so a mistyped
    * escape stops compilation. The quoted error message displays with its surrounding quote marks.
    */
   static final Object[][] contents =
                              {
                             {"PwdTitle_ALL", "Especifique una contrase\u00F1a para el usuario de administraci\u00F3n de IAS (p.ej. oc4jadmin)"},
                             {"Custom_DESC_ALL", "Personalizado"},
                             {"b_hasJaznData_DESC_ALL", "Indique si este directorio ra\u00EDz de IAS tiene datos jazn."},
                             {"ERROR_COPYEXTDLL_ALL","\"Fallo al copiar las DLL de extensi\u00F3n de recursos. Salga del administrador de agrupamientos y haga clic en Reintentar\""},
                             {"PasswordErr_ALL", "El usuario debe especificar una contrase\u00F1a"},
                             {"ias_admin_pwd_DESC_ALL", "contrase\u00F1a para ias_admin"},
                             {"iasInstance_DESC_ALL", "Nombre de la instancia de iAS"},
                             {"Typical_DESC_ALL", "T\u00EDpica"},
                             {"pwdLabelConf_ALL", "Confirmar Contrase\u00F1a:"},
                             {"group1_ALL", "Necesario"},
                             {"pwdSubTitle_ALL", "El servidor ASG utiliza esta contrase\u00F1a para autenticar el usuario de IAS"},
                             {"Custom_ALL", "Personalizado"},
                             {"COMPONENT_DESC_ALL", "Instala componentes del servidor de Oracle Application Server Guard"},
                             {"iasHome_DESC_ALL", "ruta de acceso del directorio ra\u00EDz de ias"},
                             {"Typical_ALL", "T\u00EDpica"},
                             {"pwdLabel_ALL", "Introducir Contrase\u00F1a:"},
                             {"b_iasInstalled_DESC_ALL", "Indica si IAS est\u00E1 instalado"},
                              }; // contents

                             

} // CompRes_es
