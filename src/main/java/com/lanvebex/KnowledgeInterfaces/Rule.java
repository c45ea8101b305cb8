package com.lanvebex.KnowledgeInterfaces;

/**
 * A rule: a relation that adds no members of its own.
 */
public interface Rule extends Relation {
}
