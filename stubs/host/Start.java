package host;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import daldalor.usercertificateslms2sfdc.BPEL_BIN;
import daldalor.usercertificateslms2sfdc.C0;

import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/**
 * The start, standing in for the SOA server and its FTP adapter: deploys BPEL_BIN, delivers each
 * file named on the command line to the process's initiation with jca.ftp.FileName set to the
 * file's name, and prints each instance's id, title and end state. It wires the partner links:
 * SFDCLogin to a plain sign-in stand-in, SFDC to the replacement in SFDC, and SFDCUtilityService
 * and CommonSFDCErrorLogService to stand-ins that print the payload they receive.
 */
public final class Start {
    /** The serverUrl that SFDCLogin answers: the setting sfdc.serverUrl, this machine by default. */
    static final String SERVER_URL = System.getProperty("sfdc.serverUrl", "https://localhost:8443/services/Soap/u/41.0");

    /** One call that a partner answered: where it went, what it carried and what came back. */
    public record Call(String partnerLink, String endpoint, String operation, Map<String, Element> parts, Element reply) {
    }

    public final List<Call> calls = new ArrayList<>();
    private final BPEL_BIN process = new BPEL_BIN();
    private final SFDC sfdc = new SFDC(Path.of("stubs", "users.csv"));
    private final PrintStream out;

    public Start(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        Start start = new Start(System.out);
        for (String file : args) {
            start.deliver(Path.of(file));
        }
    }

    public BPELInstance deliver(Path file) throws Exception {
        InitiationInfo initiation = process.getInitiationInfos()[0];
        // Parsed from its bytes, so that the file's own encoding declaration and byte order mark hold.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        Element body = factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        Map<String, String> properties = Map.of("jca.ftp.FileName", file.getFileName().toString());
        BPELInstance instance = process.deliver(initiation.getPartnerLinkName(), initiation.getOperationName(), body, properties, this::invoke);
        out.println("instance " + instance.getId() + " \"" + instance.getTitle() + "\" " + instance.getState());
        return instance;
    }

    private Element invoke(CXPartnerLink link, String operation, Map<String, Element> parts) throws Exception {
        Element reply = null;
        switch (link.getName()) {
            case "SFDCLogin":
                reply = process.getCachedDOMElement("<SFDCLoginResp xmlns=\"" + C0.S_NS_ns3_7 + "\"><sessionId/><serverUrl/></SFDCLoginResp>");
                reply.getFirstChild().setTextContent(UUID.randomUUID().toString());
                reply.getLastChild().setTextContent(SERVER_URL);
                out.println("SFDCLogin." + operation + ": session " + reply.getFirstChild().getTextContent() + ", serverUrl " + SERVER_URL);
                break;
            case "SFDC":
                reply = sfdc.query(link, parts, out);
                break;
            case "SFDCUtilityService":
            case "CommonSFDCErrorLogService":
                for (Element part : parts.values()) {
                    out.println(link.getName() + "." + operation + ": " + xml(part));
                }
                break;
            default:
                throw new IllegalArgumentException("no partner for " + link.getName());
        }
        calls.add(new Call(link.getName(), link.getEndpoint(), operation, parts, reply));
        return reply;
    }

    private static String xml(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter text = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(text));
        return text.toString();
    }
}
