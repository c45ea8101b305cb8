package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension whose value is an angle. It adds no members of its own to Dimension.
 */
public interface Angle extends Dimension {
}
