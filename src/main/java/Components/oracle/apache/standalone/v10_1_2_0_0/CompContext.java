/*
 * Provides the install-time logic for one component on top of OiisCompContext. After init has
 * looked up its session variables and constants, the framework calls it by string id to run a
 * calculation, compute a variable's value, validate a value or choose the next flow step. The only
 * chain step, Calculation0, sets a global variable through a library query, and no step follows
 * it. PRE_REQUISITE, PROD_HOME and s_shortcutRoot are computed on demand: the first runs a batch
 * of queries against the chosen home and records a failure message, the second is derived from
 * ORACLE_HOME, and the third depends on whether the platform is in the WINDOWS group. Every query
 * goes through doQuery on this same object, with a library id rebuilt in the shared libID field
 * just before each call.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
  * This class contains all the prerequisite checks information flow steps
  * and data structures required for their execution. 
*/
public class CompContext extends OiisCompContext
{
/**
 * Refers to this object, so every doQuery, getVariable and getCompConstants call below runs on
 * this context itself. As an instance field initializer it is assigned only after the superclass
 * constructor returns, so it is still null while super(14,1,11) runs.
 */
private OiisCompContext m_oCompContext = this;
 
  /**
   * Shared scratch slot. Each query site overwrites it with a new OiiiLibraryID (library name,
   * library version, id list and a 0.0 version) just before passing it to doQuery, so after any
   * method it holds only the id of the last query run.
   */
  private OiiiLibraryID libID = null;

  
   /**
    * CLUSTER_NODES_SESSION_VAR
    */
   private OiisVariable CLUSTER_NODES;
  
   /**
    * INVENTORY_LOCATION_SESSION_VAR
    */
   private OiisVariable INVENTORY_LOCATION;
  
   /**
    * LOG_LOCATION_SESSION_VAR
    */
   private OiisVariable LOG_LOCATION;
  
   /**
    * ORACLE_HOME_SESSION_VAR
    */
   private OiisVariable ORACLE_HOME;
  
   /**
    * ORACLE_HOME_FOLDER_SESSION_VAR
    */
   private OiisVariable ORACLE_HOME_FOLDER;
  
   /**
    * ORACLE_HOME_KEY_SESSION_VAR
    */
   private OiisVariable ORACLE_HOME_KEY;
  
   /**
    * ORACLE_HOME_NAME_SESSION_VAR
    */
   private OiisVariable ORACLE_HOME_NAME;
  
   /**
    * ORACLE_HOME_SERVICE_SESSION_VAR
    */
   private OiisVariable ORACLE_HOME_SERVICE;
  
   /**
    * OUI_HOSTNAME_SESSION_VAR
    */
   private OiisVariable OUI_HOSTNAME;
  
   /**
    * PRE_REQUISITE_SESSION_VAR
    */
   private OiisVariable PRE_REQUISITE;
  
   /**
    * PROD_HOME_SESSION_VAR
    */
   private OiisVariable PROD_HOME;
  
   /**
    * SELECTED_LANGUAGES_SESSION_VAR
    */
   private OiisVariable SELECTED_LANGUAGES;
  
   /**
    * USE_OLD_INSTALL_PREREQS_SESSION_VAR
    */
   private OiisVariable USE_OLD_INSTALL_PREREQS;
  
   /**
    * s_shortcutRoot_SESSION_VAR
    */
   private OiisVariable s_shortcutRoot;

  /*
   * Variable for storing comp constants
   */
  

   /**
    * cs_eightOHomePreReqErrMsg_CONSTANT
    */
   private OiisGenericConstant cs_eightOHomePreReqErrMsg;

  
   /**
    * cs_eightOneHomePreReqErrMsg_CONSTANT
    */
   private OiisGenericConstant cs_eightOneHomePreReqErrMsg;

  
   /**
    * cs_nineTwoHomePreReqErrMsg_CONSTANT
    */
   private OiisGenericConstant cs_nineTwoHomePreReqErrMsg;

  
   /**
    * s_shortcutRoot_DESC_CONSTANT
    */
   private OiisGenericConstant s_shortcutRoot_DESC;


  /**
    * Constructor
    */
  public CompContext()
  {
    // The three integers go straight to OiisCompContext and nothing else is set up here, so every
    // variable and constant field stays null until init runs.
    super(14,1,11);
  }


