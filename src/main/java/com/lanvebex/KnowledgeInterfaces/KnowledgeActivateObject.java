package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge object that can be activated; the common base of loops and relations.
 */
public interface KnowledgeActivateObject extends com.lanvebex.InfInterfaces.AnyObject {
}
