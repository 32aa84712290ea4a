/*
 * Spanish bundle chosen by ResourceBundle.getBundle for Spanish locales. CompRes is its parent and
 * answers any key this table lacks.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * SPANISH Localized Strings for the OUI framework call
 *
 *
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Nine key/message rows mirroring the base bundle's keys. configtool1_ALL keeps the product
     * name untranslated, and the escaped quotes in the first message keep the component name in
     * quotation marks. A key spelt differently from the base bundle would never be found for
     * Spanish locales.
     */
    static final Object[][] contents =
    {
        {"cs_error_invalidHome_ALL","El directorio raíz de Oracle seleccionado no es adecuado para la instalación del componente \"Oracle Configuration Manager\". Este componente se puede instalar en el directorio raíz de Oracle que aloja otros productos Oracle. Vuelva a seleccionar otro directorio raíz de Oracle."},
        {"configtool1_ALL","Oracle Configuration Manager"},
		{"cs_error_prereq_calc_ALL","Error durante el cálculo de los requisitos."},
		{"COMPONENT_DESC_ALL","Instala Oracle Configuration Manager"},
        {"cs_errNoJavaVer_ALL","El producto que intenta instalar debe tener instalada la versión de Java 1.2.2 o posterior y se debe encontrar en la ruta de acceso para continuar. Coloque Java en la ruta de acceso o seleccione otro ORACLE_HOME que ya tenga instalada la versión de java adecuada:"},
        {"cs_error_javaVersion_ALL","La instalación de Oracle Configuration Manager necesita que se defina una versión de Java 1.2.2 o superior en la ruta de acceso o en la variable de entorno JAVA_HOME que se debe definir antes de la instalación. No se puede continuar con la instalación porque no se ha encontrado el ejecutable de Java."},
        {"cs_error_permissionHomeError_ALL","Se ha denegado el permiso para instalar en este ORACLE_HOME; seleccione otro directorio raíz de Oracle de su propiedad para realizar la instalación."},
        {"cs_error_settingVar_ALL","Error al definir la variable."},
        {"configtool1_DESC_ALL","Configuración que utiliza XML agregados"},
		
    };

    /**
     * Supplies the static table to ListResourceBundle, which builds its key lookup from it when
     * first queried.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
