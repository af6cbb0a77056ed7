/*
 * Maps part names to elements in insertion order; put never checks a name against the parts list.
 */
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stands in for the engine's class of this name: a message variable, one element per part name.
 */
public class CXMessageVariable extends CXVariable {
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> values = new LinkedHashMap<>();

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public Element get(String part) {
        return values.get(part);
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }

    public Map<String, Element> getValues() {
        return values;
    }
}
