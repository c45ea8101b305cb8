package com.lanvebex.KnowledgeInterfaces;

/**
 * A free parameter, an item of the FreeParameters collection, made from a real parameter.
 */
public interface FreeParameter extends com.lanvebex.InfInterfaces.AnyObject {
}
