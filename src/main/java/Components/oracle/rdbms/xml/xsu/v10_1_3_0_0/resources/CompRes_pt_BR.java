/*
 * For the pt_BR locale, getBundle matches this class by its _pt_BR suffix ahead of broader
 * candidates, ending at CompRes.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * All ten base keys are present, each setup type and its _DESC key sharing one string, so none
   * resolve through a parent bundle.
   */
  static final Object[][] contents =
  {
  	{"Required_ALL", "Obrigatório"},
  	{"Complete_ALL", "Concluir"},
  	{"Minimal_DESC_ALL", "Mínima"},
  	{"Complete_DESC_ALL", "Concluir"},
  	{"Minimal_ALL", "Mínima"},
  	{"Typical_ALL", "Típica"},
  	{"Custom_DESC_ALL", "Personalizar"},
  	{"Typical_DESC_ALL", "Típica"},
  	{
      "COMPONENT_DESC_ALL",
      "converte dados armazenados em um banco de dados (de/para XML). Para isso, recupera os dados de um servidor de bancos de dados mediante determinada consulta ou aplica (utilizando inserção, atualização ou deleção) um documento XML a uma tabela ou view de banco de dados."
    },
    {"Custom_ALL", "Personalizar"},

  };

  public Object[][] getContents() { return contents; }

}
