/*
 * Reads server port and listen settings from installer global variables into component variables,
 * picks a start command from the two port numbers, builds the URL text shown to the user, and then
 * builds a final message that it publishes back as a global variable. The constructor binds every
 * component variable and constant once. stateChangeActions then runs the five doCodeP3Block
 * methods in a fixed order. That order matters because each block reads values an earlier one set:
 * ports before the start command and URLs, the default URL before its load-balancer replacement,
 * and all URLs before the final message. Every query goes through the shared libID field, which is
 * rebuilt before each doQuery call.
 */
package Components.oracle.apache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned before every doQuery call in the blocks below. Each query builds a fresh
   * OiiiLibraryID naming its query library and version, so no block relies on the value a previous
   * block left here.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  /**
   * Message constants fetched by initConstants. doCodeP3Block8 joins their values into the final
   * message text.
   */
  private OiisGenericConstant cs_messageIntro1;
  private OiisGenericConstant cs_messageIntro2;
  private OiisGenericConstant cs_oemMessage;
    
  /**
   * Component variables bound by initVariables. The blocks read and write them with getValue and
   * setValue, casting to String, except b_Standalone, which is read as a Boolean.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_Standalone;
  private OiisVariable s_apacheListen;
  private OiisVariable s_apacheListenSSL;
  private OiisVariable s_apachePort;
  private OiisVariable s_apachePortSSL;
  private OiisVariable s_finalAppendMessage;
  private OiisVariable s_finalMessageURLs;
  private OiisVariable s_hostName;
  private OiisVariable s_oemConsolePort;
  private OiisVariable s_oemFinalMessageURL;
  private OiisVariable s_startCommand;

  /**
   * Binds variables before constants. Both must be done before stateChangeActions, since every
   * block dereferences these fields.
   */
  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies five global variables into component variables: the plain and SSL port, the plain and
   * SSL listen values, and the console port. Each lookup follows the same pattern: a nine-integer
   * construction list, one input element naming the global variable, a single continue handler for
   * VariableNotFoundException, and a literal string handed to doQuery (7777, 4443, 7777, 4443 and
   * 1810 in turn).
   */
  void doCodeP3Block4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String returnString;

    // Integer list passed to the OiiiLibraryID constructor. Every globalVarQueries lookup in this
    // class repeats these same nine values in the same order.
    Vector constructionVector1 = new Vector(9);
    constructionVector1.addElement(new Integer(912));
    constructionVector1.addElement(new Integer(453));
    constructionVector1.addElement(new Integer(610));
    constructionVector1.addElement(new Integer(2));
    constructionVector1.addElement(new Integer(87));
    constructionVector1.addElement(new Integer(46));
    constructionVector1.addElement(new Integer(173));
    constructionVector1.addElement(new Integer(110));
    constructionVector1.addElement(new Integer(197));
    Vector inputVector1 = new Vector(1);
    inputVector1.addElement(new OiilActionInputElement("variable", "oracle.apache.port", false));
    OiilExceptionHandler handlerArray1[] = new OiilExceptionHandler[1];
    // Each lookup registers this one handler for VariableNotFoundException, paired with the
    // literal string passed to doQuery two lines below.
    handlerArray1[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector1,new  OiiiVersion("0.0"));
    // The result is cast straight to String. The next line stores it as the port, which
    // doCodeP3Block5 and doCodeP3Block6 later read.
    returnString = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector1,"7777",handlerArray1,true);
    s_apachePort.setValue(returnString);

    Vector constructionVector2 = new Vector(9);
    constructionVector2.addElement(new Integer(912));
    constructionVector2.addElement(new Integer(453));
    constructionVector2.addElement(new Integer(610));
    constructionVector2.addElement(new Integer(2));
    constructionVector2.addElement(new Integer(87));
    constructionVector2.addElement(new Integer(46));
    constructionVector2.addElement(new Integer(173));
    constructionVector2.addElement(new Integer(110));
    constructionVector2.addElement(new Integer(197));
    Vector inputVector2 = new Vector(1);
    inputVector2.addElement(new OiilActionInputElement("variable", "oracle.apache.SSLPort", false));
    OiilExceptionHandler handlerArray2[] = new OiilExceptionHandler[1];
    handlerArray2[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector2,new  OiiiVersion("0.0"));
    returnString = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector2,"4443",handlerArray2,true);
    s_apachePortSSL.setValue(returnString);

    Vector constructionVector3 = new Vector(9);
    constructionVector3.addElement(new Integer(912));
    constructionVector3.addElement(new Integer(453));
    constructionVector3.addElement(new Integer(610));
    constructionVector3.addElement(new Integer(2));
    constructionVector3.addElement(new Integer(87));
    constructionVector3.addElement(new Integer(46));
    constructionVector3.addElement(new Integer(173));
    constructionVector3.addElement(new Integer(110));
    constructionVector3.addElement(new Integer(197));
    Vector inputVector3 = new Vector(1);
    inputVector3.addElement(new OiilActionInputElement("variable", "oracle.apache.listen", false));
    OiilExceptionHandler handlerArray3[] = new OiilExceptionHandler[1];
    handlerArray3[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector3,new  OiiiVersion("0.0"));
    // The listen lookup passes the same 7777 literal as the port lookup, and the SSL listen lookup
    // reuses 4443, mirroring the two port queries.
    returnString = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector3,"7777",handlerArray3,true);
    s_apacheListen.setValue(returnString);

    Vector constructionVector4 = new Vector(9);
    constructionVector4.addElement(new Integer(912));
    constructionVector4.addElement(new Integer(453));
    constructionVector4.addElement(new Integer(610));
    constructionVector4.addElement(new Integer(2));
    constructionVector4.addElement(new Integer(87));
    constructionVector4.addElement(new Integer(46));
    constructionVector4.addElement(new Integer(173));
    constructionVector4.addElement(new Integer(110));
    constructionVector4.addElement(new Integer(197));
    Vector inputVector4 = new Vector(1);
    inputVector4.addElement(new OiilActionInputElement("variable", "oracle.apache.SSLlisten", false));
    OiilExceptionHandler handlerArray4[] = new OiilExceptionHandler[1];
    handlerArray4[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector4,new  OiiiVersion("0.0"));
    returnString = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector4,"4443",handlerArray4,true);
    s_apacheListenSSL.setValue(returnString);

    Vector constructionVector5 = new Vector(9);
    constructionVector5.addElement(new Integer(912));
    constructionVector5.addElement(new Integer(453));
    constructionVector5.addElement(new Integer(610));
    constructionVector5.addElement(new Integer(2));
    constructionVector5.addElement(new Integer(87));
    constructionVector5.addElement(new Integer(46));
    constructionVector5.addElement(new Integer(173));
    constructionVector5.addElement(new Integer(110));
    constructionVector5.addElement(new Integer(197));
    Vector inputVector5 = new Vector(1);
    inputVector5.addElement(new OiilActionInputElement("variable", "oracle.sysman.emd.iasconsoleport", false));
    OiilExceptionHandler handlerArray5[] = new OiilExceptionHandler[1];
    handlerArray5[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector5,new  OiiiVersion("0.0"));
    // 1810 is the literal supplied for the console port. doCodeP3Block6 appends the stored value
    // to the console URL.
    returnString = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector5,"1810",handlerArray5,true);
    s_oemConsolePort.setValue(returnString);
  }

  /**
   * Chooses the start command from the two port numbers: startssl only when both parse above 1024,
   * otherwise start. With ports 7777 and 4443 both exceed 1024, giving startssl. A plain port of
   * 80, or exactly 1024, gives start because the comparison is strict.
   */
  void doCodeP3Block5()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int i = OiixFunctionOps.parseInt((String)s_apachePort.getValue());
    int j = OiixFunctionOps.parseInt((String)s_apachePortSSL.getValue());
    if(i > 1024 && j > 1024)
      s_startCommand.setValue("startssl");
    else
      s_startCommand.setValue("start");
  }

  void doCodeP3Block6()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    s_finalMessageURLs.setValue("http://" + (String)s_hostName.getValue() + ":" + (String)s_apachePort.getValue() + "\n");
    s_oemFinalMessageURL.setValue("http://" + (String)s_hostName.getValue() + ":" + (String)s_oemConsolePort.getValue());
  }

  /**
   * May replace the URL text from doCodeP3Block6 with an address read from six more global
   * variables, whose literals are false or Value Not Set. It must run after doCodeP3Block6, or
   * that block would overwrite the replacement.
   */
  void doCodeP3Block7()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector constructionVector6 = new Vector(9);
    constructionVector6.addElement(new Integer(912));
    constructionVector6.addElement(new Integer(453));
    constructionVector6.addElement(new Integer(610));
    constructionVector6.addElement(new Integer(2));
    constructionVector6.addElement(new Integer(87));
    constructionVector6.addElement(new Integer(46));
    constructionVector6.addElement(new Integer(173));
    constructionVector6.addElement(new Integer(110));
    constructionVector6.addElement(new Integer(197));
    Vector inputVector6 = new Vector(1);
    inputVector6.addElement(new OiilActionInputElement("variable", "oracle.iappserver.multiboxIMInstall", false));
    OiilExceptionHandler handlerArray6[] = new OiilExceptionHandler[1];
    handlerArray6[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector6,new  OiiiVersion("0.0"));
    // Kept as a local String rather than a component variable. Like the five lookups after it, it
    // only feeds the condition at the end of this method.
    String s_multiboxIMInstall = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector6,"false",handlerArray6,true);

    Vector constructionVector7 = new Vector(9);
    constructionVector7.addElement(new Integer(912));
    constructionVector7.addElement(new Integer(453));
    constructionVector7.addElement(new Integer(610));
    constructionVector7.addElement(new Integer(2));
    constructionVector7.addElement(new Integer(87));
    constructionVector7.addElement(new Integer(46));
    constructionVector7.addElement(new Integer(173));
    constructionVector7.addElement(new Integer(110));
    constructionVector7.addElement(new Integer(197));
    Vector inputVector7 = new Vector(1);
    inputVector7.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureIMHA", false));
    OiilExceptionHandler handlerArray7[] = new OiilExceptionHandler[1];
    handlerArray7[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector7,new  OiiiVersion("0.0"));
    String s_configureIMHA = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector7,"false",handlerArray7,true);

    Vector constructionVector8 = new Vector(9);
    constructionVector8.addElement(new Integer(912));
    constructionVector8.addElement(new Integer(453));
    constructionVector8.addElement(new Integer(610));
    constructionVector8.addElement(new Integer(2));
    constructionVector8.addElement(new Integer(87));
    constructionVector8.addElement(new Integer(46));
    constructionVector8.addElement(new Integer(173));
    constructionVector8.addElement(new Integer(110));
    constructionVector8.addElement(new Integer(197));
    Vector inputVector8 = new Vector(1);
    inputVector8.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureSSO", false));
    OiilExceptionHandler handlerArray8[] = new OiilExceptionHandler[1];
    handlerArray8[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector8,new  OiiiVersion("0.0"));
    String s_configureSSO = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector8,"false",handlerArray8,true);

    Vector constructionVector9 = new Vector(9);
    constructionVector9.addElement(new Integer(912));
    constructionVector9.addElement(new Integer(453));
    constructionVector9.addElement(new Integer(610));
    constructionVector9.addElement(new Integer(2));
    constructionVector9.addElement(new Integer(87));
    constructionVector9.addElement(new Integer(46));
    constructionVector9.addElement(new Integer(173));
    constructionVector9.addElement(new Integer(110));
    constructionVector9.addElement(new Integer(197));
    Vector inputVector9 = new Vector(1);
    inputVector9.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureDAS", false));
    OiilExceptionHandler handlerArray9[] = new OiilExceptionHandler[1];
    handlerArray9[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector9,new  OiiiVersion("0.0"));
    String s_configureDAS = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector9,"false",handlerArray9,true);

    Vector constructionVector10 = new Vector(9);
    constructionVector10.addElement(new Integer(912));
    constructionVector10.addElement(new Integer(453));
    constructionVector10.addElement(new Integer(610));
    constructionVector10.addElement(new Integer(2));
    constructionVector10.addElement(new Integer(87));
    constructionVector10.addElement(new Integer(46));
    constructionVector10.addElement(new Integer(173));
    constructionVector10.addElement(new Integer(110));
    constructionVector10.addElement(new Integer(197));
    Vector inputVector10 = new Vector(1);
    inputVector10.addElement(new OiilActionInputElement("variable", "oracle.iappserver.httplbr_sslmode", false));
    OiilExceptionHandler handlerArray10[] = new OiilExceptionHandler[1];
    handlerArray10[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector10,new  OiiiVersion("0.0"));
    String s_httplbrSSLmode = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector10,"false",handlerArray10,true);

    Vector constructionVector11 = new Vector(9);
    constructionVector11.addElement(new Integer(912));
    constructionVector11.addElement(new Integer(453));
    constructionVector11.addElement(new Integer(610));
    constructionVector11.addElement(new Integer(2));
    constructionVector11.addElement(new Integer(87));
    constructionVector11.addElement(new Integer(46));
    constructionVector11.addElement(new Integer(173));
    constructionVector11.addElement(new Integer(110));
    constructionVector11.addElement(new Integer(197));
    Vector inputVector11 = new Vector(1);
    inputVector11.addElement(new OiilActionInputElement("variable", "oracle.iappserver.httplbr_hostname", false));
    OiilExceptionHandler handlerArray11[] = new OiilExceptionHandler[1];
    handlerArray11[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector11,new  OiiiVersion("0.0"));
    // Host and port pass Value Not Set instead of false. The returned strings are concatenated
    // into the URL unchanged, so whatever text doQuery returns appears verbatim.
    String s_httplbrAdminHost = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector11,"Value Not Set",handlerArray11,true);

    Vector constructionVector12 = new Vector(9);
    constructionVector12.addElement(new Integer(912));
    constructionVector12.addElement(new Integer(453));
    constructionVector12.addElement(new Integer(610));
    constructionVector12.addElement(new Integer(2));
    constructionVector12.addElement(new Integer(87));
    constructionVector12.addElement(new Integer(46));
    constructionVector12.addElement(new Integer(173));
    constructionVector12.addElement(new Integer(110));
    constructionVector12.addElement(new Integer(197));
    Vector inputVector12 = new Vector(1);
    inputVector12.addElement(new OiilActionInputElement("variable", "oracle.iappserver.httplbr_portnumber", false));
    OiilExceptionHandler handlerArray12[] = new OiilExceptionHandler[1];
    handlerArray12[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector12,new  OiiiVersion("0.0"));
    String s_httplbrAdminPort = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputVector12,"Value Not Set",handlerArray12,true);

    if((OiixFunctionOps.strEqualsIgnoreCase(s_multiboxIMInstall, "true") || OiixFunctionOps.strEqualsIgnoreCase(s_configureIMHA, "true")) && (OiixFunctionOps.strEqualsIgnoreCase(s_configureSSO, "true") || OiixFunctionOps.strEqualsIgnoreCase(s_configureDAS, "true")))
      if(OiixFunctionOps.strEqualsIgnoreCase(s_httplbrSSLmode, "true"))
        s_finalMessageURLs.setValue("https://" + s_httplbrAdminHost + ":" + s_httplbrAdminPort + "\n");
      else
        s_finalMessageURLs.setValue("http://" + s_httplbrAdminHost + ":" + s_httplbrAdminPort + "\n");
  }

  /**
   * Assembles the final message and stores it both in s_finalAppendMessage and in the global
   * variable oracle.apache.finalAppendMessage. Its text depends on b_Standalone and, when that is
   * false, on the install type. It embeds the URL text from doCodeP3Block6 and doCodeP3Block7, so
   * it has to run last.
   */
  void doCodeP3Block8()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String os_name = "";
    // A 27-integer construction list for the generalQueries library, at a different version from
    // globalVarQueries. The install-type query below repeats the same list.
    Vector constructionVector14 = new Vector(27);
    constructionVector14.addElement(new Integer(912));
    constructionVector14.addElement(new Integer(208));
    constructionVector14.addElement(new Integer(615));
    constructionVector14.addElement(new Integer(50));
    constructionVector14.addElement(new Integer(453));
    constructionVector14.addElement(new Integer(601));
    constructionVector14.addElement(new Integer(173));
    constructionVector14.addElement(new Integer(467));
    constructionVector14.addElement(new Integer(295));
    constructionVector14.addElement(new Integer(87));
    constructionVector14.addElement(new Integer(610));
    constructionVector14.addElement(new Integer(198));
    constructionVector14.addElement(new Integer(918));
    constructionVector14.addElement(new Integer(913));
    constructionVector14.addElement(new Integer(162));
    constructionVector14.addElement(new Integer(2));
    constructionVector14.addElement(new Integer(46));
    constructionVector14.addElement(new Integer(211));
    constructionVector14.addElement(new Integer(197));
    constructionVector14.addElement(new Integer(110));
    constructionVector14.addElement(new Integer(30));
    constructionVector14.addElement(new Integer(21));
    constructionVector14.addElement(new Integer(10021));
    constructionVector14.addElement(new Integer(111));
    constructionVector14.addElement(new Integer(90));
    constructionVector14.addElement(new Integer(168));
    constructionVector14.addElement(new Integer(888));
    Vector inputVector14 = new Vector(0);
    OiilExceptionHandler handlerArray14[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),constructionVector14,new  OiiiVersion("0.0"));
    os_name = (String)m_oCompContext.doQuery(libID,"getOSName",inputVector14,"OSName",handlerArray14,true);
    boolean add_u_root_sh = false;
    // The value is cast to Boolean and auto-unboxed, so b_Standalone must hold a non-null Boolean.
    // Null would throw NullPointerException here, and a String would throw ClassCastException.
    if((Boolean)b_Standalone.getValue())
    {
      // Standalone text, in order: the first intro constant; the install/setupinfo.txt path under
      // ORACLE_HOME as rewritten by pathify; a dashed separator; the second intro; a blank line;
      // the URL text, which already ends in a newline; then another newline and a closing
      // separator. No console URL appears in this branch.
      s_finalAppendMessage.setValue(((String)cs_messageIntro1.getValue()) + "\n" + OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/setupinfo.txt") + "\n-----------------------------------------\n" + ((String)cs_messageIntro2.getValue()) + "\n\n" + ((String)s_finalMessageURLs.getValue()) + "\n" + "\n-----------------------------------------\n");
    } else
    {
      Vector constructionVector13 = new Vector(27);
      constructionVector13.addElement(new Integer(912));
      constructionVector13.addElement(new Integer(208));
      constructionVector13.addElement(new Integer(615));
      constructionVector13.addElement(new Integer(50));
      constructionVector13.addElement(new Integer(453));
      constructionVector13.addElement(new Integer(601));
      constructionVector13.addElement(new Integer(173));
      constructionVector13.addElement(new Integer(467));
      constructionVector13.addElement(new Integer(295));
      constructionVector13.addElement(new Integer(87));
      constructionVector13.addElement(new Integer(610));
      constructionVector13.addElement(new Integer(198));
      constructionVector13.addElement(new Integer(918));
      constructionVector13.addElement(new Integer(913));
      constructionVector13.addElement(new Integer(162));
      constructionVector13.addElement(new Integer(2));
      constructionVector13.addElement(new Integer(46));
      constructionVector13.addElement(new Integer(211));
      constructionVector13.addElement(new Integer(197));
      constructionVector13.addElement(new Integer(110));
      constructionVector13.addElement(new Integer(30));
      constructionVector13.addElement(new Integer(21));
      constructionVector13.addElement(new Integer(10021));
      constructionVector13.addElement(new Integer(111));
      constructionVector13.addElement(new Integer(90));
      constructionVector13.addElement(new Integer(168));
      constructionVector13.addElement(new Integer(888));
      Vector inputVector13 = new Vector(1);
      // The single input element names only the install session, and the handler array is empty,
      // so no exception handlers are registered for this query.
      inputVector13.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler handlerArray13[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),constructionVector13,new  OiiiVersion("0.0"));
      String s_installType = (String)m_oCompContext.doQuery(libID,"getInstallType",inputVector13,"",handlerArray13,true);
      // strEquals is used here rather than the ignore-case compare, so only the exact text
      // Infrastructure_Meta selects the empty message.
      if(OiixFunctionOps.strEquals(s_installType, "Infrastructure_Meta"))
      {
        s_finalAppendMessage.setValue("");
      } else
      {
        // Non-standalone text drops the first intro and the setupinfo path, and adds the console
        // message constant and the console URL after the separator.
        s_finalAppendMessage.setValue(((String)cs_messageIntro2.getValue()) + "\n\n" + ((String)s_finalMessageURLs.getValue()) + "\n" + "\n-----------------------------------------\n" + ((String)cs_oemMessage.getValue()) + "\n\n" + ((String)s_oemFinalMessageURL.getValue()));
      }
    }
    int SetGVFlag = 1;

    Vector constructionVector15 = new Vector(9);
    constructionVector15.addElement(new Integer(912));
    constructionVector15.addElement(new Integer(453));
    constructionVector15.addElement(new Integer(610));
    constructionVector15.addElement(new Integer(2));
    constructionVector15.addElement(new Integer(87));
    constructionVector15.addElement(new Integer(46));
    constructionVector15.addElement(new Integer(173));
    constructionVector15.addElement(new Integer(110));
    constructionVector15.addElement(new Integer(197));
    Vector inputVector15 = new Vector(2);
    // Two input elements, the variable name and then its value. The value is read back from
    // s_finalAppendMessage, so it is whichever of the three branch texts was set above.
    inputVector15.addElement(new OiilActionInputElement("variable", "oracle.apache.finalAppendMessage", false));
    inputVector15.addElement(new OiilActionInputElement("value", (String)s_finalAppendMessage.getValue(), false));
    OiilExceptionHandler handlerArray15[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),constructionVector15,new  OiiiVersion("0.0"));
    // setGlobalVariable is called with an empty handler array and Boolean.TRUE alongside, and its
    // result is cast to Boolean before unboxing.
    boolean returnBoolean = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",inputVector15,Boolean.TRUE,handlerArray15,true)).booleanValue();
  }

  /**
   * Looks up three message constants by name from the context's constant table. doCodeP3Block8
   * reads their values, so this must run before it.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    cs_messageIntro1 = compConstants.getConstant("cs_messageIntro1");
    cs_messageIntro2 = compConstants.getConstant("cs_messageIntro2");
    cs_oemMessage = compConstants.getConstant("cs_oemMessage");
  }

  /**
   * Binds each variable field by looking it up in the context under the field's own name. The
   * blocks share these objects, so a value one block sets is what the next block reads.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_Standalone = m_oCompContext.getVariable("b_Standalone");
    s_apacheListen = m_oCompContext.getVariable("s_apacheListen");
    s_apacheListenSSL = m_oCompContext.getVariable("s_apacheListenSSL");
    s_apachePort = m_oCompContext.getVariable("s_apachePort");
    s_apachePortSSL = m_oCompContext.getVariable("s_apachePortSSL");
    s_finalAppendMessage = m_oCompContext.getVariable("s_finalAppendMessage");
    s_finalMessageURLs = m_oCompContext.getVariable("s_finalMessageURLs");
    s_hostName = m_oCompContext.getVariable("s_hostName");
    s_oemConsolePort = m_oCompContext.getVariable("s_oemConsolePort");
    s_oemFinalMessageURL = m_oCompContext.getVariable("s_oemFinalMessageURL");
    s_startCommand = m_oCompContext.getVariable("s_startCommand");
  }

  /**
   * Runs the blocks in this order: ports, start command, default URLs, URL replacement, final
   * message. A declared exception thrown by any block propagates out, so the later blocks do not
   * run and their variables keep their previous values.
   */
  public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doCodeP3Block4();
    doCodeP3Block5();
    doCodeP3Block6();
    doCodeP3Block7();
    doCodeP3Block8();
  }
}
