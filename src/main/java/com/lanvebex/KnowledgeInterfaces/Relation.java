package com.lanvebex.KnowledgeInterfaces;

/**
 * A relation between parameters, such as a rule, a check, a design table or a set of equations.
 */
public interface Relation extends KnowledgeActivateObject {
}
