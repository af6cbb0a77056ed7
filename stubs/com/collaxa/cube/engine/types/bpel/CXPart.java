package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: a message part, its name and element.
 */
public class CXPart {
    private String name;
    private QName element;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setElement(QName element) {
        this.element = element;
    }
}
