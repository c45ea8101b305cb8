package com.lanvebex.InfInterfaces;

/**
 * A workbench of a document: adds nothing to the base object.
 */
public interface Workbench extends AnyObject {
}
