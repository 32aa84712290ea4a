package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * German resource bundle  Java  for component CompRes.
 */
public class CompRes_de extends ListResourceBundle 
{


   //--------------------------------------------------------------------------
   // HERE BEGINS THE PART OF CAPTIONS THAT NEED TO BE TRANSLATED...
   //--------------------------------------------------------------------------

   static final Object [][] contents = {

	 {"Custom_ALL" , "Benutzerdefiniert"},
	 {"COMPONENT_DESC_ALL" , "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
	 {"GUIDE_ITEM_NAME_ALL" , "Universal Installer Concepts Guide"},
	 {"Custom_DESC_ALL" , ""},
	 {"Group1_ALL" , "jrejdkdep"},
	 {"ABSOLUTE_JRE_LOCATION_DESC_ALL" , "Absoluter Speicherort von JRE"},
	 {"Group0_ALL" , "Obligatorisch"}
   
   };


   //--------------------------------------------------------------------------
   // HERE ENDS THE PART OF CAPTIONS THAT NEED TO BE TRANSLATED...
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
