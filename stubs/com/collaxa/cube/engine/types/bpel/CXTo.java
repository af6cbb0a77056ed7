package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the engine's class of this name: the to of a copy, a variable with an optional
 * part and query, or a partner link.
 */
public class CXTo extends CXVariableReference {
    private static final String ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";

    private boolean contiguousXPath;
    private String partnerLink;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }

    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }

    /** Copies a node or a string to where this names. */
    public void copy(BPELInstance instance, Object value) throws CubeException {
        Object target = instance.get(partnerLink != null ? partnerLink : variable);
        if (partnerLink != null) {
            Node address = ((Element) value).getElementsByTagNameNS(ADDRESSING, "Address").item(0);
            ((CXPartnerLink) target).setEndpoint(address.getTextContent());
        } else if (query != null) {
            Node node = select(instance);
            if (node == null) {
                throw new CubeException(BPELInstance.SELECTION_FAILURE, query + " selects nothing in " + variable);
            }
            node.setTextContent(BPELInstance.string(value));
        } else if (part != null) {
            ((CXMessageVariable) target).put(part, BPELInstance.own(value));
        } else if (target instanceof CXTypeVariable) {
            ((CXTypeVariable) target).getValue().setTextContent(BPELInstance.string(value));
        } else {
            ((CXVariable) target).setValue(BPELInstance.own(value));
        }
    }
}
