<?xml version="1.0" encoding="UTF-8"?>
<!-- One sObject per Certificate row whose PlateauId a record of the query response matched. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:imp1="http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1"
                xmlns:ns4="urn:partner.soap.sforce.com"
                xmlns:sf="urn:sobject.partner.soap.sforce.com"
                xmlns="http://xmlns.oracle.com/SFDCUtilityService/SFDCUtilityService"
                exclude-result-prefixes="imp1 ns4 sf">
  <xsl:param name="InvSFDC_query_OV.parameters"/>
  <xsl:template match="/">
    <upsert>
      <xsl:for-each select="imp1:LMSCertificate/imp1:Certificate">
        <xsl:variable name="record" select="$InvSFDC_query_OV.parameters/ns4:queryResponse/ns4:result/ns4:records[sf:Plateau_Id__c = current()/imp1:PlateauId][1]"/>
        <xsl:if test="$record">
          <sObjects>
            <type>LMS_Certificate__c</type>
            <Contact__c><xsl:value-of select="$record/sf:ContactId"/></Contact__c>
            <Name><xsl:value-of select="imp1:CertificateName"/></Name>
            <Completion_Date__c><xsl:value-of select="imp1:CompletionDate"/></Completion_Date__c>
          </sObjects>
        </xsl:if>
      </xsl:for-each>
    </upsert>
  </xsl:template>
</xsl:stylesheet>
