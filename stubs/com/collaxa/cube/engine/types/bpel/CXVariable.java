package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

/**
 * Part of the engine stand-in: what the element, type and message variables share, a name and,
 * for the first two, a value.
 */
public abstract class CXVariable {
    private String name;
    private Element value;

    public void setName(String name) {
        this.name = name;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
