package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stands in for the engine's class of this name: a deployed process, its method maps by name and
 * the parsing of its XML templates.
 */
public abstract class BaseCubeProcess {
    protected final Map<String, Object> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /** The text parsed into a namespace-aware DOM element, the root of a document of its own. */
    public Element getCachedDOMElement(String text) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + text, e);
        }
    }
}
