package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the engine's class of this name: the blocks and nodes of one method by id.
 */
public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;
    private BaseCubeProcess cubeProcess;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        activities = new HashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        activities.put(activity.getId(), activity);
        if (activity instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) activity;
        }
    }

    public BPELActivity get(String id) {
        return activities.get(id);
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
