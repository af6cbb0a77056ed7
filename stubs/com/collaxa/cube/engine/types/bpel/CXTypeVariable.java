package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: a variable of a simple type, whose value is the
 * text of a <t/> element.
 */
public class CXTypeVariable extends CXVariable {
    private QName type;

    public void setType(QName type) {
        this.type = type;
    }
}
