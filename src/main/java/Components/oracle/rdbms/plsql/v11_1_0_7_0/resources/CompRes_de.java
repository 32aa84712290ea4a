/*
 * German counterpart of CompRes with the same twelve keys; getBundle picks it for German locales,
 * so de_AT, having no CompRes_de_AT class, falls back to this one.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, which turns the rows into a key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * COMPONENT_DESC_ALL keeps a trailing space in its text.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "Standard"},
    {"Required_ALL",   "Obligatorisch"},
    {"cs_linkPLSQLExecs_ALL", "Linken der ausführbaren PLSQL-Dateien"},
    {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
    {"Complete_DESC_ALL",   "Vollständige Installation"},
    {"Custom_ALL",   "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL",   "ist die prozedurale Oracle-Spracherweiterung von SQL "},
    {"Custom_DESC_ALL",   "Benutzerdefiniert"},
    {"Minimal_DESC_ALL",   "Minimal"},
    {"Complete_ALL",   "Vollständige Installation"},
    {"Typical_DESC_ALL",   "Standard"},
    {"Minimal_ALL",   "Minimal"},
  };
}
