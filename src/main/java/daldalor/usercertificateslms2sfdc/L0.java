/*
 * Declares the process's named objects in an IScope: five partner links and then its variables,
 * each given an empty XML value. Every declaration follows the same pattern. The object is created
 * and registered with scope.declareAndSet under a string, and then given that same string through
 * setName. Its type or role metadata comes from constants in C0. The class keeps no state of its
 * own, and the correlation-set and property-alias hooks declare nothing.
 */
package daldalor.usercertificateslms2sfdc;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static setup methods. Each call fills the scope passed in and returns nothing.
 */
final class L0
{
  /**
   * Registers one CXPartnerLink per external endpoint. Each link is named identically in the scope
   * and on the object. Role names and port types are set on getMyRole(), getPartnerRole(), or
   * both, according to which side of the exchange the process plays. cubectx is accepted but not
   * read here.
   */
  static void initPartnerLinks_2(IScope scope, ICubeContext cubectx) throws CubeException
  {
    CXPartnerLink ftpLink = new CXPartnerLink();

    // The link is put into the scope before its name and roles are filled in. The later setters
    // work through the same local reference.
    scope.declareAndSet("PoolLMSUserCertificateFileFTP", ftpLink);
    ftpLink.setName("PoolLMSUserCertificateFileFTP");
    ftpLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_q);
    // Only the my-role side is configured for this link. So it carries a role the process itself
    // plays, with no partner role name or port type.
    ftpLink.getMyRole().setName("Get_role");
    ftpLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_4);

    CXPartnerLink utilityServiceLink = new CXPartnerLink();

    scope.declareAndSet("SFDCUtilityService", utilityServiceLink);
    utilityServiceLink.setName("SFDCUtilityService");
    // This link configures both sides. The process's own role is "SFDCUtilityServiceCallback" and
    // the partner's role is "SFDCUtilityService". The partner-link type and the partner-role port
    // type below are the same C0 constant.
    utilityServiceLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_s);
    utilityServiceLink.getMyRole().setName("SFDCUtilityServiceCallback");
    utilityServiceLink.getPartnerRole().setName("SFDCUtilityService");
    utilityServiceLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_u);
    utilityServiceLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_s);

    CXPartnerLink loginLink = new CXPartnerLink();

    scope.declareAndSet("SFDCLogin", loginLink);
    loginLink.setName("SFDCLogin");
    // Only the partner role is set for this link, so the process acts purely as caller here. The
    // link type and the partner port type reuse one constant.
    loginLink.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_x);
    loginLink.getPartnerRole().setName("SFDCLogin_BPELProvider");
    loginLink.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_x);

    CXPartnerLink sfdcLink = new CXPartnerLink();

    scope.declareAndSet("SFDC", sfdcLink);
    sfdcLink.setName("SFDC");
    // The partner role is named "Soap", and the process holds no my-role on this link.
    sfdcLink.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_SFDC_z);
    sfdcLink.getPartnerRole().setName("Soap");
    sfdcLink.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_11);

    CXPartnerLink errorLogLink = new CXPartnerLink();

    scope.declareAndSet("CommonSFDCErrorLogService", errorLogLink);
    errorLogLink.setName("CommonSFDCErrorLogService");
    // This is the last partner link registered. Its partner role "execute_ptt" is the only role
    // configured.
    errorLogLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13);
    errorLogLink.getPartnerRole().setName("execute_ptt");
    errorLogLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_15);
  }

  /**
   * Declares every process variable in the scope, in three kinds. Message variables get a message
   * type, a parts list, and an initial DOM value stored under each part's name. Type variables get
   * a schema type and a holder element. Element variables get an element QName and an initial
   * element. Every starting value comes from process.getCachedDOMElement given a literal XML
   * string.
   */
  static void initVariables_5(IScope scope, ICubeContext cubectx, BaseCubeProcess process) throws CubeException
  {
    CXMessageVariable receivePollFtpIV = new CXMessageVariable();

    scope.declareAndSet("ReceivePollFTP_IV", receivePollFtpIV);
    receivePollFtpIV.setName("ReceivePollFTP_IV");
    receivePollFtpIV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_0);

    // The list capacity is 1 because exactly one part ("body") is added next.
    receivePollFtpIV.setParts(new ArrayList(1));
    CXPart bodyPart = new CXPart();

    bodyPart.setName("body");
    bodyPart.setElement(C0.Q__http_sunpowercorp_com_PoolLMSUserCertificateFileFTP_xsd_v1_LMSCertificate_17);

    receivePollFtpIV.getParts().add(bodyPart);
    // The put key "body" matches the part name set just above. The part starts as an empty
    // LMSCertificate root element rather than being left unset.
    receivePollFtpIV.put("body", process.getCachedDOMElement("<LMSCertificate xmlns=\"http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1\"/>\r\n"));

    CXTypeVariable titleVar = new CXTypeVariable();

    scope.declareAndSet("title", titleVar);
    titleVar.setName("title");
    titleVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
    // A simple-typed variable is held as an empty element <t> with no namespace. So title starts
    // with no text, not with a string value.
    titleVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable recordCountVar = new CXTypeVariable();

    scope.declareAndSet("RecordCount", recordCountVar);
    recordCountVar.setName("RecordCount");
    recordCountVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1f);
    // Although typed as xsd:int, RecordCount starts as the same empty <t> holder. Its initial
    // content is empty, not 0.
    recordCountVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXMessageVariable utilityServiceIV = new CXMessageVariable();

    scope.declareAndSet("InvSFDCUtilityService_IV", utilityServiceIV);
    utilityServiceIV.setName("InvSFDCUtilityService_IV");
    // The invoke input for the utility service carries one part, "payload", whose element is an
    // upsert request.
    utilityServiceIV.setMessageType(C0.Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_i);

    utilityServiceIV.setParts(new ArrayList(1));
    CXPart utilityPayloadPart = new CXPart();

    utilityPayloadPart.setName("payload");
    utilityPayloadPart.setElement(C0.Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityService_upsert_1h);

    utilityServiceIV.getParts().add(utilityPayloadPart);
    // The payload starts as an empty upsert element in its own namespace.
    utilityServiceIV.put("payload", process.getCachedDOMElement("<upsert xmlns=\"http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityService\"/>\r\n"));

    CXMessageVariable loginIV = new CXMessageVariable();

    scope.declareAndSet("InvSFDCLogin_IV", loginIV);
    loginIV.setName("InvSFDCLogin_IV");
    // Input and output variables for the login invoke are declared as a pair. Each has a single
    // "payload" part, and they differ only in message type and element: SFDCLoginReq versus
    // SFDCLoginResp.
    loginIV.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);

    loginIV.setParts(new ArrayList(1));
    CXPart loginRequestPart = new CXPart();

    loginRequestPart.setName("payload");
    loginRequestPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_1l);

    loginIV.getParts().add(loginRequestPart);
    loginIV.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));

    CXMessageVariable loginOV = new CXMessageVariable();

    scope.declareAndSet("InvSFDCLogin_OV", loginOV);
    loginOV.setName("InvSFDCLogin_OV");
    loginOV.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);

    loginOV.setParts(new ArrayList(1));
    CXPart loginResponsePart = new CXPart();

    loginResponsePart.setName("payload");
    loginResponsePart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_1n);

    loginOV.getParts().add(loginResponsePart);
    // The response variable is pre-filled with an empty SFDCLoginResp element, so it holds a root
    // element before any reply is stored.
    loginOV.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));

    CXMessageVariable queryIV = new CXMessageVariable();

    scope.declareAndSet("InvSFDC_query_IV", queryIV);
    queryIV.setName("InvSFDC_query_IV");
    queryIV.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryRequest_c);

    queryIV.setParts(new ArrayList(1));
    CXPart queryRequestPart = new CXPart();

    queryRequestPart.setName("parameters");
    queryRequestPart.setElement(C0.Q__urn_partner_soap_sforce_com_query_1p);

    queryIV.getParts().add(queryRequestPart);
    // The query request template already contains an empty queryString child. So the request
    // starts with that child element in place and only its text needs to be filled.
    queryIV.put("parameters", process.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n" + 
      "   <queryString/>\r\n" + 
      "</query>\r\n"));

    CXMessageVariable queryOV = new CXMessageVariable();

    scope.declareAndSet("InvSFDC_query_OV", queryOV);
    queryOV.setName("InvSFDC_query_OV");
    queryOV.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);

    queryOV.setParts(new ArrayList(1));
    CXPart queryResponsePart = new CXPart();

    queryResponsePart.setName("parameters");
    // For the query response, the part's element is the same C0 constant used as the message type
    // above.
    queryResponsePart.setElement(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);

    queryOV.getParts().add(queryResponsePart);
    queryOV.put("parameters", process.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));

    CXElementVariable partnerReference = new CXElementVariable();

    scope.declareAndSet("partnerReference", partnerReference);
    partnerReference.setName("partnerReference");
    partnerReference.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_1s);
    // An element variable has no parts. Its initial value is set directly with setValue, here an
    // EndpointReference holding an empty Address.
    partnerReference.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n" + 
      "   <Address/>\r\n" + 
      "</EndpointReference>\r\n"));

    CXMessageVariable header = new CXMessageVariable();

    scope.declareAndSet("header", header);
    header.setName("header");
    header.setMessageType(C0.Q__urn_partner_soap_sforce_com_Header_1w);

    // The capacity of 16 matches the sixteen header parts added below, from LoginScopeHeader
    // through LocaleOptions. Each pairs a part name with an element constant of the same name.
    header.setParts(new ArrayList(16));
    CXPart loginScopePart = new CXPart();

    loginScopePart.setName("LoginScopeHeader");
    loginScopePart.setElement(C0.Q__urn_partner_soap_sforce_com_LoginScopeHeader_1y);

    header.getParts().add(loginScopePart);
    CXPart sessionPart = new CXPart();

    sessionPart.setName("SessionHeader");
    sessionPart.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_20);

    header.getParts().add(sessionPart);
    CXPart callOptionsPart = new CXPart();

    callOptionsPart.setName("CallOptions");
    callOptionsPart.setElement(C0.Q__urn_partner_soap_sforce_com_CallOptions_22);

    header.getParts().add(callOptionsPart);
    CXPart queryOptionsPart = new CXPart();

    queryOptionsPart.setName("QueryOptions");
    queryOptionsPart.setElement(C0.Q__urn_partner_soap_sforce_com_QueryOptions_24);

    header.getParts().add(queryOptionsPart);
    CXPart assignmentRulePart = new CXPart();

    assignmentRulePart.setName("AssignmentRuleHeader");
    assignmentRulePart.setElement(C0.Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_26);

    header.getParts().add(assignmentRulePart);
    CXPart fieldTruncationPart = new CXPart();

    fieldTruncationPart.setName("AllowFieldTruncationHeader");
    fieldTruncationPart.setElement(C0.Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_28);

    header.getParts().add(fieldTruncationPart);
    CXPart allOrNonePart = new CXPart();

    allOrNonePart.setName("AllOrNoneHeader");
    allOrNonePart.setElement(C0.Q__urn_partner_soap_sforce_com_AllOrNoneHeader_2a);

    header.getParts().add(allOrNonePart);
    CXPart feedTrackingPart = new CXPart();

    feedTrackingPart.setName("DisableFeedTrackingHeader");
    feedTrackingPart.setElement(C0.Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_2c);

    header.getParts().add(feedTrackingPart);
    CXPart streamingPart = new CXPart();

    streamingPart.setName("StreamingEnabledHeader");
    streamingPart.setElement(C0.Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_2e);

    header.getParts().add(streamingPart);
    CXPart mruPart = new CXPart();

    mruPart.setName("MruHeader");
    mruPart.setElement(C0.Q__urn_partner_soap_sforce_com_MruHeader_2g);

    header.getParts().add(mruPart);
    CXPart emailPart = new CXPart();

    emailPart.setName("EmailHeader");
    emailPart.setElement(C0.Q__urn_partner_soap_sforce_com_EmailHeader_2i);

    header.getParts().add(emailPart);
    CXPart territoryDeletePart = new CXPart();

    territoryDeletePart.setName("UserTerritoryDeleteHeader");
    territoryDeletePart.setElement(C0.Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_2k);

    header.getParts().add(territoryDeletePart);
    CXPart debuggingHeaderPart = new CXPart();

    debuggingHeaderPart.setName("DebuggingHeader");
    debuggingHeaderPart.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingHeader_2m);

    header.getParts().add(debuggingHeaderPart);
    CXPart packageVersionPart = new CXPart();

    packageVersionPart.setName("PackageVersionHeader");
    packageVersionPart.setElement(C0.Q__urn_partner_soap_sforce_com_PackageVersionHeader_2o);

    header.getParts().add(packageVersionPart);
    CXPart debuggingInfoPart = new CXPart();

    debuggingInfoPart.setName("DebuggingInfo");
    debuggingInfoPart.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingInfo_2q);

    header.getParts().add(debuggingInfoPart);
    CXPart localeOptionsPart = new CXPart();

    localeOptionsPart.setName("LocaleOptions");
    localeOptionsPart.setElement(C0.Q__urn_partner_soap_sforce_com_LocaleOptions_2s);

    header.getParts().add(localeOptionsPart);
    // The initial values are supplied in a different order from the part list. Each put names its
    // part explicitly, and all sixteen parts receive one empty element. For example,
    // "LocaleOptions" was added last but is filled first.
    header.put("LocaleOptions", process.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("EmailHeader", process.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // SessionHeader is the only header template with a child element, an empty sessionId. Every
    // other header starts as a bare element.
    header.put("SessionHeader", process.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n" + 
      "   <sessionId/>\r\n" + 
      "</SessionHeader>\r\n"));
    header.put("DebuggingInfo", process.getCachedDOMElement("<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("AssignmentRuleHeader", process.getCachedDOMElement("<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("AllowFieldTruncationHeader", process.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("DisableFeedTrackingHeader", process.getCachedDOMElement("<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("CallOptions", process.getCachedDOMElement("<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("QueryOptions", process.getCachedDOMElement("<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("LoginScopeHeader", process.getCachedDOMElement("<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("MruHeader", process.getCachedDOMElement("<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("UserTerritoryDeleteHeader", process.getCachedDOMElement("<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("DebuggingHeader", process.getCachedDOMElement("<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("PackageVersionHeader", process.getCachedDOMElement("<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("StreamingEnabledHeader", process.getCachedDOMElement("<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    header.put("AllOrNoneHeader", process.getCachedDOMElement("<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));

    CXElementVariable plateauIds = new CXElementVariable();

    scope.declareAndSet("plateau_Ids", plateauIds);
    plateauIds.setName("plateau_Ids");
    plateauIds.setElement(C0.Q__http_www_sunpowercorp_com_utilities_ID_xsd_v1_IDNumbers_2u);
    // plateau_Ids starts as an empty IDNumbers element with no child entries.
    plateauIds.setValue(process.getCachedDOMElement("<IDNumbers xmlns=\"http://www.acme.example/utilities/ID/xsd/v1\"/>\r\n"));

    CXMessageVariable errorLogIV = new CXMessageVariable();

    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", errorLogIV);
    errorLogIV.setName("InvCommonSFDCErrorLogService_IV");
    // The error-log input has one part, "request", whose initial value is a full
    // CommonSFDCErrorLog skeleton.
    errorLogIV.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_m);

    errorLogIV.setParts(new ArrayList(1));
    CXPart errorLogRequestPart = new CXPart();

    errorLogRequestPart.setName("request");
    errorLogRequestPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2y);

    errorLogIV.getParts().add(errorLogRequestPart);
    // Every field in the template is an empty element, including the nested Fault block of code,
    // description, message and time. The variable therefore starts with the whole
    // CommonErrorHandlerInputDetails structure present but no values in any of its leaves.
    errorLogIV.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n" + 
      "   <CommonErrorHandlerInputDetails>\r\n" + 
      "      <InstanceNumber/>\r\n" + 
      "      <InterfaceNumber/>\r\n" + 
      "      <InterfaceName/>\r\n" + 
      "      <ProcessName/>\r\n" + 
      "      <Severity/>\r\n" + 
      "      <Fault>\r\n" + 
      "         <FaultCode/>\r\n" + 
      "         <FaultDescription/>\r\n" + 
      "         <FaultMessage/>\r\n" + 
      "         <FaultTime/>\r\n" + 
      "      </Fault>\r\n" + 
      "      <FaultSystemName/>\r\n" + 
      "      <bOpenServiceTicket/>\r\n" + 
      "      <CorrectiveAction/>\r\n" + 
      "      <UniqueIdentNum/>\r\n" + 
      "      <SendEmail/>\r\n" + 
      "      <status/>\r\n" + 
      "   </CommonErrorHandlerInputDetails>\r\n" + 
      "</CommonSFDCErrorLog>\r\n"));

    CXTypeVariable fileNameVar = new CXTypeVariable();

    scope.declareAndSet("fileName", fileNameVar);
    fileNameVar.setName("fileName");
    fileNameVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
    // fileName is the second xsd:string variable, after title. It reuses the same type constant
    // and the same empty <t> holder.
    fileNameVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }

  /**
   * Correlation-set hook with the same scope and context parameters as the other init methods. Its
   * body is empty, so calling it leaves the scope unchanged.
   */
  static void initCorrelationSets_8(IScope scope, ICubeContext cubectx)
    throws CubeException
  {
    // This process declares no correlation sets.
  }

  /**
   * Property-alias hook. It receives a Set alongside the scope but adds nothing to either, so a
   * call has no effect.
   */
  static void initPropertyAliases_11(IScope scope, ICubeContext cubectx, Set set)
    throws CubeException
  {
    // This process declares no property aliases.
  }
}
