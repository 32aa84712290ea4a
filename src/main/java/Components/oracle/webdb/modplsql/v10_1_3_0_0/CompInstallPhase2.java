/*
 * Runs the install-phase file work for the mod_plsql configuration. stateChangeActions is the
 * entry point, and it does most of its work only when modplsql_installed is false. It asks for the
 * home of product oracle.webdb in the 9.0.2.0.0 to 9.0.2.9.9 range. If the answer is "NULL", it
 * replaces cache.conf with cache_db.conf; otherwise it deletes cache_db.conf. Either way it then
 * appends an include line to the Apache config file. The last step, setting cache.conf to mode
 * 600, runs on every call. The constructor must resolve the installer variables before any action
 * method runs, and every action and query overwrites the shared libID field.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public
class CompInstallPhase2
{
    /**
     * Used twice: initVariables resolves installer variables by name through it, and
     * stateChangeActions runs its blocking getProductHome and exists queries through it.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Runs every file and permission action in this class. Each doAction call here passes
     * CommitTransaction true, Quiet false and Block true, so each action commits on its own and
     * finishes before the next line runs.
     */
    private CompActions      m_oCompActions;

    /**
     * Both fields are assigned before initVariables is called because initVariables dereferences
     * m_oCompContext; reversing the order would throw NullPointerException. initConstants has an
     * empty body, so only the variable lookup does any work.
     */
    public
    CompInstallPhase2(
        OiisCompContext  oCompContext
        ,CompActions  oCompActions) {

        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Until this call returns, the four OiisVariable fields are null. Any action method called
        // before it would fail at its first getValue.
        initVariables();
        initConstants();
    }

    /**
     * A scratch field rather than state: every action method and every query block assigns a fresh
     * OiiiLibraryID to it just before use. After a call it holds only the last library used, and
     * no method reads a value left by another.
     */
    private OiiiLibraryID  libID = null;

    /********************* ACTION Routines ******************/

    void doActionP3appendStringToFile41()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        // Appends an Apache include directive for the mod_plsql config to the file named by
        // s_oracleApacheConfigFile. With APACHE_HOME set to /opt/ah, the appended text is include,
        // a space, a double quote, then pathify of /opt/ah/modplsql/conf/plsql.conf, then a
        // closing double quote. The path is resolved when this method runs, not when the variables
        // were looked up.
        Vector inputElemVector = new Vector(2);
        Vector invBlkVector = new Vector(1);
        // A one-entry invocation block. The same single value is used by all five action methods
        // in this class.
        invBlkVector.addElement(new Integer(46));
        OiilActionInputElement aInputElement;

        // Append string block (1)
        // Append string to file
        // ActionAppendStringToFile
        aInputElement = new OiilActionInputElement("source"
            ,((String)s_oracleApacheConfigFile.getValue())
            ,false
            ,"%s_oracleApacheConfigFile%");
        // The fourth argument keeps the source in its unresolved %s_oracleApacheConfigFile% form
        // next to the value resolved from the variable.
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("stringToAppend"
            ,(("include \"" + OiixFunctionOps.pathify(((String)APACHE_HOME.getValue()) 
                    + "/modplsql/conf/plsql.conf")) + "\"" )
            ,false
            ,(("include \"" + OiixFunctionOps.pathify(((String)APACHE_HOME.getValue()) 
                    + "/modplsql/conf/plsql.conf")) + "\"" ));
        inputElemVector.addElement(aInputElement);

        // This action has a single exception channel, and it uses OiilExceptionContinue instead of
        // the retry-and-continue dialogs that the other four action methods set up.
        OiilExceptionHandler channelParams[] =
            new OiilExceptionHandler[1];
        channelParams[0] = 
            new OiilExceptionContinue(
                "IOException4");


        // appendStringToFile is taken from the fileActions library at 10.1.0.3.0, the same library
        // and version that moveFile and removeFile use.
        libID = new OiiiLibraryID(
            "fileActions"
            ,new OiiiVersion("10.1.0.3.0")
            ,invBlkVector
            ,new OiiiVersion("0.0"));

        m_oCompActions.doAction(
            libID 
            ,"appendStringToFile"
            ,inputElemVector
            ,channelParams
            ,true /* CommitTransaction */
            ,false /* Quiet */
            ,true /* Block */
            );
    }

    /**
     * Sets cache.conf to permissions 600, which in Unix octal notation is read and write for the
     * owner only. stateChangeActions calls this last and outside its modplsql_installed check, so
     * it runs on every call, including when mod_plsql is already marked installed.
     */
    void doActionP3changePermissions43()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        // This source path is built by plain concatenation of ORACLE_HOME and a forward-slash
        // suffix, without the pathify call that the move and remove actions use for the same file.
        Vector inputElemVector = new Vector(2);
        Vector invBlkVector = new Vector(1);
        invBlkVector.addElement(new Integer(46));
        OiilActionInputElement aInputElement;

        // Change permissions block (1)
        // Change permissions
        // Default Exception Behavior
        aInputElement = new OiilActionInputElement("source"
            ,(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache.conf")
            ,false
            ,"%ORACLE_HOME%/Apache/modplsql/conf/cache.conf");
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("permissions"
            ,"600"
            ,false
            ,"600");
        inputElemVector.addElement(aInputElement);

        // Two failure kinds, a missing file and a failed permission change, each get a dialog that
        // lets the user retry or continue.
        OiilExceptionHandler channelParams[] =
            new OiilExceptionHandler[2];
        OiilExceptionDlg exDlg0 = 
            new OiilExceptionDlg(
                "FileNotFoundException", null);
        exDlg0.setRetry(true);
        exDlg0.setContinue(true);
        channelParams[0] = exDlg0;

        OiilExceptionDlg exDlg1 = 
            new OiilExceptionDlg(
                "ChangePermissionsException", null);
        exDlg1.setRetry(true);
        exDlg1.setContinue(true);
        channelParams[1] = exDlg1;


        // This action comes from the unixActions library at 10.1.0.4.0, unlike the file actions,
        // which use fileActions at 10.1.0.3.0.
        libID = new OiiiLibraryID(
            "unixActions"
            ,new OiiiVersion("10.1.0.4.0")
            ,invBlkVector
            ,new OiiiVersion("0.0"));

        m_oCompActions.doAction(
            libID 
            ,"changePermissions"
            ,inputElemVector
            ,channelParams
            ,true /* CommitTransaction */
            ,false /* Quiet */
            ,true /* Block */
            );
    }

    /**
     * Renames cache_db.conf to cache.conf under ORACLE_HOME/Apache/modplsql/conf.
     * stateChangeActions calls it only after doActionP3removeFile31 has deleted cache.conf and
     * only when the exists query has found cache_db.conf, so the destination has been cleared
     * first.
     */
    void doActionP3moveFile32()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        Vector inputElemVector = new Vector(3);
        Vector invBlkVector = new Vector(1);
        invBlkVector.addElement(new Integer(46));
        OiilActionInputElement aInputElement;

        // Move file block (1)
        // Move file
        // Default Exception Behavior
        aInputElement = new OiilActionInputElement("selectedNodes", null);
        // selectedNodes is passed with a null value. The move and remove actions include it, but
        // appendStringToFile and changePermissions do not.
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("source"
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf")
            ,false
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf"));
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("destination"
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache.conf")
            ,false
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache.conf"));
        inputElemVector.addElement(aInputElement);

        // Five dialog channels cover a missing source, the move itself, an unwritable destination,
        // an invalid source and an invalid destination. Each one allows retry or continue.
        OiilExceptionHandler channelParams[] =
            new OiilExceptionHandler[5];
        OiilExceptionDlg exDlg0 = 
            new OiilExceptionDlg(
                "FileNotFoundException", null);
        exDlg0.setRetry(true);
        exDlg0.setContinue(true);
        channelParams[0] = exDlg0;

        OiilExceptionDlg exDlg1 = 
            new OiilExceptionDlg(
                "MoveException", null);
        exDlg1.setRetry(true);
        exDlg1.setContinue(true);
        channelParams[1] = exDlg1;

        OiilExceptionDlg exDlg2 = 
            new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        exDlg2.setRetry(true);
        exDlg2.setContinue(true);
        channelParams[2] = exDlg2;

        OiilExceptionDlg exDlg3 = 
            new OiilExceptionDlg(
                "InvalidSourceException", null);
        exDlg3.setRetry(true);
        exDlg3.setContinue(true);
        channelParams[3] = exDlg3;

        OiilExceptionDlg exDlg4 = 
            new OiilExceptionDlg(
                "InvalidDestinationException", null);
        exDlg4.setRetry(true);
        exDlg4.setContinue(true);
        channelParams[4] = exDlg4;


        libID = new OiiiLibraryID(
            "fileActions"
            ,new OiiiVersion("10.1.0.3.0")
            ,invBlkVector
            ,new OiiiVersion("0.0"));

        m_oCompActions.doAction(
            libID 
            ,"moveFile"
            ,inputElemVector
            ,channelParams
            ,true /* CommitTransaction */
            ,false /* Quiet */
            ,true /* Block */
            );
    }

    /**
     * Deletes cache.conf so that doActionP3moveFile32, which stateChangeActions always calls right
     * after it, can put cache_db.conf in its place.
     */
    void doActionP3removeFile31()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        Vector inputElemVector = new Vector(2);
        Vector invBlkVector = new Vector(1);
        invBlkVector.addElement(new Integer(46));
        OiilActionInputElement aInputElement;

        // Remove File block (1)
        // Remove file
        // Default Exception Behavior
        aInputElement = new OiilActionInputElement("selectedNodes", null);
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("source"
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache.conf")
            ,false
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache.conf"));
        inputElemVector.addElement(aInputElement);

        OiilExceptionHandler channelParams[] =
            new OiilExceptionHandler[2];
        OiilExceptionDlg exDlg0 = 
            new OiilExceptionDlg(
                "FileNotFoundException", null);
        exDlg0.setRetry(true);
        exDlg0.setContinue(true);
        channelParams[0] = exDlg0;

        OiilExceptionDlg exDlg1 = 
            new OiilExceptionDlg(
                "FileDeleteException", null);
        exDlg1.setRetry(true);
        exDlg1.setContinue(true);
        channelParams[1] = exDlg1;


        libID = new OiiiLibraryID(
            "fileActions"
            ,new OiiiVersion("10.1.0.3.0")
            ,invBlkVector
            ,new OiiiVersion("0.0"));

        m_oCompActions.doAction(
            libID 
            ,"removeFile"
            ,inputElemVector
            ,channelParams
            ,true /* CommitTransaction */
            ,false /* Quiet */
            ,true /* Block */
            );
    }

    /**
     * Deletes cache_db.conf and leaves cache.conf in place. It is called only on the branch where
     * getProductHome did not return "NULL", and only when the exists query finds the file.
     */
    void doActionP3removeFile37()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        Vector inputElemVector = new Vector(2);
        Vector invBlkVector = new Vector(1);
        invBlkVector.addElement(new Integer(46));
        OiilActionInputElement aInputElement;

        // Remove File block (1)
        // Remove file
        // Default Exception Behavior
        aInputElement = new OiilActionInputElement("selectedNodes", null);
        inputElemVector.addElement(aInputElement);
        aInputElement = new OiilActionInputElement("source"
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf")
            ,false
            ,OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf"));
        inputElemVector.addElement(aInputElement);

        // Uses the same two retry-or-continue dialogs as doActionP3removeFile31: a missing file
        // and a failed delete.
        OiilExceptionHandler channelParams[] =
            new OiilExceptionHandler[2];
        OiilExceptionDlg exDlg0 = 
            new OiilExceptionDlg(
                "FileNotFoundException", null);
        exDlg0.setRetry(true);
        exDlg0.setContinue(true);
        channelParams[0] = exDlg0;

        OiilExceptionDlg exDlg1 = 
            new OiilExceptionDlg(
                "FileDeleteException", null);
        exDlg1.setRetry(true);
        exDlg1.setContinue(true);
        channelParams[1] = exDlg1;


        libID = new OiiiLibraryID(
            "fileActions"
            ,new OiiiVersion("10.1.0.3.0")
            ,invBlkVector
            ,new OiiiVersion("0.0"));

        m_oCompActions.doAction(
            libID 
            ,"removeFile"
            ,inputElemVector
            ,channelParams
            ,true /* CommitTransaction */
            ,false /* Quiet */
            ,true /* Block */
            );
    }

    /********************** Variable Declarations ***********************/

    private OiisVariable  APACHE_HOME;
    /**
     * Base directory for every cache.conf and cache_db.conf path in this class. APACHE_HOME,
     * declared just above, is read only by the append action.
     */
    private OiisVariable  ORACLE_HOME;
    /**
     * Cast to Boolean and unboxed in stateChangeActions, so a null value there would throw
     * NullPointerException before any action runs.
     */
    private OiisVariable  modplsql_installed;
    /**
     * Names the Apache config file that receives the include line. Its value is read only when the
     * append action builds its input.
     */
    private OiisVariable  s_oracleApacheConfigFile;

    /********************** CONSTANT Init ***********************/

    public
    void  initConstants() {
    }

    /********************** VARIABLE Init ***********************/

    public
    void  initVariables() {

        // Each variable object is looked up once here. Its value is read later through getValue at
        // the moment each action or query is built.
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        modplsql_installed = m_oCompContext.getVariable("modplsql_installed");
        s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
    }

    /********************** STATE_CHANGE Routines ***********************/

    public
    void  stateChangeActions()
        throws 
            OiifbCancelException
            ,OiilActionException
            ,OiisVarSettingException {

        // Everything from here through the append runs only when modplsql_installed is false. The
        // permission change after this block runs either way.
        if (!(Boolean)modplsql_installed.getValue()) {
            Vector inputElemVector;
            Vector invBlkVector;

            // Invocation Block Create (2)
            // Create Invocation Block
            invBlkVector = new Vector(27);
            // This 27-entry invocation block is rebuilt with the same values before each of the
            // three queries, so each query's OiiiLibraryID gets its own Vector.
            invBlkVector.addElement(new Integer(912));
            invBlkVector.addElement(new Integer(208));
            invBlkVector.addElement(new Integer(615));
            invBlkVector.addElement(new Integer(50));
            invBlkVector.addElement(new Integer(453));
            invBlkVector.addElement(new Integer(601));
            invBlkVector.addElement(new Integer(173));
            invBlkVector.addElement(new Integer(467));
            invBlkVector.addElement(new Integer(295));
            invBlkVector.addElement(new Integer(87));
            invBlkVector.addElement(new Integer(610));
            invBlkVector.addElement(new Integer(198));
            invBlkVector.addElement(new Integer(918));
            invBlkVector.addElement(new Integer(913));
            invBlkVector.addElement(new Integer(162));
            invBlkVector.addElement(new Integer(2));
            invBlkVector.addElement(new Integer(46));
            invBlkVector.addElement(new Integer(211));
            invBlkVector.addElement(new Integer(197));
            invBlkVector.addElement(new Integer(110));
            invBlkVector.addElement(new Integer(30));
            invBlkVector.addElement(new Integer(21));
            invBlkVector.addElement(new Integer(10021));
            invBlkVector.addElement(new Integer(111));
            invBlkVector.addElement(new Integer(90));
            invBlkVector.addElement(new Integer(168));
            invBlkVector.addElement(new Integer(888));



            // Input Elements block (2)
            // Input Elements
            inputElemVector = new Vector(5);
            // These three inputs ask for the product named oracle.webdb with a version between
            // 9.0.2.0.0 and 9.0.2.9.9 inclusive.
            OiilActionInputElement aInputElement = new OiilActionInputElement(
                "name"
                ,"oracle.webdb"
                ,false);
            inputElemVector.addElement(aInputElement);

            aInputElement = new OiilActionInputElement(
                "startVersion"
                ,"9.0.2.0.0"
                ,false);
            inputElemVector.addElement(aInputElement);

            aInputElement = new OiilActionInputElement(
                "endVersion"
                ,"9.0.2.9.9"
                ,false);
            inputElemVector.addElement(aInputElement);

            // acceptCompatible is passed with a null value, and installSession is passed with a
            // name only.
            aInputElement = new OiilActionInputElement(
                "acceptCompatible"
                ,null);
            inputElemVector.addElement(aInputElement);

            aInputElement = new OiilActionInputElement("installSession");
            inputElemVector.addElement(aInputElement);


            // Query Block block (3)
            // query block
            // Query Frame Behavior
            OiilExceptionHandler queryChannelParams[] =
                                 new OiilExceptionHandler[2];

            // An invalid input opens a dialog that allows retry or continue.
            // ProductNotFoundException gets a continue handler instead, so a missing product does
            // not stop the phase.
            OiilExceptionDlg exDlgQ0 = 
                new OiilExceptionDlg(
                    "InvalidInputException", null);
            exDlgQ0.setRetry(true);
            exDlgQ0.setContinue(true);
            queryChannelParams[0] = exDlgQ0;

            OiilExceptionContinue exCntQ1 = 
                new OiilExceptionContinue(
                    "ProductNotFoundException");
            queryChannelParams[1] = exCntQ1;

            // getProductHome is taken from the areasQueries library at 10.1.0.4.0.
            libID = new OiiiLibraryID(
                "areasQueries"
                ,new OiiiVersion("10.1.0.4.0")
                ,invBlkVector
                ,new OiiiVersion("0.0"));

            // "NULL" is both the default passed to doQuery and the text compared against.
            // strCompare returning 0 therefore selects this branch whenever the query yields
            // exactly "NULL", and any real home path goes to the else branch.
            if (OiixFunctionOps.strCompare(
                "NULL"
                ,(String)m_oCompContext.doQuery(
                    libID 
                    ,"getProductHome"
                    ,inputElemVector
                    ,"NULL"
                    ,queryChannelParams
                    ,true /* Block */)) == 0) {

                // Iteration Block (4)
                int iterTill4 = 1;
                // iterTill4 is fixed at 1, so this loop body runs exactly once.
                for (int i4 = 0; i4 < iterTill4; i4++) {

                    // Invocation Block Create (4)
                    // Create Invocation Block
                    invBlkVector = new Vector(27);
                    invBlkVector.addElement(new Integer(912));
                    invBlkVector.addElement(new Integer(208));
                    invBlkVector.addElement(new Integer(615));
                    invBlkVector.addElement(new Integer(50));
                    invBlkVector.addElement(new Integer(453));
                    invBlkVector.addElement(new Integer(601));
                    invBlkVector.addElement(new Integer(173));
                    invBlkVector.addElement(new Integer(467));
                    invBlkVector.addElement(new Integer(295));
                    invBlkVector.addElement(new Integer(87));
                    invBlkVector.addElement(new Integer(610));
                    invBlkVector.addElement(new Integer(198));
                    invBlkVector.addElement(new Integer(918));
                    invBlkVector.addElement(new Integer(913));
                    invBlkVector.addElement(new Integer(162));
                    invBlkVector.addElement(new Integer(2));
                    invBlkVector.addElement(new Integer(46));
                    invBlkVector.addElement(new Integer(211));
                    invBlkVector.addElement(new Integer(197));
                    invBlkVector.addElement(new Integer(110));
                    invBlkVector.addElement(new Integer(30));
                    invBlkVector.addElement(new Integer(21));
                    invBlkVector.addElement(new Integer(10021));
                    invBlkVector.addElement(new Integer(111));
                    invBlkVector.addElement(new Integer(90));
                    invBlkVector.addElement(new Integer(168));
                    invBlkVector.addElement(new Integer(888));



                    // Input Elements block (4)
                    // Input Elements
                    inputElemVector = new Vector(1);
                    // The only input to the exists query is the pathified cache_db.conf path under
                    // ORACLE_HOME.
                    aInputElement = new OiilActionInputElement(
                        "filename"
                        ,(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf"))
                        ,false);
                    inputElemVector.addElement(aInputElement);


                    // Query Block block (5)
                    // query block
                    // Query Frame Behavior
                    queryChannelParams =
                                         new OiilExceptionHandler[1];

                    OiilExceptionDlg exDlgQ2 = 
                        new OiilExceptionDlg(
                            "InvalidInputException", null);
                    exDlgQ2.setRetry(true);
                    exDlgQ2.setContinue(true);
                    queryChannelParams[0] = exDlgQ2;

                    // exists is taken from the fileQueries library at 10.1.0.3.0. Boolean.FALSE is
                    // the default, and the result is cast to Boolean before it is tested.
                    libID = new OiiiLibraryID(
                        "fileQueries"
                        ,new OiiiVersion("10.1.0.3.0")
                        ,invBlkVector
                        ,new OiiiVersion("0.0"));

                    // Only when cache_db.conf exists does this branch delete cache.conf and then
                    // move cache_db.conf onto that name. Swapping the two calls would make the
                    // move target a file that is still there.
                    if ((Boolean)m_oCompContext.doQuery(
                        libID 
                        ,"exists"
                        ,inputElemVector
                        ,Boolean.FALSE
                        ,queryChannelParams
                        ,true /* Block */)) {

                        // Remove File block (19)
                        doActionP3removeFile31();

                        // Move file block (22)
                        doActionP3moveFile32();
                    }
                }
            } else {

                // Iteration Block (35)
                int iterTill35 = 1;
                // Reached when getProductHome returned anything other than "NULL". iterTill35 is
                // also 1, so this loop runs once.
                for (int i35 = 0; i35 < iterTill35; i35++) {

                    // Invocation Block Create (35)
                    // Create Invocation Block
                    invBlkVector = new Vector(27);
                    invBlkVector.addElement(new Integer(912));
                    invBlkVector.addElement(new Integer(208));
                    invBlkVector.addElement(new Integer(615));
                    invBlkVector.addElement(new Integer(50));
                    invBlkVector.addElement(new Integer(453));
                    invBlkVector.addElement(new Integer(601));
                    invBlkVector.addElement(new Integer(173));
                    invBlkVector.addElement(new Integer(467));
                    invBlkVector.addElement(new Integer(295));
                    invBlkVector.addElement(new Integer(87));
                    invBlkVector.addElement(new Integer(610));
                    invBlkVector.addElement(new Integer(198));
                    invBlkVector.addElement(new Integer(918));
                    invBlkVector.addElement(new Integer(913));
                    invBlkVector.addElement(new Integer(162));
                    invBlkVector.addElement(new Integer(2));
                    invBlkVector.addElement(new Integer(46));
                    invBlkVector.addElement(new Integer(211));
                    invBlkVector.addElement(new Integer(197));
                    invBlkVector.addElement(new Integer(110));
                    invBlkVector.addElement(new Integer(30));
                    invBlkVector.addElement(new Integer(21));
                    invBlkVector.addElement(new Integer(10021));
                    invBlkVector.addElement(new Integer(111));
                    invBlkVector.addElement(new Integer(90));
                    invBlkVector.addElement(new Integer(168));
                    invBlkVector.addElement(new Integer(888));



                    // Input Elements block (35)
                    // Input Elements
                    inputElemVector = new Vector(1);
                    // Builds the same filename input as the first branch, so both branches test
                    // whether cache_db.conf exists.
                    aInputElement = new OiilActionInputElement(
                        "filename"
                        ,(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/Apache/modplsql/conf/cache_db.conf"))
                        ,false);
                    inputElemVector.addElement(aInputElement);


                    // Query Block block (36)
                    // query block
                    // Query Frame Behavior
                    queryChannelParams =
                                         new OiilExceptionHandler[1];

                    // The single dialog handles invalid input with retry or continue. No
                    // ProductNotFound channel is needed here because this is a file query.
                    OiilExceptionDlg exDlgQ3 = 
                        new OiilExceptionDlg(
                            "InvalidInputException", null);
                    exDlgQ3.setRetry(true);
                    exDlgQ3.setContinue(true);
                    queryChannelParams[0] = exDlgQ3;

                    libID = new OiiiLibraryID(
                        "fileQueries"
                        ,new OiiiVersion("10.1.0.3.0")
                        ,invBlkVector
                        ,new OiiiVersion("0.0"));

                    // When cache_db.conf exists on this branch, it is only deleted, and the
                    // current cache.conf stays as it is.
                    if ((Boolean)m_oCompContext.doQuery(
                        libID 
                        ,"exists"
                        ,inputElemVector
                        ,Boolean.FALSE
                        ,queryChannelParams
                        ,true /* Block */)) {

                        // Remove file block (50)
                        doActionP3removeFile37();
                    }
                }
            }

            // Append string block (51)
            doActionP3appendStringToFile41();
        }

        // Change permissions block (55)
        doActionP3changePermissions43();
    }
}
