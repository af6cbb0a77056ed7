package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/**
 * Stands in for the engine's class of this name: runs from its entry token along each activity's
 * first exit token until the token comes back to itself, or the instance is terminated.
 */
public class BPELSequenceBlock extends BPELActivity {
    public void run(BPELInstance instance) throws CubeException {
        String token = getEntryTokens()[0];
        while (!token.equals(getId()) && !instance.isTerminated()) {
            token = instance.run(token);
        }
    }
}
