/*
 * Conditionally builds a properties file from a template and appends it to another properties file
 * when the install state changes. The constructor looks up two path variables from the component
 * context. stateChangeActions then runs an exists query on the s_oracleJservPropertiesFile path
 * and, only when it reports true, calls doActionP3instantiateFile4 and then doActionP3appendFile5.
 * The instantiate step writes the s_ordimPropertiesFile path from its .sbs template, and the
 * append step reads that same path, so the two calls must stay in this order. Each step rebuilds
 * its arguments, handlers and library ID and stores the ID in the shared libID field.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0;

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

//----------------------------------------------------------------------------
//  CompInstallPhase2: 
//  Instantiates the ordim properties file and appends it to the
//  jserv properties file
//----------------------------------------------------------------------------
public class CompInstallPhase2
{
  /**
   * Used for the variable lookups in initVariables and for the exists query; it must be set before
   * initVariables runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs both file actions; only the two doAction methods use it.
   */
  private CompActions     m_oCompActions;
  /**
   * Overwritten by each action and by the query just before its own call, so it only holds the
   * descriptor of the latest library request.
   */
  private OiiiLibraryID   libID = null;

  
  // Component variables
  private OiisVariable s_oracleJservPropertiesFile;
  /**
   * Both references are fetched once at construction, but getValue is called inside each action,
   * so each step uses the path the variable holds when it runs.
   */
  private OiisVariable s_ordimPropertiesFile;

  // Constructor
  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must follow the two assignments above, since initVariables dereferences m_oCompContext;
    // initConstants has an empty body.
    initVariables ();
    initConstants ();
  }

  // doActionP3appendFile5: run OiilAction appendFile
  void doActionP3appendFile5() throws OiifbCancelException, 
                                       OiilActionException,
                                       OiisVarSettingException
  {
    // Array for ObjectTypes needed in this substate group
    Vector vObjTypes = new Vector( 1 );
    // The single object type code for the action library ID; the same code is also in the query's
    // list.
    vObjTypes.addElement( new Integer( 46 ) );

    // OiilActionInput vector
    Vector vInputArgs = new Vector( 5 );
              // The source is the file the instantiate step has just written. Each element carries
              // the resolved path and its %variable% form, and the cast throws ClassCastException
              // if the variable holds something other than a String.
              vInputArgs.addElement( new OiilActionInputElement( "source", 
                  (String)s_ordimPropertiesFile.getValue(),false,
                  "%s_ordimPropertiesFile%" ));
              // Appends onto the same file whose existence gated this whole step in
              // stateChangeActions.
              vInputArgs.addElement( new OiilActionInputElement( "destination", 
                  (String)s_oracleJservPropertiesFile.getValue(),false,
                  "%s_oracleJservPropertiesFile%" ));
              // Permissions are passed as the literal text 755, for both the value and its display
              // form.
              vInputArgs.addElement( new OiilActionInputElement( "permissions", 
                  "755",false,
                  "755" ));
              // Owner and group get null values through the two-argument constructor.
              vInputArgs.addElement( new OiilActionInputElement( "owner", null ));
              vInputArgs.addElement( new OiilActionInputElement( "group", null ));


    // Set up the exception handler array
    OiilExceptionHandler[] ehArray= new OiilExceptionHandler[9];
    // Nine handlers, one for each exception name the append can raise, and each is a dialog with
    // both retry and continue turned on. Every slot up to the array length must be filled, or
    // doAction receives a null entry.
    ehArray[0] = new OiilExceptionDlg( "IOException", null );
                 ((OiilExceptionDlg)ehArray[0]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[0]).setContinue(true);
    ehArray[1] = new OiilExceptionDlg( "FileNotFoundException", null );
                 ((OiilExceptionDlg)ehArray[1]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[1]).setContinue(true);
    ehArray[2] = new OiilExceptionDlg( "InvalidDestinationException", null );
                 ((OiilExceptionDlg)ehArray[2]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[2]).setContinue(true);
    ehArray[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
                 ((OiilExceptionDlg)ehArray[3]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[3]).setContinue(true);
    ehArray[4] = new OiilExceptionDlg( "FileDeleteException", null );
                 ((OiilExceptionDlg)ehArray[4]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[4]).setContinue(true);
    ehArray[5] = new OiilExceptionDlg( "SetFilePermissionException", null );
                 ((OiilExceptionDlg)ehArray[5]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[5]).setContinue(true);
    ehArray[6] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
                 ((OiilExceptionDlg)ehArray[6]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[6]).setContinue(true);
    ehArray[7] = new OiilExceptionDlg( "ChangeOwnerException", null );
                 ((OiilExceptionDlg)ehArray[7]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[7]).setContinue(true);
    ehArray[8] = new OiilExceptionDlg( "ChangeGroupException", null );
                 ((OiilExceptionDlg)ehArray[8]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[8]).setContinue(true);

    // Names the fileActions library together with the object type vector above, and stores it in
    // the shared libID field for the call below.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), vObjTypes,
      new OiiiVersion("0.0") );

    // Execute the OiilAction
    m_oCompActions.doAction( libID, "appendFile", vInputArgs, ehArray, true, true,true );
 
  }

  // doActionP3instantiateFile4: run OiilAction instantiateFile
  void doActionP3instantiateFile4() throws OiifbCancelException, 
                                           OiilActionException,
                                           OiisVarSettingException
  {
    // Array for ObjectTypes needed in this substate group
    Vector vObjTypes = new Vector( 1 );
    vObjTypes.addElement( new Integer( 46 ) );

    // OiilActionInput vector
    Vector vInputArgs = new Vector( 5 );
              // selectedNodes and variables are passed as null values, and compInstallation uses
              // the one-argument constructor with no value.
              vInputArgs.addElement( new OiilActionInputElement( "selectedNodes", null
                  ));
              // The template path is the variable value with .sbs appended. For
              // /opt/app/ordim.properties the source is /opt/app/ordim.properties.sbs and the
              // destination below is /opt/app/ordim.properties. A null value would give the string
              // null.sbs, because the cast applies to getValue before the concatenation.
              vInputArgs.addElement( new OiilActionInputElement( "source", 
                  (String)s_ordimPropertiesFile.getValue()+".sbs",false,
                  "%s_ordimPropertiesFile%.sbs" ));
              // The instantiated output goes to the path that appendFile later reads as its
              // source.
              vInputArgs.addElement( new OiilActionInputElement( "destination", 
                  (String)s_ordimPropertiesFile.getValue(),false,"%s_ordimPropertiesFile%" ));
              vInputArgs.addElement( new OiilActionInputElement( "variables", null
                  ));
              vInputArgs.addElement( new OiilActionInputElement( "compInstallation"
                  ));


    // Set up the exception handler array
    OiilExceptionHandler[] ehArray= new OiilExceptionHandler[6];
    // Six handlers, all retry-and-continue dialogs. Unlike the append set, this one covers
    // InvalidInputException and GetFilePermissionException and leaves out the delete, owner and
    // group exceptions.
    ehArray[0] = new OiilExceptionDlg( "IOException", null );
                 ((OiilExceptionDlg)ehArray[0]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[0]).setContinue(true);
    ehArray[1] = new OiilExceptionDlg( "FileNotFoundException", null );
                 ((OiilExceptionDlg)ehArray[1]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[1]).setContinue(true);
    ehArray[2] = new OiilExceptionDlg( "InvalidInputException", null );
                 ((OiilExceptionDlg)ehArray[2]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[2]).setContinue(true);
    ehArray[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
                 ((OiilExceptionDlg)ehArray[3]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[3]).setContinue(true);
    ehArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
                 ((OiilExceptionDlg)ehArray[4]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[4]).setContinue(true);
    ehArray[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
                 ((OiilExceptionDlg)ehArray[5]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[5]).setContinue(true);

    // Same library name and object type as the append step; only the action name passed to
    // doAction differs.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), vObjTypes,
      new OiiiVersion("0.0") );

    // Execute the OiilAction
    m_oCompActions.doAction( libID, "instantiateFile", vInputArgs, ehArray, true, true,true );
 
  }

  // initConstants: initialize all symbolic constants
  public void initConstants()
  {
  }

  // initVariables: get references to all variables
  public void initVariables()
  {
    // The lookup names must match the variable names written in the %...% display forms of the
    // action inputs.
    s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
    s_ordimPropertiesFile = m_oCompContext.getVariable("s_ordimPropertiesFile");
  }
  /**
   * Any exception from the query or from either action propagates to the caller, and if
   * instantiation throws, the append is never attempted.
   */
  public void stateChangeActions() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException

  {
    int index = 1;
    // The files are only processed when the jserv properties file exists

    // Array for ObjectTypes needed in this query
    Vector vObjTypes = new Vector( 27 );
           // The 27 object type codes for the query library ID fill the vector exactly to its
           // initial capacity.
           vObjTypes.addElement( new Integer( 912 ));
           vObjTypes.addElement( new Integer( 208 ));
           vObjTypes.addElement( new Integer( 615 ));
           vObjTypes.addElement( new Integer( 50 ));
           vObjTypes.addElement( new Integer( 453 ));
           vObjTypes.addElement( new Integer( 601 ));
           vObjTypes.addElement( new Integer( 173 ));
           vObjTypes.addElement( new Integer( 467 ));
           vObjTypes.addElement( new Integer( 295 ));
           vObjTypes.addElement( new Integer( 87 ));
           vObjTypes.addElement( new Integer( 610 ));
           vObjTypes.addElement( new Integer( 198 ));
           vObjTypes.addElement( new Integer( 918 ));
           vObjTypes.addElement( new Integer( 913 ));
           vObjTypes.addElement( new Integer( 162 ));
           vObjTypes.addElement( new Integer( 2 ));
           vObjTypes.addElement( new Integer( 46 ));
           vObjTypes.addElement( new Integer( 211 ));
           vObjTypes.addElement( new Integer( 197 ));
           vObjTypes.addElement( new Integer( 110 ));
           vObjTypes.addElement( new Integer( 30 ));
           vObjTypes.addElement( new Integer( 21 ));
           vObjTypes.addElement( new Integer( 10021 ));
           vObjTypes.addElement( new Integer( 111 ));
           vObjTypes.addElement( new Integer( 90 ));
           vObjTypes.addElement( new Integer( 168 ));
           vObjTypes.addElement( new Integer( 888 ));

    // OiilQuery argument vector
    Vector vInputArgs = new Vector( 1 );
           // The query checks the jserv properties path; this element uses the three-argument
           // constructor and has no display form.
           vInputArgs.addElement( new OiilActionInputElement("filename", 
           (String)s_oracleJservPropertiesFile.getValue(),false ));

    // Set up the exception handler array
    OiilExceptionHandler[] ehArray= new OiilExceptionHandler[1];
    // For the query, only InvalidInputException gets a retry-and-continue dialog.
    ehArray[0] = new OiilExceptionDlg( "InvalidInputException", null );
                 ((OiilExceptionDlg)ehArray[0]).setRetry(true);
                 ((OiilExceptionDlg)ehArray[0]).setContinue(true);

    // The query uses the fileQueries library, which is separate from the fileActions library that
    // both steps use.
    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.2.0"), vObjTypes,
      new OiiiVersion("0.0") );

    // Execute the OiilQuery
    if ((Boolean) m_oCompContext.doQuery( libID, "exists",
    vInputArgs, Boolean.FALSE, ehArray, true ) == true ) {
      // Reached only when the exists query returns true; the comparison unboxes the result, so a
      // null result would throw NullPointerException. Instantiation runs first because the append
      // reads the file it produces.
      doActionP3instantiateFile4();
      doActionP3appendFile5();
    }

  }


}
