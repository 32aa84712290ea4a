/*
 * Korean text for the ten keys of CompRes, chosen for a locale whose language is ko, with CompRes
 * as the parent that answers any missing key.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Keys must be spelled exactly as in CompRes; a mistyped key would not override the parent,
     * and getString would return the default text instead.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "\uAE30\uBCF8"},
        {"Complete_DESC_ALL", "\uC804\uCCB4"},
        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
        {"COMPONENT_DESC_ALL", "RDBMS\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
        {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
        {"Complete_ALL", "\uC804\uCCB4"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client\uB294 \uAE30\uC874 Oracle \uD648\uC5D0 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5B4\uB5A4 Oracle \uC81C\uD488\uB3C4 \uC124\uCE58\uB418\uC9C0 \uC54A\uC740 \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC \uACBD\uB85C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
        {"Typical_DESC_ALL", "\uAE30\uBCF8"},
        {"Minimal_ALL", "\uCD5C\uC18C"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
