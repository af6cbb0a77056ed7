package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: a variable that holds one element.
 */
public class CXElementVariable extends CXVariable {
    private QName element;

    public void setElement(QName element) {
        this.element = element;
    }
}
