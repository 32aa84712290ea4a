/*
 * Base resource bundle holding the English installer messages for this component as nine
 * key/message pairs. ResourceBundle.getBundle falls back to it when no locale variant exists or
 * when a variant lacks a key.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * Localized Strings for the OUI framework call
 *
 *
 */
public class CompRes extends ListResourceBundle 
{

    /**
     * Each row is a {key, message} pair, and the locale variants use the same nine keys. A key
     * added here and not to a variant shows this English text in that locale.
     */
    static final Object[][] contents =
    {
        {"cs_error_invalidHome_ALL","Selected Oracle Home is unsuitable for an installation of the \"Oracle Configuration Manager\" component. This component can be installed in the Oracle Home, housing other Oracle Products. Please re-select another Oracle Home."},
        {"configtool1_ALL","Oracle Configuration Manager"},
		{"cs_error_prereq_calc_ALL","Error during pre-requisite calculation."},
		{"COMPONENT_DESC_ALL","Installs Oracle Configuration Manager"},
        {"cs_errNoJavaVer_ALL","The Product you are trying to install must have java version 1.2.2, or later installed and found on your PATH to proceed. Place java on your PATH or select another ORACLE_HOME that already contains proper versioned java installed:"},
        {"cs_error_javaVersion_ALL","Oracle Configuration Manager installation requires java version of at least 1.2.2, either to be set in the path or JAVA_HOME environment variable to be set prior to installation. The installation cannot continue as the java executable is not found."},
        {"cs_error_permissionHomeError_ALL","Permission to Install in this ORACLE_HOME is denied, please select another Oracle Home own by you for installation."},
        {"cs_error_settingVar_ALL","Error setting variable."},
        {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and it gets back the static table
     * itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
