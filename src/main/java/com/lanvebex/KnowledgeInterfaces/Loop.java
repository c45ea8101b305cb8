package com.lanvebex.KnowledgeInterfaces;

/**
 * A loop: a knowledge object that can be activated. It adds no members of its own.
 */
public interface Loop extends KnowledgeActivateObject {
}
