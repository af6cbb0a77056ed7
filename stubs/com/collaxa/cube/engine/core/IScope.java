package com.collaxa.cube.engine.core;

/**
 * Stands in for the engine's interface of this name: one instance's variables and partner links
 * by name.
 */
public interface IScope {
    void declareAndSet(String name, Object value);
}
