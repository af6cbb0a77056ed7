/*
 * Checks the certificate process from outside by handing a file to Start.deliver, which runs one
 * BPEL instance, then inspecting the partner calls Start recorded in start.calls along with the
 * instance's final state and title. The call helper picks the first recorded call on a partner
 * link. The text helper reads the first descendant element with a given local name in any
 * namespace, so the assertions never depend on prefixes. JUnit builds a new test object for each
 * test method, so every test gets its own Start and sees only its own calls.
 */
package daldalor.usercertificateslms2sfdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import host.Start;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Both jobs of the process, each through BPEL_BIN as the start wires it. */
public class UserCertificatesLMS2SFDCTest {
    /**
     * Creates a fresh directory before each test and deletes it afterwards, so a written file
     * never outlives its test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Output printed by Start is discarded so the test runs quietly.
     */
    private final Start start = new Start(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void syncsACertificateFileToSalesforce() throws Exception {
        BPELInstance instance = start.deliver(Path.of("stubs/ftp/LMSCertificates.xml"));

        // The session header of the query must carry the sessionId from the login reply, and the
        // query must go to the login's serverUrl.
        Start.Call login = call("SFDCLogin");
        Start.Call query = call("SFDC");
        // Each Plateau id appears quoted and comma separated in a single in() list.
        assertEquals("Select u.Plateau_Id__c,u.ContactId  From User u where u.Plateau_Id__c in('P100','P200','P999')",
                text(query.parts().get("parameters"), "queryString"));
        assertEquals(text(login.reply(), "sessionId"), text(query.parts().get("SessionHeader"), "sessionId"));
        assertEquals(text(login.reply(), "serverUrl"), query.endpoint());
        // Three ids are queried but only two sObjects are expected in the upsert, with their
        // contact ids in this order.
        Element upsert = call("SFDCUtilityService").parts().get("payload");
        assertEquals(2, upsert.getElementsByTagNameNS("*", "sObjects").getLength());
        NodeList contacts = upsert.getElementsByTagNameNS("*", "Contact__c");
        assertEquals("0035g00000Lm1AAA", contacts.item(0).getTextContent());
        assertEquals("0035g00000Lm2BBB", contacts.item(1).getTextContent());
        assertEquals("completed", instance.getState());
        assertEquals("LMSCertificates.xml", instance.getTitle());
    }

    @Test
    public void readsAFileInTheEncodingItDeclares() throws Exception {
        Path file = folder.getRoot().toPath().resolve("Latin1Certificates.xml");
        // The bytes are written as ISO-8859-1 and the encoding is declared to match, so the
        // accented name survives only if the reader honours the declaration.
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"
                + "<LMSCertificate xmlns=\"http://acme.example/PoolLMSUserCertificateFileFTP/xsd/v1\"><Certificate>"
                + "<PlateauId>P100</PlateauId><CertificateName>S\u00e9curit\u00e9</CertificateName>"
                + "<CompletionDate>2026-11-02</CompletionDate></Certificate></LMSCertificate>", StandardCharsets.ISO_8859_1);

        start.deliver(file);

        assertEquals("S\u00e9curit\u00e9", text(call("SFDCUtilityService").parts().get("payload"), "Name"));
    }

    @Test
    public void logsTheFaultOfAFileWithNoRowsAndTerminates() throws Exception {
        BPELInstance instance = start.deliver(Path.of("stubs/ftp/EmptyCertificates.xml"));

        // The empty file makes the instance fault, and the catch sends this request to the error
        // log.
        Element request = call("CommonSFDCErrorLogService").parts().get("request");
        assertEquals(instance.getId(), text(request, "InstanceNumber"));
        Properties preferences = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        // Keys are request fields and values are preference names. Only InterfaceNumber reads a
        // preference of a different name, InterfaceNum.
        Map<String, String> fields = Map.of("InterfaceNumber", "InterfaceNum", "InterfaceName", "InterfaceName",
                "ProcessName", "ProcessName", "Severity", "Severity", "FaultCode", "FaultCode",
                "FaultSystemName", "FaultSystemName", "bOpenServiceTicket", "bOpenServiceTicket",
                "CorrectiveAction", "CorrectiveAction", "SendEmail", "SendEmail");
        // The field is passed as the assertion message, so a failure names the field that differs.
        fields.forEach((field, preference) -> assertEquals(field, preferences.getProperty(preference), text(request, field)));
        assertEquals(BPELInstance.REMOTE_FAULT.toString(), text(request, "FaultDescription"));
        assertTrue(text(request, "FaultMessage").startsWith("MALFORMED_QUERY: "));
        // The parse throws unless FaultTime is an ISO offset date-time, and that is the check.
        OffsetDateTime.parse(text(request, "FaultTime"));
        assertEquals("EmptyCertificates.xml", text(request, "UniqueIdentNum"));
        assertEquals("E", text(request, "status"));
        // The fault stops the run before any upsert.
        assertTrue(start.calls.stream().noneMatch(call -> call.partnerLink().equals("SFDCUtilityService")));
        assertEquals("terminated", instance.getState());
    }

    private Start.Call call(String partnerLink) {
        // Takes the first call on the link in the order they were recorded, and throws
        // NoSuchElementException if there was none.
        return start.calls.stream().filter(call -> call.partnerLink().equals(partnerLink)).findFirst().orElseThrow();
    }

    private static String text(Element element, String name) {
        // Throws NullPointerException when no such element exists, because item(0) is then null.
        return element.getElementsByTagNameNS("*", name).item(0).getTextContent();
    }
}
