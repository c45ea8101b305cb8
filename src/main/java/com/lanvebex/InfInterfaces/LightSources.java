package com.lanvebex.InfInterfaces;

/**
 * The collection of the light sources of a 3D viewer: gets one by position, adds one and removes
 * one.
 */
public interface LightSources extends Collection {
    LightSource Item(int i) throws com.lanvebex.javabridge.ScriptException;

    LightSource Add() throws com.lanvebex.javabridge.ScriptException;

    void Remove(int i) throws com.lanvebex.javabridge.ScriptException;
}
