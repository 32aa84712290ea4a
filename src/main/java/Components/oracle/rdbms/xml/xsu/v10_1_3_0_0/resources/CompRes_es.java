/*
 * Spanish bundle picked by the suffix _es; it defines the same ten keys as CompRes, so the base
 * bundle serves only as parent and supplies no text here.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  {

  	{"Required_ALL", "Necesario"},
  	{"Complete_ALL", "Completo"},
  	{"Minimal_DESC_ALL", "Mínima"},
  	{"Complete_DESC_ALL", "Completo"},
  	{"Minimal_ALL", "Mínima"},
  	{"Typical_ALL", "Típica"},
  	{"Custom_DESC_ALL", "Personalizado"},
  	{"Typical_DESC_ALL", "Típica"},
  	{
      "COMPONENT_DESC_ALL",
      "convierte a y de XML los datos almacenados en una base de datos; para ello, los recupera de una base de datos concreta con una consulta SQL determinada o aplica (insertar, actualizar, suprimir) un documento XML a una tabla o vista de la base de datos."
    },
    {"Custom_ALL", "Personalizado"},

  };

  /**
   * Returns the shared static array itself, so every lookup sees these rows.
   */
  public Object[][] getContents() { return contents; }

}
