/*
 * Italian strings for the eleven CompRes keys; ResourceBundle selects this class for
 * Italian-language locales through its _it suffix.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /**
     * The key set matches CompRes, so all lookups are answered here and empty install-type
     * descriptions stay empty.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","File a cui aggiungere le linee da inserire in jserv.properties",},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL","Minima",},
        {"s_ordimPropertiesFile_DESC_ALL","File da aggiungere a jserv.properties",},
        {"COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle interMedia"},
        {"Typical_ALL","Tipico",},
    };
    
    /**
     * Hands ListResourceBundle the static array for building its lookup table.
     */
    public Object[][] getContents() {return contents;}
}
