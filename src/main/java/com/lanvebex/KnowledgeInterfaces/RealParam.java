package com.lanvebex.KnowledgeInterfaces;

/**
 * A parameter whose value is a real number; the base of dimensions.
 */
public interface RealParam extends Parameter {
}
