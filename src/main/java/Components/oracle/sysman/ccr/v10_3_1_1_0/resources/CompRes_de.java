/*
 * German bundle that ResourceBundle.getBundle selects for German locales. It has the same nine
 * keys as the base CompRes, which stays its parent for any key missing from this table.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * GERMAN Localized Strings for the OUI framework call
 *
 *
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Rows pair each key with its German text. The trailing comma after the last row is legal in a
     * Java array initializer and adds no entry. Keys must match the base bundle exactly, because a
     * misspelt key would leave the German text unreachable and show the English text instead.
     */
    static final Object[][] contents =
    {
        {"cs_error_invalidHome_ALL","Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."},
        {"configtool1_ALL","Oracle Configuration Manager"},
		{"cs_error_prereq_calc_ALL","Fehler bei der Auswertung der Voraussetzungen."},
		{"COMPONENT_DESC_ALL","Installiert Oracle Configuration Manager"},
        {"cs_errNoJavaVer_ALL","Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"},
        {"cs_error_javaVersion_ALL","Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."},
        {"cs_error_permissionHomeError_ALL","Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."},
        {"cs_error_settingVar_ALL","Fehler beim Festlegen der Variable"},
        {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"},
		
    };

    /**
     * Returns the static table, which ListResourceBundle reads into its own lookup map on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
