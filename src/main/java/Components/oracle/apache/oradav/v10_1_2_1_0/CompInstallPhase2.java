/*
 * Appends an include string to Apache's oracle_apache.conf and creates two directories under
 * APACHE_HOME, but only when the b_present variable is false. The constructor looks up
 * APACHE_HOME, b_present and s_inclModdavConf from the component context. stateChangeActions tests
 * b_present, then runs the append followed by the two directory creations through the shared
 * CompActions object. Each action builds its own inputs and retry-and-continue handlers and
 * overwrites the libID field before calling doAction.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	/**
	 * Reassigned by each action before its doAction call; nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;

	private OiisVariable APACHE_HOME;
	private OiisVariable b_present;
	private OiisVariable s_inclModdavConf;

	/**
	 * initVariables must run before stateChangeActions, which dereferences b_present, and before
	 * the action methods, which read the other two variables.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	/**
	 * Appends the current s_inclModdavConf value to the conf file under APACHE_HOME. With
	 * APACHE_HOME set to "/opt/ohs", the path built before pathify is
	 * "/opt/ohs/Apache/conf/oracle_apache.conf", and that same result fills both the value and the
	 * fourth argument. Unlike the other actions here, it has no selectedNodes input and only one
	 * handler.
	 */
	void doActionP3appendStringToFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 2 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)APACHE_HOME.getValue())+"/Apache/conf/oracle_apache.conf"), false, OiixFunctionOps.pathify(((String)APACHE_HOME.getValue())+"/Apache/conf/oracle_apache.conf")) );
			actionInputsList.addElement( new OiilActionInputElement("stringToAppend", (String)s_inclModdavConf.getValue(), false, "%s_inclModdavConf%") );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("IOException4", (String)null);
			ex0.setRetry(true);
			ex0.setContinue(true);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
			exceptions[0] = ex0;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "appendStringToFile", actionInputsList, exceptions, true, true, true );

	}

	/**
	 * Creates APACHE_HOME/oradav/var, so "/opt/ohs" gives "/opt/ohs/oradav/var". The fourth input
	 * argument keeps the unexpanded %APACHE_HOME% form. It is built the same way as
	 * doActionP3createDir9 and differs only in the directory and in the message on the first
	 * handler.
	 */
	void doActionP3createDir10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 5 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("destination", ((String)APACHE_HOME.getValue())+"/oradav/var", false, "%APACHE_HOME%/oradav/var") );
			actionInputsList.addElement( new OiilActionInputElement("permissions", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("owner", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("group", (String)null) );

			// This handler and the first one in doActionP3createDir9 are the only handlers in this
			// class that carry a message string. All six handlers here allow retry and continue.
			OiilExceptionDlg ex0 = new OiilExceptionDlg("DirDeleteException", "Error while creating the oradav var directory!!");
			ex0.setRetry(true);
			ex0.setContinue(true);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException5", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(true);
			
			OiilExceptionDlg ex2 = new OiilExceptionDlg("SetFilePermissionException", (String)null);
			ex2.setRetry(true);
			ex2.setContinue(true);
			
			OiilExceptionDlg ex3 = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)null);
			ex3.setRetry(true);
			ex3.setContinue(true);
			
			OiilExceptionDlg ex4 = new OiilExceptionDlg("ChangeDirOwnerException", (String)null);
			ex4.setRetry(true);
			ex4.setContinue(true);
			
			OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeDirGroupException", (String)null);
			ex5.setRetry(true);
			ex5.setContinue(true);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
			exceptions[0] = ex0;
			exceptions[1] = ex1;
			exceptions[2] = ex2;
			exceptions[3] = ex3;
			exceptions[4] = ex4;
			exceptions[5] = ex5;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "createDir", actionInputsList, exceptions, true, true, true );

	}

	/**
	 * Creates APACHE_HOME/Apache/htdocs/dav_public, passing null permissions, owner and group
	 * inputs by name only.
	 */
	void doActionP3createDir9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			Vector argsVector              = new Vector( 1 );
			Vector actionInputsList = new Vector( 5 );

			argsVector.addElement( new Integer(46) );

			actionInputsList.addElement( new OiilActionInputElement("selectedNodes", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("destination", ((String)APACHE_HOME.getValue())+"/Apache/htdocs/dav_public", false, "%APACHE_HOME%/Apache/htdocs/dav_public") );
			actionInputsList.addElement( new OiilActionInputElement("permissions", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("owner", (String)null) );
			actionInputsList.addElement( new OiilActionInputElement("group", (String)null) );

			OiilExceptionDlg ex0 = new OiilExceptionDlg("DirDeleteException", "Error while creating the public directory!!");
			ex0.setRetry(true);
			ex0.setContinue(true);
			
			OiilExceptionDlg ex1 = new OiilExceptionDlg("IOException5", (String)null);
			ex1.setRetry(true);
			ex1.setContinue(true);
			
			OiilExceptionDlg ex2 = new OiilExceptionDlg("SetFilePermissionException", (String)null);
			ex2.setRetry(true);
			ex2.setContinue(true);
			
			OiilExceptionDlg ex3 = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)null);
			ex3.setRetry(true);
			ex3.setContinue(true);
			
			OiilExceptionDlg ex4 = new OiilExceptionDlg("ChangeDirOwnerException", (String)null);
			ex4.setRetry(true);
			ex4.setContinue(true);
			
			OiilExceptionDlg ex5 = new OiilExceptionDlg("ChangeDirGroupException", (String)null);
			ex5.setRetry(true);
			ex5.setContinue(true);
			
			OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
			exceptions[0] = ex0;
			exceptions[1] = ex1;
			exceptions[2] = ex2;
			exceptions[3] = ex3;
			exceptions[4] = ex4;
			exceptions[5] = ex5;

			libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), argsVector, new OiiiVersion( "0.0" ) );
			m_oCompActions.doAction( libID, "createDir", actionInputsList, exceptions, true, true, true );

	}

	public void initConstants(){
	}

	public void initVariables()
	{
		APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
		b_present = m_oCompContext.getVariable("b_present");
		s_inclModdavConf = m_oCompContext.getVariable("s_inclModdavConf");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// b_present must hold a non-null Boolean, since its value is cast and unboxed here. When
		// it is true, none of the three actions run. The append runs first, and if any action
		// throws, the later ones are skipped.
		if(!((Boolean)b_present.getValue()).booleanValue())
		{
			doActionP3appendStringToFile8();
			doActionP3createDir9();
			doActionP3createDir10();
		}
	}
}
