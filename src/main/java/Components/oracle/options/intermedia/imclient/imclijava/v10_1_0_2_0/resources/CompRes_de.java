/*
 * German strings for the same eleven keys as CompRes; the _de suffix makes ResourceBundle choose
 * this class for German-language locales.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /**
     * The entry order differs from CompRes, which has no effect because lookup is by key. Empty
     * descriptions are returned as empty strings and do not fall back to the parent.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","Datei, an die Zeilen f\u00fcr jserv.properties angeh\u00e4ngt werden",},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL","Minimal",},
        {"s_ordimPropertiesFile_DESC_ALL","Datei, die an jserv.properties angeh\u00e4ngt werden muss",},
        {"COMPONENT_DESC_ALL", "erm\u00f6glicht Client-Zugriff zu Oracle interMedia"},
        {"Typical_ALL","Standard",},
    };
    
    /**
     * Returns the static pair array that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents() {return contents;}
}
