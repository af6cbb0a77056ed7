package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/**
 * Stands in for the engine's class of this name: the handler of any fault, which runs the
 * activity its entry token names.
 */
public class BPELCatchAllBlock extends BPELActivity {
    public void run(BPELInstance instance) throws CubeException {
        instance.run(getEntryTokens()[0]);
    }
}
