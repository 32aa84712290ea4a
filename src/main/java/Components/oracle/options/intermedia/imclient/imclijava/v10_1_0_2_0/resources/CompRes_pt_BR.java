/*
 * Portuguese strings for the eleven CompRes keys; the suffix has both a language and a country, so
 * ResourceBundle picks this class when the locale is pt with country BR.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * The keys match CompRes, so lookups end here; the empty install-type descriptions are
     * returned as empty strings.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties",},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL","M\u00ednima",},
        {"s_ordimPropertiesFile_DESC_ALL","Arquivo a ser acrescentado a jserv.properties",},
        {"COMPONENT_DESC_ALL", "permite acesso do cliente ao Oracle interMedia"},
        {"Typical_ALL","T\u00edpica",},
    };
    
    /**
     * Returns the static array that ListResourceBundle builds its lookup from.
     */
    public Object[][] getContents() {return contents;}
}
