package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle Java for component CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
     
    //--------------------------------------------------------------------------
    // START OF THE PART OF CAPTIONS TO BE TRANSLATED.
    //--------------------------------------------------------------------------
    
   static final Object [][] contents = {
    {"Custom_ALL", "カスタム"},    
    {"Custom_DESC_ALL", ""},
	{"Group1_ALL", "jrejdkdep"},
	{"Group0_ALL", "必須"},
	{"COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"},
	{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JREの絶対パス"},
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
