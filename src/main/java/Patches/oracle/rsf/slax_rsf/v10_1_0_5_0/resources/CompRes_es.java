/*
 * Spanish variant resolved through the _es suffix; ListResourceBundle reads contents through
 * getContents and throws NullPointerException while loading if any key or value is null.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
