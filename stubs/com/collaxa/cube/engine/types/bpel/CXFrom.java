package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/**
 * Stands in for the engine's class of this name: the from of a copy, an XPath expression, a
 * variable's value or a literal.
 */
public class CXFrom extends CXVariableReference {
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    /** A node, a string, or null where a variable's query selects nothing. */
    public Object evaluate(BPELInstance instance) throws CubeException {
        if (expression != null) {
            return instance.evaluate(expression);
        }
        if (literalValue != null) {
            return instance.getProcess().getCachedDOMElement(literalValue);
        }
        return select(instance);
    }
}
