package com.collaxa.cube;

import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: a fault raised while an instance runs, with the
 * fault's name and its text.
 */
public class CubeException extends Exception {
    private final QName faultName;

    public CubeException(QName faultName, String message) {
        super(message);
        this.faultName = faultName;
    }

    public QName getFaultName() {
        return faultName;
    }
}
