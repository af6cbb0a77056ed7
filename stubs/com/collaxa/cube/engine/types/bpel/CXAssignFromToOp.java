/*
 * Evaluates the from and copies its value through the to, throwing a SELECTION_FAILURE
 * CubeException on null; run ignores ignoreMissingFromData, insertMissingToData and copyQName.
 */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/**
 * Stands in for the engine's class of this name: one copy of an assign, from its from to its to.
 */
public class CXAssignFromToOp {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }

    public void run(BPELInstance instance) throws CubeException {
        Object value = from.evaluate(instance);
        if (value == null) {
            throw new CubeException(BPELInstance.SELECTION_FAILURE, "the from of line " + lineNumber + " selects nothing");
        }
        to.copy(instance, value);
    }
}
