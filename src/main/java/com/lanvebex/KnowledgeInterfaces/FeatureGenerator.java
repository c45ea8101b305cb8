package com.lanvebex.KnowledgeInterfaces;

/**
 * The feature generator of a knowledge list.
 */
public interface FeatureGenerator extends com.lanvebex.InfInterfaces.AnyObject {
}
