/*
 * Spanish strings for the eleven keys defined in CompRes; the _es suffix makes ResourceBundle pick
 * this class for Spanish-language locales.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * The keys match CompRes exactly, so no lookup falls through to the parent; empty install-type
     * descriptions stay empty.
     */
    static final Object[][] contents = 
    {
        {"Custom_DESC_ALL","",},
        {"Complete_DESC_ALL","",},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","Archivo al que se agregan l\u00edneas para incluirlas en jserv.properties",},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL","M\u00ednima",},
        {"s_ordimPropertiesFile_DESC_ALL","Archivo que se agrega a jserv.properties",},
        {"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle interMedia"},
        {"Typical_ALL","T\u00edpica",},
    };
    
    /**
     * Returns the static array from which ListResourceBundle builds its table.
     */
    public Object[][] getContents() {return contents;}
}
