package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of the engine stand-in: what the from and the to of a copy share, a variable with an
 * optional part and query, and where it stands in its activity.
 */
public abstract class CXVariableReference {
    private int lineNumber;
    private String location;
    private Object parentContext;
    protected String variable;
    protected String part;
    protected String query;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * The element that the variable, or its part, holds; with a query, the first node that the
     * query selects in it, or null where it selects nothing.
     */
    protected Node select(BPELInstance instance) throws CubeException {
        CXVariable holder = (CXVariable) instance.get(variable);
        Element value = part == null ? holder.getValue() : ((CXMessageVariable) holder).get(part);
        if (query == null) {
            return value;
        }
        NodeList nodes = instance.select(value, query);
        return nodes.getLength() == 0 ? null : nodes.item(0);
    }
}
