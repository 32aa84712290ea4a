package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","Standard"},
                                        {"Required_ALL","Obligatoire"},
                                        {"COMPONENT_DESC_ALL","comprend divers scripts SQL utilis\u00e9s dans la configuration et l'administration du serveur Oracle"},
                                        {"Typical_DESC_ALL","Standard"},
                                    };


  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
