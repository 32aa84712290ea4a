/*
 * French texts under the CompRes keys; for a locale such as fr_CA, getBundle looks for
 * CompRes_fr_CA, finds none, and loads this class.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The long description is joined from literals with + at compile time, so each piece needs its
   * own trailing space to keep the words apart.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", "Outil graphique permettant de parcourir des " +
       "objets de base de données, d'exécuter des instructions et scripts " +
       "SQL, de modifier et de déboguer des instructions PL/SQL, d'exécuter " +
       "tous les rapports prédéfinis de votre choix, et de créer et " +
       "d'enregistrer vos propres rapports."},
     {"Complete_ALL", "Complète"},
     {"cs_shortcut_sqldev_ALL", "SQL Developer"},
     {"Custom_DESC_ALL", "Personnalisée"},
     {"Complete_DESC_ALL", "Complète"},
     {"Typical_ALL", "Standard"},
     {"Custom_ALL", "Personnalisée"},
     {"cs_shortcut_folder_sqldev_ALL", "Développement d'applications"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
