<?xml version="1.0" encoding="UTF-8"?>
<!-- The PlateauIds of the certificate file as one ID: each quoted and followed by a comma. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:imp1="http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1"
                xmlns:ns6="http://www.acme.example/utilities/ID/xsd/v1"
                exclude-result-prefixes="imp1">
  <xsl:template match="/">
    <ns6:IDNumbers>
      <ns6:ID>
        <xsl:for-each select="imp1:LMSCertificate/imp1:Certificate">
          <xsl:value-of select="concat('''', imp1:PlateauId, ''',')"/>
        </xsl:for-each>
      </ns6:ID>
    </ns6:IDNumbers>
  </xsl:template>
</xsl:stylesheet>
