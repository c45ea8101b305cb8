package com.lanvebex.KnowledgeInterfaces;

/**
 * The collection of free parameters: item lookup, adding a free parameter made from a real
 * parameter, and removal.
 */
public interface FreeParameters extends com.lanvebex.InfInterfaces.Collection {
    FreeParameter Item(Object oRequiredFreeParameter)
            throws com.lanvebex.javabridge.ScriptException;

    FreeParameter AddFreeParameter(RealParam oGiveRealParam)
            throws com.lanvebex.javabridge.ScriptException;

    void RemoveFreeParameter(Object oAffectedFreeParameter)
            throws com.lanvebex.javabridge.ScriptException;
}
