/*
 * Spanish strings for the nine _ALL keys, selected for Spanish locales by the _es class suffix.
 * Each install-type label and its description key share one text, so the two read the same on
 * screen.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_es extends ListResourceBundle {
    /** Constructor */
    public CompRes_es() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Hands the shared static table to ListResourceBundle, which reads it once and indexes it
        // by key.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "Mínimo"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Mínimo"},
        {"COMPONENT_DESC"+"_"+"ALL", "Módulo de Oracle OC4J para Servidor HTTP"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Personalizado"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Típica"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Completo"},
        {"Complete"+"_"+"ALL", "Completo"},
        {"Typical"+"_"+"ALL", "Típica"},
        {"Custom"+"_"+"ALL", "Personalizado"}
    };        
}
