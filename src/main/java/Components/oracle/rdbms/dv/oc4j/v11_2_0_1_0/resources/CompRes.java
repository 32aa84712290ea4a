/*
 * Supplies the default-locale text for the setup types, their descriptions, a component
 * description and a JDBC URL prefix, as a ListResourceBundle keyed by the first entry of each
 * pair.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Returns the shared static table itself, without copying; ListResourceBundle reads it on
        // first lookup to build its key map.
        return CompRes.contents;
    }
    
    static {
        // Descriptions mapped to "" still resolve, so lookups return an empty string instead of
        // throwing MissingResourceException.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "Oracle Database Vault Administration Web Application" }, { "Complete_ALL", "Complete" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" }, { "cs_jdbcPrefix_ALL", "jdbc:oracle:oci:@" } };
    }
}
