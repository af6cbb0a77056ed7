package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stands in for the engine's class of this name: hands the partner link, the operation, and the
 * parts of the input variable and of each input header variable to the host's partner, and puts a
 * reply into the output variable's single part. A partner's failure is a remoteFault.
 */
public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String[] inputHeaderVariableNames = {};
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void run(BPELInstance instance) throws CubeException {
        Map<String, Element> parts = new LinkedHashMap<>(((CXMessageVariable) instance.get(inputVariableName)).getValues());
        for (String header : inputHeaderVariableNames) {
            parts.putAll(((CXMessageVariable) instance.get(header)).getValues());
        }
        Element reply;
        try {
            reply = instance.getPartner().invoke((CXPartnerLink) instance.get(partnerLinkName), operationName, parts);
        } catch (Exception e) {
            throw new CubeException(BPELInstance.REMOTE_FAULT, e.getMessage());
        }
        if (outputVariableName != null) {
            CXMessageVariable output = (CXMessageVariable) instance.get(outputVariableName);
            output.put(output.getParts().get(0).getName(), BPELInstance.own(reply));
        }
    }
}
