/*
 * French strings for the CompRes bundle, selected by ResourceBundle.getBundle for French locales
 * and backed by the base CompRes for any missing key.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Keys are case-sensitive and must match exactly the names callers pass to getString, the same
     * names used in the base bundle.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "Personnalis\u00e9e" },
        { "COMPONENT_DESC_ALL",
        "Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant "
                + "d'ex\u00e9cuter les programmes Java. Cette plate-forme contient la JVM, les principales "
                + "classes Java et les fichiers de support. Elle comprend \u00e9galement Java " 
                + "Access Bridge, qui fonctionne conjointement avec la technologie adapt\u00e9e. " 
                + "JRE ne comprend ni outil de d\u00e9veloppement (tel que javac ou appletviewer), " 
                + "ni classe appartenant uniquement \u00e0 un environnement de d\u00e9veloppement. " },
        { "Custom_DESC_ALL",                  "" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
