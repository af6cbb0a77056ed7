package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/**
 * Stands in for the engine's class of this name: ends the instance as terminated.
 */
public class BPEL1TerminateNode extends BPELActivity {
    public void run(BPELInstance instance) {
        instance.terminate();
    }
}
