package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.io.InputStream;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import net.sf.saxon.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of the engine stand-in: one instance of a process. It holds the instance's variables and
 * partner links, walks the process map from its process block, and evaluates XPath with the
 * process block's prefixes and the functions that the process calls.
 */
public final class BPELInstance implements IScope, ICubeContext {
    public static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");
    public static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    private static final QName SUB_LANGUAGE_FAULT = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "subLanguageExecutionFault");
    private static final XPathFactory XPATH = XPathFactory.newDefaultInstance();

    private final Map<String, Object> scope = new HashMap<>();
    private final BaseCubeProcess process;
    private final BPELCubeMap map;
    private final String id;
    private final BPEL1Process.Partner partner;
    private String partnerLink;
    private String operation;
    private Element message;
    private Map<String, String> properties;
    private String title;
    private String state = "running";
    private CubeException fault;
    private Properties preferences;

    BPELInstance(BaseCubeProcess process, BPELCubeMap map, String id, BPEL1Process.Partner partner) {
        this.process = process;
        this.map = map;
        this.id = id;
        this.partner = partner;
    }

    public void declareAndSet(String name, Object value) {
        scope.put(name, value);
    }

    public Object get(String name) {
        return scope.get(name);
    }

    public BaseCubeProcess getProcess() {
        return process;
    }

    public BPEL1Process.Partner getPartner() {
        return partner;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** running, completed or terminated. */
    public String getState() {
        return state;
    }

    void start(String partnerLink, String operation, Element message, Map<String, String> properties) throws CubeException {
        this.partnerLink = partnerLink;
        this.operation = operation;
        this.message = message;
        this.properties = properties;
        map.getProcessBlock().run(this);
        if (state.equals("running")) {
            state = "completed";
        }
    }

    /** Runs the activity that a token names and gives back its first exit token. */
    public String run(String token) throws CubeException {
        BPELActivity activity = map.get(token);
        activity.run(this);
        return activity.getExitTokens()[0];
    }

    /** The message delivered to an operation of a partner link, for the receive that waits on it. */
    public Element receive(String partnerLink, String operation) {
        if (!partnerLink.equals(this.partnerLink) || !operation.equals(this.operation)) {
            throw new IllegalStateException("no message for " + operation + " on " + partnerLink);
        }
        return message;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    /** Keeps the fault that a catch handles, for ora:getFaultName and ora:getFaultAsString. */
    public void setFault(CubeException fault) {
        this.fault = fault;
    }

    public void terminate() {
        state = "terminated";
    }

    public boolean isTerminated() {
        return state.equals("terminated");
    }

    /** The value of an expression: its first node, null where it selects none, or its string. */
    public Object evaluate(String expression) throws CubeException {
        try {
            Object value = xpath().evaluateExpression(expression, (Object) null, XPathEvaluationResult.class).value();
            if (value instanceof XPathNodes) {
                XPathNodes nodes = (XPathNodes) value;
                return nodes.size() == 0 ? null : nodes.get(0);
            }
            return String.valueOf(value);
        } catch (XPathException e) {
            throw new CubeException(SUB_LANGUAGE_FAULT, e.getMessage());
        }
    }

    public NodeList select(Node context, String query) throws CubeException {
        try {
            return (NodeList) xpath().evaluate(query, context, XPathConstants.NODESET);
        } catch (XPathException e) {
            throw new CubeException(SUB_LANGUAGE_FAULT, e.getMessage());
        }
    }

    /** An XPath of its own for each evaluation, as the functions evaluate again while one runs. */
    private XPath xpath() {
        XPath xpath = XPATH.newXPath();
        xpath.setNamespaceContext(map.getProcessBlock());
        xpath.setXPathVariableResolver(name -> {
            String[] variable = name.getLocalPart().split("\\.", 2);
            Object holder = scope.get(variable[0]);
            return nodes(variable.length == 1 ? ((CXVariable) holder).getValue() : ((CXMessageVariable) holder).get(variable[1]));
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        });
        return xpath;
    }

    private Object call(String function, List<?> args) throws Exception {
        switch (function) {
            case "getVariableData":
                return select(((CXVariable) scope.get(string(args.get(0)))).getValue(), string(args.get(1)));
            case "setCompositeInstanceTitle":
                title = string(args.get(0));
                return title;
            case "getCompositeInstanceId":
                return id;
            case "getPreference":
                if (preferences == null) {
                    preferences = new Properties();
                    try (InputStream in = process.getClass().getResourceAsStream("/preferences.properties")) {
                        preferences.load(in);
                    }
                }
                return preferences.getProperty(string(args.get(0)));
            case "getFaultName":
                return fault.getFaultName().toString();
            case "getFaultAsString":
                return fault.getMessage();
            case "current-dateTime":
                return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now());
            case "doXSLTransformForDoc":
                return transform(args);
            default:
                throw new XPathFunctionException("no function " + function);
        }
    }

    /**
     * ora:doXSLTransformForDoc(xsl, doc, name, value, ...): the stylesheet from the classpath, run
     * on the document that holds doc, with each name/value pair as a parameter whose value is the
     * document that holds it.
     */
    private NodeList transform(List<?> args) throws Exception {
        String xsl = process.getClass().getClassLoader().getResource(string(args.get(0))).toString();
        Transformer transformer = new TransformerFactoryImpl().newTransformer(new StreamSource(xsl));
        for (int i = 2; i + 1 < args.size(); i += 2) {
            transformer.setParameter(string(args.get(i)), document(args.get(i + 1)));
        }
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(document(args.get(1))), result);
        return nodes(((Document) result.getNode()).getDocumentElement());
    }

    /**
     * The node as a node list of one. The JDK's XPath takes an element that is handed to it as the
     * list of its children, since the DOM's elements are node lists too.
     */
    private static NodeList nodes(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    private static Document document(Object nodes) {
        return ((NodeList) nodes).item(0).getOwnerDocument();
    }

    /** The string value of a node, of the first node of a node list, or of any other value. */
    public static String string(Object value) {
        if (value instanceof Node) {
            return ((Node) value).getTextContent();
        }
        if (value instanceof NodeList) {
            NodeList nodes = (NodeList) value;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        return String.valueOf(value);
    }

    /** A copy of an element as the root of a document of its own. */
    public static Element own(Object value) {
        Node node = (Node) value;
        Document document = node.getOwnerDocument().getImplementation().createDocument(null, null, null);
        return (Element) document.appendChild(document.importNode(node, true));
    }
}
