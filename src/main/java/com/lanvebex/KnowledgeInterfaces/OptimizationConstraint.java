package com.lanvebex.KnowledgeInterfaces;

/**
 * An optimization constraint.
 */
public interface OptimizationConstraint extends com.lanvebex.InfInterfaces.AnyObject {
}
