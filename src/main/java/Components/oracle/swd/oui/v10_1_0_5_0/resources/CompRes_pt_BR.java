package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle Java for component CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

	//--------------------------------------------------------------------------
  // START OF THE PART OF CAPTIONS TO BE TRANSLATED.
  //--------------------------------------------------------------------------

	static final Object [][] contents = {
        {"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", ""},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Obrigatório"},
		{"COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Localização absoluta do JRE"},                                        
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
   	};     
                    
	//--------------------------------------------------------------------------
  // END OF THE PART OF CAPTIONS TO BE TRANSLATED.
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
