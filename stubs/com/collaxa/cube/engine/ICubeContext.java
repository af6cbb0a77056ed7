package com.collaxa.cube.engine;

/**
 * Stands in for the engine's interface of this name: the context that the process classes are
 * handed and pass on.
 */
public interface ICubeContext {
}
