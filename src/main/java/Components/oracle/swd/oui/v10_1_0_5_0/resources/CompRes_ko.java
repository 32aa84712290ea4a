package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle Java for component CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
    
	//--------------------------------------------------------------------------
  // START OF THE PART OF CAPTIONS TO BE TRANSLATED.
  //--------------------------------------------------------------------------

	static final Object [][] contents = {
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", ""},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "필수 구성 요소"},
		{"COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE의 절대 위치"},	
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
