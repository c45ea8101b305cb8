package com.lanvebex.KnowledgeInterfaces;

/**
 * The unit of a dimension.
 */
public interface Unit extends com.lanvebex.InfInterfaces.AnyObject {
}
