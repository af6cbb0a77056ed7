package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Stands in for the engine's class of this name: the root block of a process. It runs the
 * activity its entry token names, and its registered prefixes are those of every XPath.
 */
public class BPELProcessBlock extends BPELActivity implements NamespaceContext {
    private final Map<String, String> namespaces = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) {
        namespaces.put(prefix, namespace);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getNamespaceURI(String prefix) {
        return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespace) {
        Iterator<String> prefixes = getPrefixes(namespace);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespace) {
        return namespaces.keySet().stream().filter(prefix -> namespaces.get(prefix).equals(namespace)).iterator();
    }

    public void run(BPELInstance instance) throws CubeException {
        instance.run(getEntryTokens()[0]);
    }
}
