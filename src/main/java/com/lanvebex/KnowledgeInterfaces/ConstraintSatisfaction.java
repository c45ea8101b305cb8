package com.lanvebex.KnowledgeInterfaces;

/**
 * A constraint satisfaction: a set of equations that can be solved on request.
 */
public interface ConstraintSatisfaction extends SetOfEquation {
    void Solve() throws com.lanvebex.javabridge.ScriptException;
}
