package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge parameter; the common base of the boolean, enumerated, list and real parameters.
 */
public interface Parameter extends com.lanvebex.InfInterfaces.AnyObject {
}
