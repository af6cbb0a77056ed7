package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;

/**
 * Stands in for the engine's class of this name: runs its entry, and hands a fault raised there
 * to the block that its catch transition names.
 */
public class BPELTryBlock extends BPELActivity {
    private boolean hasEventHandlers;
    private String catchBlockId;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A catch of any fault: the process has no catch of a named fault. */
    public void addCatchTransition(QName faultName, String faultVariable, String blockId) {
        this.catchBlockId = blockId;
    }

    public void run(BPELInstance instance) throws CubeException {
        try {
            instance.run(getEntryTokens()[0]);
        } catch (CubeException fault) {
            instance.setFault(fault);
            instance.run(catchBlockId);
        }
    }
}
