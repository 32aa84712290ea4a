/*
 * French bundle picked by ResourceBundle.getBundle for French locales. CompRes is its parent, so a
 * key absent here resolves to the English text.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * FRENCH Localized Strings for the OUI framework call
 *
 *
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Nine rows using the same keys as the base bundle, each with its French message. Apostrophes
     * need no escaping in Java string literals, while the double quotes around the component name
     * are escaped. The trailing comma adds no entry.
     */
    static final Object[][] contents =
    {
        {"cs_error_invalidHome_ALL","Le répertoire d'origine Oracle Home sélectionné ne convient pas à l'installation du composant \"Oracle Configuration Manager\". Ce dernier ne peut pas être installé dans ce répertoire d'origine, qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire d'origine."},
        {"configtool1_ALL","Oracle Configuration Manager"},
		{"cs_error_prereq_calc_ALL","Erreur lors du calcul des pré-requis."},
		{"COMPONENT_DESC_ALL","Installe Oracle Configuration Manager"},
        {"cs_errNoJavaVer_ALL","L'installation de ce produit exige celle de l'application Java 1.2.2 ou supérieur dans la variable d'environnement PATH pour se poursuivre. Placez l'application Java dans la variable d'environnement PATH ou sélectionnez un autre répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :"},
        {"cs_error_javaVersion_ALL","Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur doit être défini dans la variable d'environnement PATH ou vous devez configurer la variable d'environnement JAVA_HOME avant l'installation. Impossible de poursuivre l'installation car le fichier exécutable Java est introuvable."},
        {"cs_error_permissionHomeError_ALL","Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire d'origine Oracle Home vous appartenant."},
        {"cs_error_settingVar_ALL","Erreur lors de la définition de la variable."},
        {"configtool1_DESC_ALL","Configuration à l'aide d'un fichier XML composite"},
		
    };

    /**
     * Returns the static table that ListResourceBundle turns into its lookup map the first time a
     * key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
