package com.lanvebex.KnowledgeInterfaces;

/**
 * A relation made of a set of equations between parameters.
 */
public interface SetOfEquation extends Relation {
}
