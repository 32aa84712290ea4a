/*
 * French strings for the eleven CompRes keys; ResourceBundle picks this class through its _fr
 * suffix for French-language locales.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Every key in CompRes appears here too, so nothing falls back to the parent. Accented letters
     * are written as Unicode escapes, which the compiler turns into ordinary characters.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","Fichier dont les lignes sont ajout\u00e9es \u00e0 la fin de jserv.properties",},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Minimal_ALL","Minimale",},
        {"s_ordimPropertiesFile_DESC_ALL","Fichier \u00e0 ajouter \u00e0 la fin de jserv.properties",},
        {"COMPONENT_DESC_ALL", "permet au client d'acc\u00e9der \u00e0 Oracle interMedia"},
        {"Typical_ALL","Standard",},
    };
    
    /**
     * Returns the static array that ListResourceBundle turns into a key lookup.
     */
    public Object[][] getContents() {return contents;}
}
