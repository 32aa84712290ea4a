/*
 * Gives the German texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * picks this class for a German locale, and every key resolves here without reaching the parent.
 * Non-ASCII letters are written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Rows are ordered differently from the base table. This is harmless because lookups are by
     * key.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "Dies ist die Variable f\u00fcr den Dateinamen der ausf\u00fchrbaren Startdatei vor der Instantiierung"},
            {"s_launchFile_DESC_ALL", "Diese Variable enth\u00e4lt den Namen der ausf\u00fchrbaren Datei f\u00fcr das Starten von trcasst nach der Instanziierung"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "Obligatorisch"},
            {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","die Networking-Software, die die Client-/Server-Kommunikation erm\u00f6glicht."},
            {"Typical_ALL", "Standard"},
            {"Minimal_ALL", "Minimal"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
