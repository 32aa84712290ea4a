package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle Java for component CompRes.
 */
public class CompRes_es extends ListResourceBundle
{
    
	//--------------------------------------------------------------------------
	// START OF THE PART OF CAPTIONS TO BE TRANSLATED.
	//--------------------------------------------------------------------------
	
	static final Object [][] contents = {
     	{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", ""},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Necesario"},
		{"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Ubicación absoluta de JRE"},
		{"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"}
   	};   
    
    //--------------------------------------------------------------------------
    // END OF THE PART OF CAPTIONS TO BE TRANSLATED
    //--------------------------------------------------------------------------
    
    /*
     * Return parent component contents
     *
     * @return  the parent component contents
     */
    public  Object [][] getContents()
    {
    		return contents;    		
    }
    
}
