/*
 * Checks the session, matches the SOQL against one pattern, resolves each alias.field to a
 * users-file column, and builds a queryResponse with one records element per row whose where
 * column equals an in() value, fields in select order.
 */
package host;

import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A small working replacement of Salesforce's partner API, operation query only. It refuses an
 * empty session (INVALID_SESSION_ID) and what it cannot parse of the SOQL that asgnUserQuery
 * builds (MALFORMED_QUERY), and answers with the matching rows of a users file.
 */
final class SFDC {
    private static final String PARTNER = "urn:partner.soap.sforce.com";
    private static final String SOBJECT = "urn:sobject.partner.soap.sforce.com";
    /** Select alias.field, ... From Object alias where alias.field in('value', ...) */
    private static final Pattern SOQL = Pattern.compile("(?i)select\\s+(\\w+\\.\\w+(?:\\s*,\\s*\\w+\\.\\w+)*)\\s+from\\s+(\\w+)\\s+(\\w+)"
            + "\\s+where\\s+(\\w+\\.\\w+)\\s+in\\s*\\(\\s*('[^']*'(?:\\s*,\\s*'[^']*')*)\\s*\\)\\s*");
    private static final Pattern VALUE = Pattern.compile("'([^']*)'");

    /** A CSV file of users: a header line of column names, then a line a user. */
    private final Path users;

    SFDC(Path users) {
        this.users = users;
    }

    Element query(CXPartnerLink link, Map<String, Element> parts, PrintStream out) throws Exception {
        String session = parts.get("SessionHeader").getTextContent().trim();
        String soql = parts.get("parameters").getTextContent().trim();
        out.println("SFDC.query at " + link.getEndpoint() + ", session " + session + ": " + soql);
        if (session.isEmpty()) {
            throw new Exception("INVALID_SESSION_ID: no session id in the SessionHeader");
        }
        Matcher query = SOQL.matcher(soql);
        if (!query.matches()) {
            throw new Exception("MALFORMED_QUERY: " + soql);
        }
        if (!query.group(2).equalsIgnoreCase("User")) {
            throw new Exception("INVALID_TYPE: " + query.group(2));
        }
        List<String> rows = Files.readAllLines(users);
        List<String> columns = List.of(rows.get(0).split(","));
        List<String> fields = new ArrayList<>();
        for (String field : (query.group(1) + "," + query.group(4)).split("\\s*,\\s*")) {
            String[] name = field.split("\\.");
            // Alias and column names compare case-sensitively here, while Salesforce matches SOQL
            // field names regardless of case; the where field is checked the same way.
            if (!name[0].equals(query.group(3)) || !columns.contains(name[1])) {
                throw new Exception("INVALID_FIELD: " + field);
            }
            fields.add(name[1]);
        }
        // The last field is the where clause's, matched against the in() values.
        int key = columns.indexOf(fields.remove(fields.size() - 1));
        Set<String> values = new HashSet<>();
        for (Matcher value = VALUE.matcher(query.group(5)); value.find(); ) {
            values.add(value.group(1));
        }

        Document document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element result = add(add(document, PARTNER, "queryResponse"), PARTNER, "result");
        add(result, PARTNER, "done").setTextContent("true");
        int size = 0;
        for (String line : rows.subList(1, rows.size())) {
            List<String> row = List.of(line.split(",", -1));
            if (values.contains(row.get(key))) {
                Element record = add(result, PARTNER, "records");
                add(record, SOBJECT, "type").setTextContent("User");
                for (String field : fields) {
                    add(record, SOBJECT, field).setTextContent(row.get(columns.indexOf(field)));
                }
                size++;
            }
        }
        add(result, PARTNER, "size").setTextContent(String.valueOf(size));
        out.println("SFDC.query: " + size + " records");
        return document.getDocumentElement();
    }

    private static Element add(Node parent, String namespace, String name) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        return (Element) parent.appendChild(document.createElementNS(namespace, name));
    }
}
