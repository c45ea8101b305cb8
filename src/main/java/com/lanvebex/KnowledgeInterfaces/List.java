package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge list: a collection of objects that can be read by position or name, replaced,
 * added, reordered and removed, with the feature generator that produces its items.
 */
public interface List extends com.lanvebex.InfInterfaces.Collection {
    com.lanvebex.InfInterfaces.AnyObject Item(Object i)
            throws com.lanvebex.javabridge.ScriptException;

    void Replace(Object i, com.lanvebex.InfInterfaces.AnyObject item)
            throws com.lanvebex.javabridge.ScriptException;

    void Add(com.lanvebex.InfInterfaces.AnyObject item)
            throws com.lanvebex.javabridge.ScriptException;

    void Reorder(Object item, Object posBefore) throws com.lanvebex.javabridge.ScriptException;

    void Remove(Object i) throws com.lanvebex.javabridge.ScriptException;

    FeatureGenerator FeatureGenerator() throws com.lanvebex.javabridge.ScriptException;
}
