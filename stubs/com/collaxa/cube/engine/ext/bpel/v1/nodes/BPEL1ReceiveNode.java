package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: takes the delivered message into its variable's
 * single part and copies each incoming property to its CXTo.
 */
public class BPEL1ReceiveNode extends BPELActivity {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;
    private Map<String, CXTo> incomingProperties;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setIncomingProperties(Map<String, CXTo> incomingProperties) {
        this.incomingProperties = incomingProperties;
    }

    public void run(BPELInstance instance) throws CubeException {
        CXMessageVariable variable = (CXMessageVariable) instance.get(variableName);
        variable.put(variable.getParts().get(0).getName(), BPELInstance.own(instance.receive(partnerLinkName, operationName)));
        for (Map.Entry<String, CXTo> property : incomingProperties.entrySet()) {
            property.getValue().copy(instance, instance.getProperty(property.getKey()));
        }
    }
}
