/*
 * French strings for the twelve CompRes keys; getBundle chooses it for fr and for regional
 * variants such as fr_CA when no closer class exists.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this on first lookup and caches the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter, since lookup is by key.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "Standard"},
    {"Required_ALL",   "Obligatoire"},
    {"cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL"},
    {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
    {"Complete_DESC_ALL",   "Complète"},
    {"Custom_ALL",   "Personnalisée"},
    {"COMPONENT_DESC_ALL",   "extension du langage procédural SQL d'Oracle"},
    {"Custom_DESC_ALL",   "Personnalisée"},
    {"Minimal_DESC_ALL",   "Minimale"},
    {"Complete_ALL",   "Complète"},
    {"Typical_DESC_ALL",   "Standard"},
    {"Minimal_ALL",   "Minimale"},
  };
}