  /**
    * Adds information flow step to comp context
    * @param operation IF step from chain
  */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    // Only delegates to the superclass. initChainElements calls this override, so it is the single
    // point that every registered step passes through.
    super.addChainElement(operation);
  }

  /**
   * Process variable calculation for calculate blocks
   * @param calcId ID to identift calculation block
  */
  public void doCalculation(String calcId) throws OiifbCancelException, OiisVarSettingException 
  {
    // Dispatch uses an exact, case-sensitive match. Calculation0 is the only id handled, any other
    // id returns without effect, and a null calcId throws NullPointerException from equals.
    if (calcId.equals("Calculation0"))
    {
      // The early return keeps the dispatch shape of the other id switches. Calculation0 is also
      // the element name registered by initChainElements and the id tested by getNextCondition, so
      // all three must stay in step.
      doCalculation_Calculation0();
      return;
    }
  }


  /**
   * Process variable calculation for calculation block Calculation0
  */
  public void doCalculation_Calculation0()throws OiifbCancelException, OiisVarSettingException 
  {
    {
      // These counts size the vectors and the handler array below. Zero handlers means an empty
      // OiilExceptionHandler array, so this query runs with no exception handling of its own.
      int q_numargs = 2;
      int q_numhandlers = 0;
      int q_numids = 9;
    // Nine integer ids, in a fixed order that the Vector preserves, are passed unchanged into the
    // library id built below.
    Vector q_idsvector = new Vector(q_numids);
    q_idsvector.addElement(new Integer(912));
    q_idsvector.addElement(new Integer(453));
    q_idsvector.addElement(new Integer(610));
    q_idsvector.addElement(new Integer(2));
    q_idsvector.addElement(new Integer(87));
    q_idsvector.addElement(new Integer(46));
    q_idsvector.addElement(new Integer(173));
    q_idsvector.addElement(new Integer(110));
    q_idsvector.addElement(new Integer(197));
      // Arguments for setGlobalVariable as named inputs: the variable oracle.apache.standalone is
      // to receive the value true.
      Vector q_argsvector = new Vector(q_numargs);
        q_argsvector.addElement(new OiilActionInputElement("variable","oracle.apache.standalone",false));
        q_argsvector.addElement(new OiilActionInputElement("value","true",false));
      OiilExceptionHandler q_errhandlers[] = new OiilExceptionHandler[q_numhandlers];

      // Builds the id for globalVarQueries at version 2.1.0.4.1 and replaces whatever the previous
      // query left in libID. The doQuery result on the next line is cast and unwrapped but not
      // stored, so only the query's side effect counts; a null result would still throw
      // NullPointerException, and a non-Boolean one ClassCastException.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), q_idsvector, new OiiiVersion("0.0"));
      ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable", q_argsvector, Boolean.TRUE, q_errhandlers,true)).booleanValue();
    }
  }


  /**
   * Process variable values
   * @param varId ID to identifiy variable whose value has to be fetched
  */
  public Object getCalculatedValueObject(String varId)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Same exact-match dispatch as doCalculation. Three ids map to their computing methods, any
    // other id yields null, and a null varId throws NullPointerException.
    if (varId.equals("s_shortcutRoot"))
    {
      return getCalculatedValueObject_s_shortcutRoot();
    }


    // The prerequisite result is a Boolean (TRUE when no conflicting home is found). The failure
    // details are written to the PRE_REQUISITE variable as a side effect.
    if (varId.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }


    // PROD_HOME needs no queries; it is derived from ORACLE_HOME alone.
    if (varId.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }


    // Reached for every id not listed above, including a listed name in a different case.
    return null;
  }



  /**
   * Process variable values from chain element PRE_REQUISITE
  */
     public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
       {

        // Looks the variable up again through the context instead of using the ORACLE_HOME field
        // filled by initVariables. This local shadows that field for the rest of the method, and
        // every query below reads its current value.
        OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // message set when no conflicting home is found
        String q_successmsg = "";
        // true when an 8.1 home is installed at ORACLE_HOME
        boolean q_retval7 = false;
        // true when an 8.0 home is installed at ORACLE_HOME
        boolean q_retval18 = false;
          // The 27-entry id list built here is repeated, unchanged, for every later query in this
          // method and in the shortcut calculation. Only the library name, the method name, the
          // arguments and the handlers differ from call to call.
          int q_numargs17 = 1;
          int q_numhandlers18 = 0;
          int q_numids19 = 27;
        Vector q_idsvector22 = new Vector(q_numids19);
          q_idsvector22.addElement(new Integer(912));
          q_idsvector22.addElement(new Integer(208));
          q_idsvector22.addElement(new Integer(615));
          q_idsvector22.addElement(new Integer(50));
          q_idsvector22.addElement(new Integer(453));
          q_idsvector22.addElement(new Integer(601));
          q_idsvector22.addElement(new Integer(173));
          q_idsvector22.addElement(new Integer(467));
          q_idsvector22.addElement(new Integer(295));
          q_idsvector22.addElement(new Integer(87));
          q_idsvector22.addElement(new Integer(610));
          q_idsvector22.addElement(new Integer(198));
          q_idsvector22.addElement(new Integer(918));
          q_idsvector22.addElement(new Integer(913));
          q_idsvector22.addElement(new Integer(162));
          q_idsvector22.addElement(new Integer(2));
          q_idsvector22.addElement(new Integer(46));
          q_idsvector22.addElement(new Integer(211));
          q_idsvector22.addElement(new Integer(197));
          q_idsvector22.addElement(new Integer(110));
          q_idsvector22.addElement(new Integer(30));
          q_idsvector22.addElement(new Integer(21));
          q_idsvector22.addElement(new Integer(10021));
          q_idsvector22.addElement(new Integer(111));
          q_idsvector22.addElement(new Integer(90));
          q_idsvector22.addElement(new Integer(168));
          q_idsvector22.addElement(new Integer(888));
            Vector q_argsvector23 = new Vector(q_numargs17);
              // Asks whether the current platform belongs to the WINDOWS group. The answer decides
              // which pair of older-home checks runs below.
              q_argsvector23.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
            OiilExceptionHandler q_errhandlers25[] = new OiilExceptionHandler[q_numhandlers18];

            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector22, new OiiiVersion("0.0"));
            // The Boolean is unwrapped at the following if, so a null result would throw
            // NullPointerException there.
            Boolean q_retval19=(Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", q_argsvector23, Boolean.FALSE, q_errhandlers25,true);
          // if_ret20 simply copies the platform answer, so the first branch is taken exactly when
          // isCurrentPlatformInGroup returned TRUE.
          boolean if_ret20 = false;
          if(q_retval19.booleanValue())
          {
            if_ret20 = true;
          }
          else if_ret20 = false;
          if(if_ret20)
          {
            // Windows branch, step one: areasQueries.productInstalled checks whether
            // oracle.networking.netclt, in versions 8.1.3.0.0 through 9.0.0.999.999, is installed
            // at ORACLE_HOME. The result becomes q_retval7.
            int q_numargs21 = 6;
            int q_numhandlers22 = 1;
            int q_numids23 = 27;
          Vector q_idsvector26 = new Vector(q_numids23);
            q_idsvector26.addElement(new Integer(912));
            q_idsvector26.addElement(new Integer(208));
            q_idsvector26.addElement(new Integer(615));
            q_idsvector26.addElement(new Integer(50));
            q_idsvector26.addElement(new Integer(453));
            q_idsvector26.addElement(new Integer(601));
            q_idsvector26.addElement(new Integer(173));
            q_idsvector26.addElement(new Integer(467));
            q_idsvector26.addElement(new Integer(295));
            q_idsvector26.addElement(new Integer(87));
            q_idsvector26.addElement(new Integer(610));
            q_idsvector26.addElement(new Integer(198));
            q_idsvector26.addElement(new Integer(918));
            q_idsvector26.addElement(new Integer(913));
            q_idsvector26.addElement(new Integer(162));
            q_idsvector26.addElement(new Integer(2));
            q_idsvector26.addElement(new Integer(46));
            q_idsvector26.addElement(new Integer(211));
            q_idsvector26.addElement(new Integer(197));
            q_idsvector26.addElement(new Integer(110));
            q_idsvector26.addElement(new Integer(30));
            q_idsvector26.addElement(new Integer(21));
            q_idsvector26.addElement(new Integer(10021));
            q_idsvector26.addElement(new Integer(111));
            q_idsvector26.addElement(new Integer(90));
            q_idsvector26.addElement(new Integer(168));
            q_idsvector26.addElement(new Integer(888));
              Vector q_argsvector27 = new Vector(q_numargs21);
                // The home value is cast to String. An unset value passes null as the location,
                // and a non-String value throws ClassCastException here.
                q_argsvector27.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
                q_argsvector27.addElement(new OiilActionInputElement("name","oracle.networking.netclt",false));
                q_argsvector27.addElement(new OiilActionInputElement("startVersion","8.1.3.0.0",false));
                q_argsvector27.addElement(new OiilActionInputElement("endVersion","9.0.0.999.999",false));
                // acceptCompatible gets an explicit null value and installSession uses the
                // one-argument constructor with no value. All other inputs use the three-argument
                // form with false.
                q_argsvector27.addElement(new OiilActionInputElement("acceptCompatible",null));
                q_argsvector27.addElement(new OiilActionInputElement("installSession"));
              OiilExceptionHandler q_errhandlers28[] = new OiilExceptionHandler[q_numhandlers22];

              // A single OiilExceptionContinue handler for InvalidInputException covers this
              // query, unlike the dialog handlers used by the file checks that follow.
              q_errhandlers28[0] = new OiilExceptionContinue("InvalidInputException");
              libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector26, new OiiiVersion("0.0"));
              Boolean q_retval24=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector27, Boolean.FALSE, q_errhandlers28,true);
            q_retval7 = q_retval24.booleanValue();
            // Windows branch, step two: seven fileQueries.exists checks follow, one for each .rgs
            // file under ORACLE_HOME\ORAINST (nt, win95, win98, windows, netware, os2, dos). Each
            // check builds its own id list, argument vector and handler.
            int q_numargs27 = 1;
            int q_numhandlers28 = 1;
            int q_numids29 = 27;
          Vector q_idsvector32 = new Vector(q_numids29);
            q_idsvector32.addElement(new Integer(912));
            q_idsvector32.addElement(new Integer(208));
            q_idsvector32.addElement(new Integer(615));
            q_idsvector32.addElement(new Integer(50));
            q_idsvector32.addElement(new Integer(453));
            q_idsvector32.addElement(new Integer(601));
            q_idsvector32.addElement(new Integer(173));
            q_idsvector32.addElement(new Integer(467));
            q_idsvector32.addElement(new Integer(295));
            q_idsvector32.addElement(new Integer(87));
            q_idsvector32.addElement(new Integer(610));
            q_idsvector32.addElement(new Integer(198));
            q_idsvector32.addElement(new Integer(918));
            q_idsvector32.addElement(new Integer(913));
            q_idsvector32.addElement(new Integer(162));
            q_idsvector32.addElement(new Integer(2));
            q_idsvector32.addElement(new Integer(46));
            q_idsvector32.addElement(new Integer(211));
            q_idsvector32.addElement(new Integer(197));
            q_idsvector32.addElement(new Integer(110));
            q_idsvector32.addElement(new Integer(30));
            q_idsvector32.addElement(new Integer(21));
            q_idsvector32.addElement(new Integer(10021));
            q_idsvector32.addElement(new Integer(111));
            q_idsvector32.addElement(new Integer(90));
            q_idsvector32.addElement(new Integer(168));
            q_idsvector32.addElement(new Integer(888));
              Vector q_argsvector33 = new Vector(q_numargs27);
                // The Java literal yields single backslashes, so for ORACLE_HOME C:\ora the
                // checked path is C:\ora\ORAINST\nt.rgs. No separator check is made, so a home
                // value that ends in a backslash gives a doubled one.
                q_argsvector33.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\nt.rgs",false));
              OiilExceptionHandler q_errhandlers35[] = new OiilExceptionHandler[q_numhandlers28];

                // Each file check gets one OiilExceptionDlg for InvalidInputException, with
                // setRetry(true) and setContinue(true). The handler is configured after it is
                // placed in the array, which works because the array holds the same object.
                OiilExceptionDlg q_dlgerr361 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers35[0] = (OiilExceptionDlg)q_dlgerr361;
              q_dlgerr361.setRetry(true);
              q_dlgerr361.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector32, new OiiiVersion("0.0"));
              // The result stays boxed in q_retval29 until all seven checks have run; they are
              // combined at the end of the branch.
              Boolean q_retval29=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector33, Boolean.FALSE, q_errhandlers35,true);
            int q_numargs38 = 1;
            int q_numhandlers39 = 1;
            int q_numids40 = 27;
          Vector q_idsvector43 = new Vector(q_numids40);
            q_idsvector43.addElement(new Integer(912));
            q_idsvector43.addElement(new Integer(208));
            q_idsvector43.addElement(new Integer(615));
            q_idsvector43.addElement(new Integer(50));
            q_idsvector43.addElement(new Integer(453));
            q_idsvector43.addElement(new Integer(601));
            q_idsvector43.addElement(new Integer(173));
            q_idsvector43.addElement(new Integer(467));
            q_idsvector43.addElement(new Integer(295));
            q_idsvector43.addElement(new Integer(87));
            q_idsvector43.addElement(new Integer(610));
            q_idsvector43.addElement(new Integer(198));
            q_idsvector43.addElement(new Integer(918));
            q_idsvector43.addElement(new Integer(913));
            q_idsvector43.addElement(new Integer(162));
            q_idsvector43.addElement(new Integer(2));
            q_idsvector43.addElement(new Integer(46));
            q_idsvector43.addElement(new Integer(211));
            q_idsvector43.addElement(new Integer(197));
            q_idsvector43.addElement(new Integer(110));
            q_idsvector43.addElement(new Integer(30));
            q_idsvector43.addElement(new Integer(21));
            q_idsvector43.addElement(new Integer(10021));
            q_idsvector43.addElement(new Integer(111));
            q_idsvector43.addElement(new Integer(90));
            q_idsvector43.addElement(new Integer(168));
            q_idsvector43.addElement(new Integer(888));
              Vector q_argsvector44 = new Vector(q_numargs38);
                // The win95.rgs probe repeats the nt.rgs pattern exactly; its result q_retval40
                // joins the OR below.
                q_argsvector44.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\win95.rgs",false));
              OiilExceptionHandler q_errhandlers46[] = new OiilExceptionHandler[q_numhandlers39];

                OiilExceptionDlg q_dlgerr461 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers46[0] = (OiilExceptionDlg)q_dlgerr461;
              q_dlgerr461.setRetry(true);
              q_dlgerr461.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector43, new OiiiVersion("0.0"));
              Boolean q_retval40=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector44, Boolean.FALSE, q_errhandlers46,true);
            int q_numargs49 = 1;
            int q_numhandlers50 = 1;
            int q_numids51 = 27;
          Vector q_idsvector54 = new Vector(q_numids51);
            q_idsvector54.addElement(new Integer(912));
            q_idsvector54.addElement(new Integer(208));
            q_idsvector54.addElement(new Integer(615));
            q_idsvector54.addElement(new Integer(50));
            q_idsvector54.addElement(new Integer(453));
            q_idsvector54.addElement(new Integer(601));
            q_idsvector54.addElement(new Integer(173));
            q_idsvector54.addElement(new Integer(467));
            q_idsvector54.addElement(new Integer(295));
            q_idsvector54.addElement(new Integer(87));
            q_idsvector54.addElement(new Integer(610));
            q_idsvector54.addElement(new Integer(198));
            q_idsvector54.addElement(new Integer(918));
            q_idsvector54.addElement(new Integer(913));
            q_idsvector54.addElement(new Integer(162));
            q_idsvector54.addElement(new Integer(2));
            q_idsvector54.addElement(new Integer(46));
            q_idsvector54.addElement(new Integer(211));
            q_idsvector54.addElement(new Integer(197));
            q_idsvector54.addElement(new Integer(110));
            q_idsvector54.addElement(new Integer(30));
            q_idsvector54.addElement(new Integer(21));
            q_idsvector54.addElement(new Integer(10021));
            q_idsvector54.addElement(new Integer(111));
            q_idsvector54.addElement(new Integer(90));
            q_idsvector54.addElement(new Integer(168));
            q_idsvector54.addElement(new Integer(888));
              Vector q_argsvector55 = new Vector(q_numargs49);
                // win98.rgs probe, same handler setup; its result is q_retval51.
                q_argsvector55.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\win98.rgs",false));
              OiilExceptionHandler q_errhandlers57[] = new OiilExceptionHandler[q_numhandlers50];

                OiilExceptionDlg q_dlgerr571 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers57[0] = (OiilExceptionDlg)q_dlgerr571;
              q_dlgerr571.setRetry(true);
              q_dlgerr571.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector54, new OiiiVersion("0.0"));
              Boolean q_retval51=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector55, Boolean.FALSE, q_errhandlers57,true);
            int q_numargs60 = 1;
            int q_numhandlers61 = 1;
            int q_numids62 = 27;
          Vector q_idsvector65 = new Vector(q_numids62);
            q_idsvector65.addElement(new Integer(912));
            q_idsvector65.addElement(new Integer(208));
            q_idsvector65.addElement(new Integer(615));
            q_idsvector65.addElement(new Integer(50));
            q_idsvector65.addElement(new Integer(453));
            q_idsvector65.addElement(new Integer(601));
            q_idsvector65.addElement(new Integer(173));
            q_idsvector65.addElement(new Integer(467));
            q_idsvector65.addElement(new Integer(295));
            q_idsvector65.addElement(new Integer(87));
            q_idsvector65.addElement(new Integer(610));
            q_idsvector65.addElement(new Integer(198));
            q_idsvector65.addElement(new Integer(918));
            q_idsvector65.addElement(new Integer(913));
            q_idsvector65.addElement(new Integer(162));
            q_idsvector65.addElement(new Integer(2));
            q_idsvector65.addElement(new Integer(46));
            q_idsvector65.addElement(new Integer(211));
            q_idsvector65.addElement(new Integer(197));
            q_idsvector65.addElement(new Integer(110));
            q_idsvector65.addElement(new Integer(30));
            q_idsvector65.addElement(new Integer(21));
            q_idsvector65.addElement(new Integer(10021));
            q_idsvector65.addElement(new Integer(111));
            q_idsvector65.addElement(new Integer(90));
            q_idsvector65.addElement(new Integer(168));
            q_idsvector65.addElement(new Integer(888));
              Vector q_argsvector66 = new Vector(q_numargs60);
                // windows.rgs probe; its result is q_retval62.
                q_argsvector66.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\windows.rgs",false));
              OiilExceptionHandler q_errhandlers68[] = new OiilExceptionHandler[q_numhandlers61];

                OiilExceptionDlg q_dlgerr691 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers68[0] = (OiilExceptionDlg)q_dlgerr691;
              q_dlgerr691.setRetry(true);
              q_dlgerr691.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector65, new OiiiVersion("0.0"));
              Boolean q_retval62=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector66, Boolean.FALSE, q_errhandlers68,true);
            int q_numargs71 = 1;
            int q_numhandlers72 = 1;
            int q_numids73 = 27;
          Vector q_idsvector76 = new Vector(q_numids73);
            q_idsvector76.addElement(new Integer(912));
            q_idsvector76.addElement(new Integer(208));
            q_idsvector76.addElement(new Integer(615));
            q_idsvector76.addElement(new Integer(50));
            q_idsvector76.addElement(new Integer(453));
            q_idsvector76.addElement(new Integer(601));
            q_idsvector76.addElement(new Integer(173));
            q_idsvector76.addElement(new Integer(467));
            q_idsvector76.addElement(new Integer(295));
            q_idsvector76.addElement(new Integer(87));
            q_idsvector76.addElement(new Integer(610));
            q_idsvector76.addElement(new Integer(198));
            q_idsvector76.addElement(new Integer(918));
            q_idsvector76.addElement(new Integer(913));
            q_idsvector76.addElement(new Integer(162));
            q_idsvector76.addElement(new Integer(2));
            q_idsvector76.addElement(new Integer(46));
            q_idsvector76.addElement(new Integer(211));
            q_idsvector76.addElement(new Integer(197));
            q_idsvector76.addElement(new Integer(110));
            q_idsvector76.addElement(new Integer(30));
            q_idsvector76.addElement(new Integer(21));
            q_idsvector76.addElement(new Integer(10021));
            q_idsvector76.addElement(new Integer(111));
            q_idsvector76.addElement(new Integer(90));
            q_idsvector76.addElement(new Integer(168));
            q_idsvector76.addElement(new Integer(888));
              Vector q_argsvector77 = new Vector(q_numargs71);
                // netware.rgs probe; its result is q_retval73.
                q_argsvector77.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\netware.rgs",false));
              OiilExceptionHandler q_errhandlers79[] = new OiilExceptionHandler[q_numhandlers72];

                OiilExceptionDlg q_dlgerr801 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers79[0] = (OiilExceptionDlg)q_dlgerr801;
              q_dlgerr801.setRetry(true);
              q_dlgerr801.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector76, new OiiiVersion("0.0"));
              Boolean q_retval73=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector77, Boolean.FALSE, q_errhandlers79,true);
            int q_numargs82 = 1;
            int q_numhandlers83 = 1;
            int q_numids84 = 27;
          Vector q_idsvector87 = new Vector(q_numids84);
            q_idsvector87.addElement(new Integer(912));
            q_idsvector87.addElement(new Integer(208));
            q_idsvector87.addElement(new Integer(615));
            q_idsvector87.addElement(new Integer(50));
            q_idsvector87.addElement(new Integer(453));
            q_idsvector87.addElement(new Integer(601));
            q_idsvector87.addElement(new Integer(173));
            q_idsvector87.addElement(new Integer(467));
            q_idsvector87.addElement(new Integer(295));
            q_idsvector87.addElement(new Integer(87));
            q_idsvector87.addElement(new Integer(610));
            q_idsvector87.addElement(new Integer(198));
            q_idsvector87.addElement(new Integer(918));
            q_idsvector87.addElement(new Integer(913));
            q_idsvector87.addElement(new Integer(162));
            q_idsvector87.addElement(new Integer(2));
            q_idsvector87.addElement(new Integer(46));
            q_idsvector87.addElement(new Integer(211));
            q_idsvector87.addElement(new Integer(197));
            q_idsvector87.addElement(new Integer(110));
            q_idsvector87.addElement(new Integer(30));
            q_idsvector87.addElement(new Integer(21));
            q_idsvector87.addElement(new Integer(10021));
            q_idsvector87.addElement(new Integer(111));
            q_idsvector87.addElement(new Integer(90));
            q_idsvector87.addElement(new Integer(168));
            q_idsvector87.addElement(new Integer(888));
              Vector q_argsvector88 = new Vector(q_numargs82);
                // os2.rgs probe; its result is q_retval84.
                q_argsvector88.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\os2.rgs",false));
              OiilExceptionHandler q_errhandlers90[] = new OiilExceptionHandler[q_numhandlers83];

                OiilExceptionDlg q_dlgerr911 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers90[0] = (OiilExceptionDlg)q_dlgerr911;
              q_dlgerr911.setRetry(true);
              q_dlgerr911.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector87, new OiiiVersion("0.0"));
              Boolean q_retval84=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector88, Boolean.FALSE, q_errhandlers90,true);
            int q_numargs93 = 1;
            int q_numhandlers94 = 1;
            int q_numids95 = 27;
          Vector q_idsvector98 = new Vector(q_numids95);
            q_idsvector98.addElement(new Integer(912));
            q_idsvector98.addElement(new Integer(208));
            q_idsvector98.addElement(new Integer(615));
            q_idsvector98.addElement(new Integer(50));
            q_idsvector98.addElement(new Integer(453));
            q_idsvector98.addElement(new Integer(601));
            q_idsvector98.addElement(new Integer(173));
            q_idsvector98.addElement(new Integer(467));
            q_idsvector98.addElement(new Integer(295));
            q_idsvector98.addElement(new Integer(87));
            q_idsvector98.addElement(new Integer(610));
            q_idsvector98.addElement(new Integer(198));
            q_idsvector98.addElement(new Integer(918));
            q_idsvector98.addElement(new Integer(913));
            q_idsvector98.addElement(new Integer(162));
            q_idsvector98.addElement(new Integer(2));
            q_idsvector98.addElement(new Integer(46));
            q_idsvector98.addElement(new Integer(211));
            q_idsvector98.addElement(new Integer(197));
            q_idsvector98.addElement(new Integer(110));
            q_idsvector98.addElement(new Integer(30));
            q_idsvector98.addElement(new Integer(21));
            q_idsvector98.addElement(new Integer(10021));
            q_idsvector98.addElement(new Integer(111));
            q_idsvector98.addElement(new Integer(90));
            q_idsvector98.addElement(new Integer(168));
            q_idsvector98.addElement(new Integer(888));
              Vector q_argsvector99 = new Vector(q_numargs93);
                // dos.rgs probe, the last of the seven; its result is q_retval95.
                q_argsvector99.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\ORAINST\\dos.rgs",false));
              OiilExceptionHandler q_errhandlers101[] = new OiilExceptionHandler[q_numhandlers94];

                OiilExceptionDlg q_dlgerr1021 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers101[0] = (OiilExceptionDlg)q_dlgerr1021;
              q_dlgerr1021.setRetry(true);
              q_dlgerr1021.setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector98, new OiiiVersion("0.0"));
              Boolean q_retval95=(Boolean)m_oCompContext.doQuery(libID,"exists", q_argsvector99, Boolean.FALSE, q_errhandlers101,true);
            // Any one of the seven files existing sets q_retval18. For example, if only win98.rgs
            // is present: false|false|true|false|false|false|false = true. The non-short-circuit |
            // changes nothing here, since every query has already run.
            q_retval18 = q_retval29.booleanValue()|q_retval40.booleanValue()|q_retval51.booleanValue()|q_retval62.booleanValue()|q_retval73.booleanValue()|q_retval84.booleanValue()|q_retval95.booleanValue();
          }
          else
          {
            // Non-Windows branch, step one: the same productInstalled query, but for
            // oracle.install.instcommon with an end version of 9.0.1.999.999 instead of
            // 9.0.0.999.999. The result again becomes q_retval7.
            int q_numargs103 = 6;
            int q_numhandlers104 = 1;
            int q_numids105 = 27;
          Vector q_idsvector108 = new Vector(q_numids105);
            q_idsvector108.addElement(new Integer(912));
            q_idsvector108.addElement(new Integer(208));
            q_idsvector108.addElement(new Integer(615));
            q_idsvector108.addElement(new Integer(50));
            q_idsvector108.addElement(new Integer(453));
            q_idsvector108.addElement(new Integer(601));
            q_idsvector108.addElement(new Integer(173));
            q_idsvector108.addElement(new Integer(467));
            q_idsvector108.addElement(new Integer(295));
            q_idsvector108.addElement(new Integer(87));
            q_idsvector108.addElement(new Integer(610));
            q_idsvector108.addElement(new Integer(198));
            q_idsvector108.addElement(new Integer(918));
            q_idsvector108.addElement(new Integer(913));
            q_idsvector108.addElement(new Integer(162));
            q_idsvector108.addElement(new Integer(2));
            q_idsvector108.addElement(new Integer(46));
            q_idsvector108.addElement(new Integer(211));
            q_idsvector108.addElement(new Integer(197));
            q_idsvector108.addElement(new Integer(110));
            q_idsvector108.addElement(new Integer(30));
            q_idsvector108.addElement(new Integer(21));
            q_idsvector108.addElement(new Integer(10021));
            q_idsvector108.addElement(new Integer(111));
            q_idsvector108.addElement(new Integer(90));
            q_idsvector108.addElement(new Integer(168));
            q_idsvector108.addElement(new Integer(888));
              Vector q_argsvector109 = new Vector(q_numargs103);
                q_argsvector109.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
                q_argsvector109.addElement(new OiilActionInputElement("name","oracle.install.instcommon",false));
                q_argsvector109.addElement(new OiilActionInputElement("startVersion","8.1.3.0.0",false));
                q_argsvector109.addElement(new OiilActionInputElement("endVersion","9.0.1.999.999",false));
                q_argsvector109.addElement(new OiilActionInputElement("acceptCompatible",null));
                q_argsvector109.addElement(new OiilActionInputElement("installSession"));
              OiilExceptionHandler q_errhandlers111[] = new OiilExceptionHandler[q_numhandlers104];

              q_errhandlers111[0] = new OiilExceptionContinue("InvalidInputException");
              libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector108, new OiiiVersion("0.0"));
              Boolean q_retval105=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector109, Boolean.FALSE, q_errhandlers111,true);
            q_retval7 = q_retval105.booleanValue();
            // Non-Windows branch, step two: instead of file probes, one
            // rgsQueries.isProductInstalled call checks ocommon between MinVersion 7.3.2 and
            // MaxVersion 8.0.7 at ORACLE_HOME. The input names here are capitalised, unlike the
            // areasQueries inputs.
            int q_numargs114 = 4;
            int q_numhandlers115 = 3;
            int q_numids116 = 27;
          Vector q_idsvector119 = new Vector(q_numids116);
            q_idsvector119.addElement(new Integer(912));
            q_idsvector119.addElement(new Integer(208));
            q_idsvector119.addElement(new Integer(615));
            q_idsvector119.addElement(new Integer(50));
            q_idsvector119.addElement(new Integer(453));
            q_idsvector119.addElement(new Integer(601));
            q_idsvector119.addElement(new Integer(173));
            q_idsvector119.addElement(new Integer(467));
            q_idsvector119.addElement(new Integer(295));
            q_idsvector119.addElement(new Integer(87));
            q_idsvector119.addElement(new Integer(610));
            q_idsvector119.addElement(new Integer(198));
            q_idsvector119.addElement(new Integer(918));
            q_idsvector119.addElement(new Integer(913));
            q_idsvector119.addElement(new Integer(162));
            q_idsvector119.addElement(new Integer(2));
            q_idsvector119.addElement(new Integer(46));
            q_idsvector119.addElement(new Integer(211));
            q_idsvector119.addElement(new Integer(197));
            q_idsvector119.addElement(new Integer(110));
            q_idsvector119.addElement(new Integer(30));
            q_idsvector119.addElement(new Integer(21));
            q_idsvector119.addElement(new Integer(10021));
            q_idsvector119.addElement(new Integer(111));
            q_idsvector119.addElement(new Integer(90));
            q_idsvector119.addElement(new Integer(168));
            q_idsvector119.addElement(new Integer(888));
              Vector q_argsvector120 = new Vector(q_numargs114);
                q_argsvector120.addElement(new OiilActionInputElement("Location",(String)ORACLE_HOME.getValue(),false));
                q_argsvector120.addElement(new OiilActionInputElement("InternalName","ocommon",false));
                q_argsvector120.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));
                q_argsvector120.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));
              // Three dialog handlers, for InvalidInputException, InvalidVersionException and
              // RgsReadException, each with retry and continue enabled. The array length 3 comes
              // from q_numhandlers115 and must match the indices filled below, or an
              // ArrayIndexOutOfBoundsException follows.
              OiilExceptionHandler q_errhandlers122[] = new OiilExceptionHandler[q_numhandlers115];

                OiilExceptionDlg q_dlgerr1231 = new OiilExceptionDlg("InvalidInputException",null);
              q_errhandlers122[0] = (OiilExceptionDlg)q_dlgerr1231;
              q_dlgerr1231.setRetry(true);
              q_dlgerr1231.setContinue(true);

                OiilExceptionDlg q_dlgerr1232 = new OiilExceptionDlg("InvalidVersionException",null);
              q_errhandlers122[1] = (OiilExceptionDlg)q_dlgerr1232;
              q_dlgerr1232.setRetry(true);
              q_dlgerr1232.setContinue(true);

                OiilExceptionDlg q_dlgerr1233 = new OiilExceptionDlg("RgsReadException",null);
              q_errhandlers122[2] = (OiilExceptionDlg)q_dlgerr1233;
              q_dlgerr1233.setRetry(true);
              q_dlgerr1233.setContinue(true);
              libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector119, new OiiiVersion("0.0"));
              // The result goes straight into q_retval18, so on this branch a single query decides
              // the second check.
              q_retval18=((Boolean)m_oCompContext.doQuery(libID,"isProductInstalled", q_argsvector120, Boolean.FALSE, q_errhandlers122,true)).booleanValue();
          }
        // Common to both platforms: four productInstalled queries for oracle.server, oracle.rdbms,
        // oracle.client and oracle.infrastructure. Each covers versions 9.2.0.1.0 up to
        // 999.999.999.999.999 at ORACLE_HOME and has an OiilExceptionContinue handler for
        // InvalidInputException.
        int q_numargs125 = 6;
        int q_numhandlers126 = 1;
        int q_numids127 = 27;
      Vector q_idsvector130 = new Vector(q_numids127);
        q_idsvector130.addElement(new Integer(912));
        q_idsvector130.addElement(new Integer(208));
        q_idsvector130.addElement(new Integer(615));
        q_idsvector130.addElement(new Integer(50));
        q_idsvector130.addElement(new Integer(453));
        q_idsvector130.addElement(new Integer(601));
        q_idsvector130.addElement(new Integer(173));
        q_idsvector130.addElement(new Integer(467));
        q_idsvector130.addElement(new Integer(295));
        q_idsvector130.addElement(new Integer(87));
        q_idsvector130.addElement(new Integer(610));
        q_idsvector130.addElement(new Integer(198));
        q_idsvector130.addElement(new Integer(918));
        q_idsvector130.addElement(new Integer(913));
        q_idsvector130.addElement(new Integer(162));
        q_idsvector130.addElement(new Integer(2));
        q_idsvector130.addElement(new Integer(46));
        q_idsvector130.addElement(new Integer(211));
        q_idsvector130.addElement(new Integer(197));
        q_idsvector130.addElement(new Integer(110));
        q_idsvector130.addElement(new Integer(30));
        q_idsvector130.addElement(new Integer(21));
        q_idsvector130.addElement(new Integer(10021));
        q_idsvector130.addElement(new Integer(111));
        q_idsvector130.addElement(new Integer(90));
        q_idsvector130.addElement(new Integer(168));
        q_idsvector130.addElement(new Integer(888));
          Vector q_argsvector131 = new Vector(q_numargs125);
            q_argsvector131.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
            q_argsvector131.addElement(new OiilActionInputElement("name","oracle.server",false));
            q_argsvector131.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
            q_argsvector131.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            q_argsvector131.addElement(new OiilActionInputElement("acceptCompatible",null));
            q_argsvector131.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler q_errhandlers133[] = new OiilExceptionHandler[q_numhandlers126];

          q_errhandlers133[0] = new OiilExceptionContinue("InvalidInputException");
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector130, new OiiiVersion("0.0"));
          // The oracle.server result, the first operand of q_retval170.
          Boolean q_retval127=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector131, Boolean.FALSE, q_errhandlers133,true);
        int q_numargs136 = 6;
        int q_numhandlers137 = 1;
        int q_numids138 = 27;
      Vector q_idsvector141 = new Vector(q_numids138);
        q_idsvector141.addElement(new Integer(912));
        q_idsvector141.addElement(new Integer(208));
        q_idsvector141.addElement(new Integer(615));
        q_idsvector141.addElement(new Integer(50));
        q_idsvector141.addElement(new Integer(453));
        q_idsvector141.addElement(new Integer(601));
        q_idsvector141.addElement(new Integer(173));
        q_idsvector141.addElement(new Integer(467));
        q_idsvector141.addElement(new Integer(295));
        q_idsvector141.addElement(new Integer(87));
        q_idsvector141.addElement(new Integer(610));
        q_idsvector141.addElement(new Integer(198));
        q_idsvector141.addElement(new Integer(918));
        q_idsvector141.addElement(new Integer(913));
        q_idsvector141.addElement(new Integer(162));
        q_idsvector141.addElement(new Integer(2));
        q_idsvector141.addElement(new Integer(46));
        q_idsvector141.addElement(new Integer(211));
        q_idsvector141.addElement(new Integer(197));
        q_idsvector141.addElement(new Integer(110));
        q_idsvector141.addElement(new Integer(30));
        q_idsvector141.addElement(new Integer(21));
        q_idsvector141.addElement(new Integer(10021));
        q_idsvector141.addElement(new Integer(111));
        q_idsvector141.addElement(new Integer(90));
        q_idsvector141.addElement(new Integer(168));
        q_idsvector141.addElement(new Integer(888));
          Vector q_argsvector142 = new Vector(q_numargs136);
            q_argsvector142.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
            q_argsvector142.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
            q_argsvector142.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
            q_argsvector142.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            q_argsvector142.addElement(new OiilActionInputElement("acceptCompatible",null));
            q_argsvector142.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler q_errhandlers144[] = new OiilExceptionHandler[q_numhandlers137];

          q_errhandlers144[0] = new OiilExceptionContinue("InvalidInputException");
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector141, new OiiiVersion("0.0"));
          // The oracle.rdbms result, the second operand.
          Boolean q_retval138=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector142, Boolean.FALSE, q_errhandlers144,true);
        int q_numargs147 = 6;
        int q_numhandlers148 = 1;
        int q_numids149 = 27;
      Vector q_idsvector152 = new Vector(q_numids149);
        q_idsvector152.addElement(new Integer(912));
        q_idsvector152.addElement(new Integer(208));
        q_idsvector152.addElement(new Integer(615));
        q_idsvector152.addElement(new Integer(50));
        q_idsvector152.addElement(new Integer(453));
        q_idsvector152.addElement(new Integer(601));
        q_idsvector152.addElement(new Integer(173));
        q_idsvector152.addElement(new Integer(467));
        q_idsvector152.addElement(new Integer(295));
        q_idsvector152.addElement(new Integer(87));
        q_idsvector152.addElement(new Integer(610));
        q_idsvector152.addElement(new Integer(198));
        q_idsvector152.addElement(new Integer(918));
        q_idsvector152.addElement(new Integer(913));
        q_idsvector152.addElement(new Integer(162));
        q_idsvector152.addElement(new Integer(2));
        q_idsvector152.addElement(new Integer(46));
        q_idsvector152.addElement(new Integer(211));
        q_idsvector152.addElement(new Integer(197));
        q_idsvector152.addElement(new Integer(110));
        q_idsvector152.addElement(new Integer(30));
        q_idsvector152.addElement(new Integer(21));
        q_idsvector152.addElement(new Integer(10021));
        q_idsvector152.addElement(new Integer(111));
        q_idsvector152.addElement(new Integer(90));
        q_idsvector152.addElement(new Integer(168));
        q_idsvector152.addElement(new Integer(888));
          Vector q_argsvector153 = new Vector(q_numargs147);
            q_argsvector153.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
            q_argsvector153.addElement(new OiilActionInputElement("name","oracle.client",false));
            q_argsvector153.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
            q_argsvector153.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            q_argsvector153.addElement(new OiilActionInputElement("acceptCompatible",null));
            q_argsvector153.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler q_errhandlers155[] = new OiilExceptionHandler[q_numhandlers148];

          q_errhandlers155[0] = new OiilExceptionContinue("InvalidInputException");
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector152, new OiiiVersion("0.0"));
          // The oracle.client result, the third operand.
          Boolean q_retval149=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector153, Boolean.FALSE, q_errhandlers155,true);
        int q_numargs158 = 6;
        int q_numhandlers159 = 1;
        int q_numids160 = 27;
      Vector q_idsvector163 = new Vector(q_numids160);
        q_idsvector163.addElement(new Integer(912));
        q_idsvector163.addElement(new Integer(208));
        q_idsvector163.addElement(new Integer(615));
        q_idsvector163.addElement(new Integer(50));
        q_idsvector163.addElement(new Integer(453));
        q_idsvector163.addElement(new Integer(601));
        q_idsvector163.addElement(new Integer(173));
        q_idsvector163.addElement(new Integer(467));
        q_idsvector163.addElement(new Integer(295));
        q_idsvector163.addElement(new Integer(87));
        q_idsvector163.addElement(new Integer(610));
        q_idsvector163.addElement(new Integer(198));
        q_idsvector163.addElement(new Integer(918));
        q_idsvector163.addElement(new Integer(913));
        q_idsvector163.addElement(new Integer(162));
        q_idsvector163.addElement(new Integer(2));
        q_idsvector163.addElement(new Integer(46));
        q_idsvector163.addElement(new Integer(211));
        q_idsvector163.addElement(new Integer(197));
        q_idsvector163.addElement(new Integer(110));
        q_idsvector163.addElement(new Integer(30));
        q_idsvector163.addElement(new Integer(21));
        q_idsvector163.addElement(new Integer(10021));
        q_idsvector163.addElement(new Integer(111));
        q_idsvector163.addElement(new Integer(90));
        q_idsvector163.addElement(new Integer(168));
        q_idsvector163.addElement(new Integer(888));
          Vector q_argsvector164 = new Vector(q_numargs158);
            q_argsvector164.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
            q_argsvector164.addElement(new OiilActionInputElement("name","oracle.infrastructure",false));
            q_argsvector164.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
            q_argsvector164.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            q_argsvector164.addElement(new OiilActionInputElement("acceptCompatible",null));
            q_argsvector164.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler q_errhandlers166[] = new OiilExceptionHandler[q_numhandlers159];

          q_errhandlers166[0] = new OiilExceptionContinue("InvalidInputException");
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector163, new OiiiVersion("0.0"));
          // The oracle.infrastructure result, the last operand. After this line no further queries
          // run in the method.
          Boolean q_retval160=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", q_argsvector164, Boolean.FALSE, q_errhandlers166,true);
        // true when a 9.2 or later product is installed at ORACLE_HOME
        boolean q_retval170 = q_retval127.booleanValue()|q_retval138.booleanValue()|q_retval149.booleanValue()|q_retval160.booleanValue();
        // The three failure checks run in a fixed priority, and only after every query has
        // finished: q_retval7, then q_retval18, then q_retval170. For example, if both q_retval7
        // and q_retval170 are true, only cs_eightOneHomePreReqErrMsg is recorded and Boolean.FALSE
        // is returned.
        if(q_retval7)
        {
          // Reads the message from the constant loaded by initConstants. If init has not run, the
          // field is null and this line throws NullPointerException.
          String q_errmsg = (String)cs_eightOneHomePreReqErrMsg.getValue();
          // The prerequisite variable is fetched fresh from the context and cast to
          // OiisPreRequisiteVar. Failure id 1 and the message are set on it before FALSE is
          // returned.
          OiisPreRequisiteVar q_prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          q_prereq.setFailureID(1);
          q_prereq.setFailureMessage(q_errmsg);
          return Boolean.FALSE;
        }
        if(q_retval18)
        {
          // Reached only when q_retval7 was false. It reports the q_retval18 case with its own
          // constant message.
          String q_errmsg = (String)cs_eightOHomePreReqErrMsg.getValue();
          OiisPreRequisiteVar q_prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          q_prereq.setFailureID(1);
          q_prereq.setFailureMessage(q_errmsg);
          return Boolean.FALSE;
        }
        if(q_retval170)
        {
          // Reached only when both earlier checks were false. It reports a 9.2-or-later home with
          // the third constant.
          String q_errmsg = (String)cs_nineTwoHomePreReqErrMsg.getValue();
          OiisPreRequisiteVar q_prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          q_prereq.setFailureID(1);
          q_prereq.setFailureMessage(q_errmsg);
          return Boolean.FALSE;
        }
        // No conflict was found. The variable still gets failure id 1, here paired with the empty
        // q_successmsg, and Boolean.TRUE is returned, so the returned Boolean, not the id, tells
        // pass from fail.
        OiisPreRequisiteVar q_prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        q_prereq.setFailureID(1);
        q_prereq.setFailureMessage(q_successmsg);
        return Boolean.TRUE;
      }
    }


  /**
   * Process variable values from chain element PROD_HOME
  */
     public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
         // Fresh lookup that shadows the ORACLE_HOME field, as in the prerequisite method.
         OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

         // Appends /Apache/Apache with forward slashes and hands the string to
         // OiixFunctionOps.pathify. For ORACLE_HOME C:\ora the input is C:\ora/Apache/Apache; an
         // unset home concatenates as the text null.
         return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Apache/Apache");
     }


  /**
   * Process variable values from chain element s_shortcutRoot
  */
     public Object getCalculatedValueObject_s_shortcutRoot()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
       {

        // The home name is read at call time, so the shortcut root follows whatever
        // ORACLE_HOME_NAME holds when this value is requested.
        OiisVariable ORACLE_HOME_NAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        int q_numargs183 = 1;
        int q_numhandlers184 = 0;
        int q_numids185 = 27;
      Vector q_idsvector188 = new Vector(q_numids185);
        q_idsvector188.addElement(new Integer(912));
        q_idsvector188.addElement(new Integer(208));
        q_idsvector188.addElement(new Integer(615));
        q_idsvector188.addElement(new Integer(50));
        q_idsvector188.addElement(new Integer(453));
        q_idsvector188.addElement(new Integer(601));
        q_idsvector188.addElement(new Integer(173));
        q_idsvector188.addElement(new Integer(467));
        q_idsvector188.addElement(new Integer(295));
        q_idsvector188.addElement(new Integer(87));
        q_idsvector188.addElement(new Integer(610));
        q_idsvector188.addElement(new Integer(198));
        q_idsvector188.addElement(new Integer(918));
        q_idsvector188.addElement(new Integer(913));
        q_idsvector188.addElement(new Integer(162));
        q_idsvector188.addElement(new Integer(2));
        q_idsvector188.addElement(new Integer(46));
        q_idsvector188.addElement(new Integer(211));
        q_idsvector188.addElement(new Integer(197));
        q_idsvector188.addElement(new Integer(110));
        q_idsvector188.addElement(new Integer(30));
        q_idsvector188.addElement(new Integer(21));
        q_idsvector188.addElement(new Integer(10021));
        q_idsvector188.addElement(new Integer(111));
        q_idsvector188.addElement(new Integer(90));
        q_idsvector188.addElement(new Integer(168));
        q_idsvector188.addElement(new Integer(888));
          Vector q_argsvector189 = new Vector(q_numargs183);
            // The same WINDOWS platform-group query as in the prerequisite check, here with no
            // exception handlers.
            q_argsvector189.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
          OiilExceptionHandler q_errhandlers191[] = new OiilExceptionHandler[q_numhandlers184];

          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), q_idsvector188, new OiiiVersion("0.0"));
          Boolean q_retval185=(Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", q_argsvector189, Boolean.FALSE, q_errhandlers191,true);
        // Copies the platform answer; a null query result would throw NullPointerException on the
        // unwrap just below.
        boolean if_ret186 = false;
        if(q_retval185.booleanValue())
        {
          if_ret186 = true;
        }
        else if_ret186 = false;
        if(if_ret186)
        {
            // On Windows the result is the fixed literal prefix, then " - ", then the home name.
            // For ORACLE_HOME_NAME home1 the result ends in " - home1"; a null name appears as the
            // text null.
            return (String)("OracleAS 10g - "+ (String)ORACLE_HOME_NAME.getValue());
        }
        else
        {
            // On any other platform the shortcut root is the empty string.
            return (String)("");
        }
      }
    }


   /**
    * This method is responsible for determining the next step based on condition
    * @param stepId Id of the step in the comp flow
    * @return next flow step in the information flow branch at a particular condition
  */
  public int getNextCondition(String stepId)
  {
    // Calculation0 is the only step with a condition, and its successor comes from
    // getNext_Calculation0.
    if (stepId.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    // Every other step id gets -1, and getWCCNext passes this value on unchanged.
    return -1;
  }


   /**
    * This method is responsible for determining the next step based on UI flow
    * @param stepId Id of the step in the comp flow
    * @return next flow step in the information flow branch
  */
  public int getNextDialog(String stepId)
  {
    // Ignores stepId and returns -1 for every id. initChainElements registers only a condition
    // element, so no dialog step exists to follow.
    return -1;
  }



   /**
    * Returns index for next operation
    * result from operation Calculation0 for Next Operation 
    * @return next opeartion id
   */
  public int getNext_Calculation0()
  {
  // Fixed at -1, so nothing follows Calculation0 in the flow.
  return -1;}


  /**
    * Returns the next step for the given step based on condition
    * @param stepId Id of the step in the comp flow
    * @return next flow step
  */
  public int getWCCNext(String stepId)
  {
    // Pure delegation: getWCCNext("Calculation0") calls getNextCondition, which calls
    // getNext_Calculation0 and returns -1. The shown code therefore yields -1 for every step id.
    return getNextCondition(stepId);
  }
    /** This method is called when the component is initialized.
  * @param i OiiiCompInstallID
  * @param iCPFP CP FP
  */
  public void init(OiiiCompInstallID i, OiicPullSession iCPFP)
  {
    // The superclass init runs first. The three local initialisers then fill the variable and
    // constant fields read by the calculation methods and set the phase counts.
    super.init(i,iCPFP);
    initVariables();
    // Must run before any prerequisite calculation can report a failure, because those branches
    // read the cs_ message fields set here.
    initConstants();
    initActionsPerPhase();
  }

  /** This method initializes the counts of steps to be restored during oui restore
  */  
  public void initActionsPerPhase()
  {
    // Fixed literals for the two phases. They are not derived from the single element that
    // initChainElements registers, so they need updating by hand if the steps change.
    setIP1FlowCount(1);
    setIP2FlowCount(3);
  }


  /**
   * This method initializes the chain objects
  */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem q = null;

    // Registers one condition element named Calculation0, bound to this context. doCalculation and
    // getNextCondition test the same id, so renaming it in one place breaks the other two.
    q = new OiifbCompWizChainCondElem("Calculation0", this);
    addChainElement(q);
}

  /** This method initializes the comp constants
  */  
  public void initConstants()
  {
    // Looks up four constants by name from the component's constant set. A result that is not an
    // OiisGenericConstant would throw ClassCastException on the cast.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_eightOHomePreReqErrMsg = (OiisGenericConstant)compConstants.getConstant("cs_eightOHomePreReqErrMsg");
    cs_eightOneHomePreReqErrMsg = (OiisGenericConstant)compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
    cs_nineTwoHomePreReqErrMsg = (OiisGenericConstant)compConstants.getConstant("cs_nineTwoHomePreReqErrMsg");
    s_shortcutRoot_DESC = (OiisGenericConstant)compConstants.getConstant("s_shortcutRoot_DESC");
  }


  /** This method initializes the component variables and populates them with values
  */
  public void initVariables()
  {
    // Fills each field from the context under the field's own name. The lookups run once per init,
    // so later replacements are seen only through the setters below or through fresh getVariable
    // calls like those in the calculation methods.
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    s_shortcutRoot = (OiisVariable)getVariable("s_shortcutRoot");
  }


  /** This method has to be overridden in a component that handles custom UI
  * @param dialogId Dialog Id
  * @throws OiifbCancelException
  * @throws OiisDialogLoadingException
  */
  public void initializeDialog(String dialogId)throws OiifbCancelException, OiisDialogLoadingException
  {
  }
   /* Setter for PRE_REQUISITE*/
  public void setPreRequisite(OiisPreRequisiteVar e)
  {
    // Passes the new variable to the superclass and keeps the same object in the PRE_REQUISITE
    // field, so the field and the superclass agree.
    super.setPreRequisite(e);
    PRE_REQUISITE = (OiisVariable)e;
  }
   /* Setter for PROD_HOME*/
  public void setProdHome(OiisProdHomeVar e)
  {
    super.setProdHome(e);
    // Unlike setPreRequisite, the field is refreshed by looking PROD_HOME up again after the
    // superclass call. It holds whatever getVariable returns at that point, not the argument e
    // itself.
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }


  /** Validates each data item specified by the dataId
  *@param dataId
  *@param dataValue
  *@throws OiisVarSettingException
  *@throws OiifbCancelException
  *@throws OiixRetryException
  */
  public void validate(String dataId, Object dataValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No id triggers a check. The three listed ids return early and any other id runs off the end,
    // so every value is accepted and nothing is thrown; a null dataId would still throw
    // NullPointerException from equals.
    if (dataId.equals("s_shortcutRoot"))
    {
      return;
    }
    if (dataId.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (dataId.equals("PROD_HOME"))
    {
      return;
    }
  }
}
