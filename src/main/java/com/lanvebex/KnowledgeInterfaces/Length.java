package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension whose value is a length. It adds no members of its own to Dimension.
 */
public interface Length extends Dimension {
}
