package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

/**
 * Stands in for the engine's class of this name: hands back the filled map as the method map.
 */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext context) {
        return map;
    }
}
