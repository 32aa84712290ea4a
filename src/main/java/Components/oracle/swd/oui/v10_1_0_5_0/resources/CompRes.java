package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle for component CompRes.
 */
public class CompRes extends ListResourceBundle
{

	
   //--------------------------------------------------------------------------
   // HERE BEGINS THE PART OF CAPTIONS THAT NEED TO BE TRANSLATED...
   //--------------------------------------------------------------------------
   
   
    static final Object [][] contents = {
      
    {"Custom_DESC_ALL", ""},
	{"Custom_ALL", "Custom"},
	{"Group1_ALL", "jrejdkdep"},
	{"Group0_ALL", "Required"},
	{"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."},
	{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Absolutelocation of the JRE"},
	{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
   };
   
   //--------------------------------------------------------------------------
   // HERE ENDS THE PART OF CAPTIONS THAT NEED TO BE TRANSLATED...
   //--------------------------------------------------------------------------

   
    /*
       * Return parent component contents
     *
     * @return  the parent component contents
     */
    public  Object [][] getContents(){
         
        return contents;
    }

}
