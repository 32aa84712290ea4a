package Components.oracle.ordim.jai.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

	/**
     * The resource bundle containing names and descriptions of
	 * the setups and some other strings used by the component.
	 *
     */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * This text is raw Hangul rather than escapes, so javac must read the file in its real
	 * encoding.
	 */
	static final Object[][] contents =
	{
		{"Typical_ALL","기본"},
		{"Required_ALL","필수 구성 요소"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","사용자"},
		{"COMPONENT_DESC_ALL","Oracle Multimedia Java Advanced Imaging 파일을 포함합니다."},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","전체"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","최소"},
	};

    /** These are user-friendly names and descriptions of the setups. */
	public Object[][] getContents() {
		// Empty descriptions are returned as "", not taken from a parent bundle.
		return contents;
	}
}
