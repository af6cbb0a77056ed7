/*
 * Holds shared XML names for the process. Each QName field joins a namespace URI and a local part
 * with a prefix, and the String fields repeat those URIs, prefixes and local parts as plain text.
 * The String fields are compile-time constants, so Java inlines them into any class that reads
 * them, and those classes must be recompiled after a value changes. The QName fields are built
 * once, when the class initialises. QName equality compares only namespace URI and local part, so
 * changing a prefix alters serialised names but not matching.
 */
package daldalor.usercertificateslms2sfdc;

import javax.xml.namespace.QName;

public final class C0 {
    /**
     * Names in the "urn:partner.soap.sforce.com" namespace use prefix "tns" for this header and
     * its siblings, but "ns4" for the SFDC, Header, queryRequest and queryResponse names. Both
     * groups still compare equal by URI and local part.
     */
    public static final QName Q__urn_partner_soap_sforce_com_PackageVersionHeader_2o = new QName("urn:partner.soap.sforce.com", "PackageVersionHeader", "tns");
    public static final String S__v = "";
    public static final String S_MruHeader_2h = "MruHeader";
    public static final QName Q__urn_partner_soap_sforce_com_DebuggingHeader_2m = new QName("urn:partner.soap.sforce.com", "DebuggingHeader", "tns");
    public static final String S_SFDC_10 = "SFDC";
    /**
     * This name and the upsert request message use prefix "ns2", which matches S_NS_ns2_j and
     * S_ns2_k. The callback name in the same namespace carries an empty prefix instead.
     */
    public static final QName Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_s = new QName("http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityServiceMediator", "SFDCUtilityService", "ns2");
    public static final String S_UserTerritoryDeleteHeader_2l = "UserTerritoryDeleteHeader";
    public static final String S_AllowFieldTruncationHeader_29 = "AllowFieldTruncationHeader";
    public static final QName Q__urn_partner_soap_sforce_com_QueryOptions_24 = new QName("urn:partner.soap.sforce.com", "QueryOptions", "tns");
    public static final QName Q__urn_partner_soap_sforce_com_EmailHeader_2i = new QName("urn:partner.soap.sforce.com", "EmailHeader", "tns");
    /**
     * URI text for prefix "ns9" (S_ns9_o). The service and requestMessage QNames use this URI with
     * that prefix, while the execute_ptt QName shares the URI with an empty prefix.
     */
    public static final String S_NS_ns9_n = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
    public static final String S_client_1j = "client";
    /**
     * Prefix "client" goes with this URI for the upsert QName, yet the login request and response
     * QNames bind "client" to the login URI. A prefix is declared per element, so both bindings
     * can coexist.
     */
    public static final String S_NS_client_1i = "http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityService";
    public static final QName Q__urn_partner_soap_sforce_com_query_1p = new QName("urn:partner.soap.sforce.com", "query", "tns");
    public static final String S_CallOptions_23 = "CallOptions";
    public static final String S_AllOrNoneHeader_2b = "AllOrNoneHeader";
    public static final String S_DisableFeedTrackingHeader_2d = "DisableFeedTrackingHeader";
    /**
     * The host in this field name differs from the namespace URI in its value. Matching uses the
     * value, so go by the URI, not the field name, when editing this and the other login names.
     */
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_1l = new QName("http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginReq", "client");
    public static final QName Q__urn_partner_soap_sforce_com_SessionHeader_20 = new QName("urn:partner.soap.sforce.com", "SessionHeader", "tns");
    /**
     * BPEL_BIN passes this as the first QName of its only initiation entry. Its URI equals
     * S_NS_ns1_1 and its local part equals S_Get_plt_r, so changing one without the others breaks
     * that correspondence.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_q = new QName("http://xmlns.oracle.com/pcbpel/adapter/ftp/UserCertificatesLMS2SFDCProcess/UserCertificatesLMS2SFDC/PoolLMSUserCertificateFileFTP", "Get_plt", "ns1");
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a = new QName("http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELResponseMessage", "ns3");
    public static final String S_Get_ptt_5 = "Get_ptt";
    /**
     * URI matches S_NS_ns6_2v, prefix matches S_ns6_2w, and S_IDNumbers_2x repeats the local part.
     */
    public static final QName Q__http_www_sunpowercorp_com_utilities_ID_xsd_v1_IDNumbers_2u = new QName("http://www.acme.example/utilities/ID/xsd/v1", "IDNumbers", "ns6");
    /**
     * Carries no prefix, unlike the other names in this namespace, yet still equals any QName with
     * the same URI and local part.
     */
    public static final QName Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_u = new QName("http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityServiceMediator", "SFDCUtilityServiceCallback", "");
    public static final String S_SFDCUtilityServiceUpsertRequestMessage_l = "SFDCUtilityServiceUpsertRequestMessage";
    public static final String S_SFDCLogin_BPELResponseMessage_b = "SFDCLogin_BPELResponseMessage";
    public static final String S_SessionHeader_21 = "SessionHeader";
    public static final String S_SFDCLoginReq_1m = "SFDCLoginReq";
    /**
     * XML Schema type names for int and string under prefix "xsd". They match S_NS_xsd_1c and
     * S_xsd_1d, while S_int_1g and S_string_1e repeat the local parts.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_int_1f = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1b = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final QName Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_2c = new QName("urn:partner.soap.sforce.com", "DisableFeedTrackingHeader", "tns");
    public static final QName Q__urn_partner_soap_sforce_com_AllOrNoneHeader_2a = new QName("urn:partner.soap.sforce.com", "AllOrNoneHeader", "tns");
    public static final String S_NS_ns5_1t = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    public static final QName Q__urn_partner_soap_sforce_com_CallOptions_22 = new QName("urn:partner.soap.sforce.com", "CallOptions", "tns");
    public static final String S_query_1r = "query";
    public static final String S_xsd_1d = "xsd";
    public static final String S_upsert_1k = "upsert";
    public static final String S_QueryOptions_25 = "QueryOptions";
    public static final String S_EmailHeader_2j = "EmailHeader";
    public static final QName Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_2k = new QName("urn:partner.soap.sforce.com", "UserTerritoryDeleteHeader", "tns");
    public static final QName Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_28 = new QName("urn:partner.soap.sforce.com", "AllowFieldTruncationHeader", "tns");
    public static final String S_execute_ptt_16 = "execute_ptt";
    /**
     * URI repeats S_NS_inp1_2z, prefix repeats S_inp1_30, and S_CommonSFDCErrorLog_31 holds the
     * local part.
     */
    public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2y = new QName("http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
    /**
     * Upsert operation name under prefix "client"; S_upsert_1k repeats its local part as text.
     */
    public static final QName Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityService_upsert_1h = new QName("http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityService", "upsert", "client");
    public static final String S_NS_imp1_18 = "http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1";
    public static final String S_NS_ns3_7 = "http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL";
    public static final QName Q__urn_partner_soap_sforce_com_SFDC_z = new QName("urn:partner.soap.sforce.com", "SFDC", "ns4");
    /**
     * Shares the "ns9" URI but has an empty prefix and a different local part; S_execute_ptt_16
     * repeats that local part.
     */
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_15 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
    public static final String S_Get_msg_3 = "Get_msg";
    public static final String S_DebuggingHeader_2n = "DebuggingHeader";
    public static final QName Q__urn_partner_soap_sforce_com_MruHeader_2g = new QName("urn:partner.soap.sforce.com", "MruHeader", "tns");
    public static final String S_PackageVersionHeader_2p = "PackageVersionHeader";
    /**
     * Partner URI text for prefix "ns4". The "tns" names use the same URI, so only the prefix text
     * (S_tns_1q versus S_ns4_e) tells the two groups apart when serialising.
     */
    public static final String S_NS_ns4_d = "urn:partner.soap.sforce.com";
    public static final String S_NS_inp1_2z = "http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
    /**
     * Login request message name. Together with the response message and the SFDCLogin_BPEL name,
     * it uses prefix "ns3", matching S_ns3_8.
     */
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6 = new QName("http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELRequestMessage", "ns3");
    public static final String S_LoginScopeHeader_1z = "LoginScopeHeader";
    public static final String S_ns1_2 = "ns1";
    public static final QName Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_2e = new QName("urn:partner.soap.sforce.com", "StreamingEnabledHeader", "tns");
    public static final String S_ns2_k = "ns2";
    /**
     * Poll adapter URI shared by the Get_plt, Get_ptt and Get_msg QNames, all of which use prefix
     * "ns1" (S_ns1_2).
     */
    public static final String S_NS_ns1_1 = "http://xmlns.oracle.com/pcbpel/adapter/ftp/UserCertificatesLMS2SFDCProcess/UserCertificatesLMS2SFDC/PoolLMSUserCertificateFileFTP";
    public static final String S_ns3_8 = "ns3";
    public static final String S_ns4_e = "ns4";
    public static final String S_ns5_1u = "ns5";
    public static final String S_ns6_2w = "ns6";
    public static final String S_ns9_o = "ns9";
    public static final String S_EndpointReference_1v = "EndpointReference";
    public static final String S_SFDCLoginResp_1o = "SFDCLoginResp";
    public static final String S_NS_ns6_2v = "http://www.acme.example/utilities/ID/xsd/v1";
    public static final String S_queryResponse_h = "queryResponse";
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_x = new QName("http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPEL", "ns3");
    public static final QName Q__http_xmlns_oracle_com_SFDCUtilityService_SFDCUtilityServiceMediator_SFDCUtili_i = new QName("http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityServiceMediator", "SFDCUtilityServiceUpsertRequestMessage", "ns2");
    public static final String S_tns_1q = "tns";
    public static final String S_LocaleOptions_2t = "LocaleOptions";
    /**
     * Local part of the LMSCertificate QName, whose URI is S_NS_imp1_18 under prefix S_imp1_19.
     */
    public static final String S_LMSCertificate_1a = "LMSCertificate";
    public static final String S_IDNumbers_2x = "IDNumbers";
    public static final String S_Header_1x = "Header";
    /**
     * Partner-namespace name with an empty prefix; S_Soap_12 repeats its local part.
     */
    public static final QName Q__urn_partner_soap_sforce_com_Soap_11 = new QName("urn:partner.soap.sforce.com", "Soap", "");
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns9");
    public static final String S_queryRequest_f = "queryRequest";
    public static final String S_NS_xsd_1c = "http://www.w3.org/2001/XMLSchema";
    public static final String S_DebuggingInfo_2r = "DebuggingInfo";
    public static final String S_CommonSFDCErrorLogService_14 = "CommonSFDCErrorLogService";
    /**
     * Second QName of BPEL_BIN's initiation entry. Its local part matches S_Get_ptt_5, and it
     * shares its URI with the Get_plt name.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_4 = new QName("http://xmlns.oracle.com/pcbpel/adapter/ftp/UserCertificatesLMS2SFDCProcess/UserCertificatesLMS2SFDC/PoolLMSUserCertificateFileFTP", "Get_ptt", "ns1");
    public static final String S_Get_plt_r = "Get_plt";
    public static final String S_AssignmentRuleHeader_27 = "AssignmentRuleHeader";
    public static final String S_requestMessage_p = "requestMessage";
    public static final QName Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_26 = new QName("urn:partner.soap.sforce.com", "AssignmentRuleHeader", "tns");
    public static final QName Q__urn_partner_soap_sforce_com_DebuggingInfo_2q = new QName("urn:partner.soap.sforce.com", "DebuggingInfo", "tns");
    /**
     * The host in this field name differs from the URI in its value, and only the value takes part
     * in matching. The URI matches S_NS_imp1_18.
     */
    public static final QName Q__http_sunpowercorp_com_PoolLMSUserCertificateFileFTP_xsd_v1_LMSCertificate_17 = new QName("http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1", "LMSCertificate", "imp1");
    public static final String S_SFDCUtilityService_t = "SFDCUtilityService";
    public static final String S_inp1_30 = "inp1";
    /**
     * The queryRequest and queryResponse names use prefix "ns4", while the query operation name
     * uses "tns". S_queryRequest_f and S_queryResponse_h hold their local parts.
     */
    public static final QName Q__urn_partner_soap_sforce_com_queryRequest_c = new QName("urn:partner.soap.sforce.com", "queryRequest", "ns4");
    public static final String S_Soap_12 = "Soap";
    /**
     * Addressing EndpointReference name with URI S_NS_ns5_1t, prefix S_ns5_1u and local part
     * S_EndpointReference_1v.
     */
    public static final QName Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_1s = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReference", "ns5");
    public static final QName Q__urn_partner_soap_sforce_com_Header_1w = new QName("urn:partner.soap.sforce.com", "Header", "ns4");
    /**
     * requestMessage under prefix "ns9"; S_requestMessage_p repeats the local part.
     */
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_m = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns9");
    public static final String S_NS_ns2_j = "http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityServiceMediator";
    public static final String S_SFDCUtilityServiceCallback_w = "SFDCUtilityServiceCallback";
    public static final String S_SFDCLogin_BPEL_y = "SFDCLogin_BPEL";
    /**
     * Another "tns" partner name; S_LocaleOptions_2t holds its local part.
     */
    public static final QName Q__urn_partner_soap_sforce_com_LocaleOptions_2s = new QName("urn:partner.soap.sforce.com", "LocaleOptions", "tns");
    public static final QName Q__urn_partner_soap_sforce_com_queryResponse_g = new QName("urn:partner.soap.sforce.com", "queryResponse", "ns4");
    public static final String S_CommonSFDCErrorLog_31 = "CommonSFDCErrorLog";
    public static final String S_imp1_19 = "imp1";
    public static final String S_SFDCLogin_BPELRequestMessage_9 = "SFDCLogin_BPELRequestMessage";
    public static final String S_int_1g = "int";
    public static final String S_string_1e = "string";
    public static final String S_StreamingEnabledHeader_2f = "StreamingEnabledHeader";
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_1n = new QName("http://www.acme.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginResp", "client");
    /**
     * Get_msg in the poll adapter namespace; S_Get_msg_3 repeats its local part.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_0 = new QName("http://xmlns.oracle.com/pcbpel/adapter/ftp/UserCertificatesLMS2SFDCProcess/UserCertificatesLMS2SFDC/PoolLMSUserCertificateFileFTP", "Get_msg", "ns1");
    /**
     * Last of the "tns" partner names; S_LoginScopeHeader_1z holds its local part. Like the
     * others, it equals any QName with this URI and local part, whatever the prefix.
     */
    public static final QName Q__urn_partner_soap_sforce_com_LoginScopeHeader_1y = new QName("urn:partner.soap.sforce.com", "LoginScopeHeader", "tns");
}
