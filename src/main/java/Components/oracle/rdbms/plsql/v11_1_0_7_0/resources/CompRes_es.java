/*
 * Spanish strings for the same twelve keys as CompRes, chosen by getBundle for es locales; every
 * key is present, so lookups of those keys are answered here without reaching the base bundle.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"Typical_ALL",   "Típica"},
    {"Required_ALL",   "Necesario"},
    {"cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL"},
    {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
    {"Complete_DESC_ALL",   "Completo"},
    {"Custom_ALL",   "Personalizado"},
    {"COMPONENT_DESC_ALL",   "es lenguaje de procedimientos de Oracle como extensión a SQL"},
    {"Custom_DESC_ALL",   "Personalizado"},
    {"Minimal_DESC_ALL",   "Mínima"},
    {"Complete_ALL",   "Completo"},
    {"Typical_DESC_ALL",   "Típica"},
    {"Minimal_ALL",   "Mínima"},
  };
}
