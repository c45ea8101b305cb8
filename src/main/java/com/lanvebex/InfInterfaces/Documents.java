package com.lanvebex.InfInterfaces;

/**
 * The collection of the documents open in the application: adds a new document of a type, gets
 * one by index or name, opens or reads one from a file, or makes a new one from a file.
 */
public interface Documents extends Collection {
    Document Add(String iDocumentType) throws com.lanvebex.javabridge.ScriptException;

    Document Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

    Document Open(String iFileName) throws com.lanvebex.javabridge.ScriptException;

    Document Read(String iFileName) throws com.lanvebex.javabridge.ScriptException;

    Document NewFrom(String iFileName) throws com.lanvebex.javabridge.ScriptException;
}
