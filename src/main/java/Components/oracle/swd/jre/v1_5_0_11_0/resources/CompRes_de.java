/*
 * German strings for the CompRes bundle, chosen by ResourceBundle.getBundle for a German locale;
 * any key missing here would be looked up in the base CompRes instead.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Umlauts are written as Unicode escapes, which Java turns into the actual characters before
     * parsing, so the file itself stays plain ASCII.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL",
        "Java Runtime Environment ist die minimale Java-Standardplattform " 
                + "zur Ausf\u00fchrung von Java-Programmen. Sie enth\u00e4lt die Java Virtual " 
                + "Machine, Java Core-Klassen und unterst\u00fctzende Dateien sowie die " 
                + "Java Access Bridge, die zusammen mit unterst\u00fctzenden Technologien" 
                + " funktioniert. JRE enth\u00e4lt keines der Entwicklungswerkzeuge (wie javac" 
                + " oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung geh\u00f6ren." },
        { "Custom_DESC_ALL",                  "" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
