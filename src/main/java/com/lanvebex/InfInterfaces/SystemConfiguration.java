package com.lanvebex.InfInterfaces;

/**
 * The configuration of the system: operating system, version, release and service pack, the
 * installed products and whether a product is authorized.
 */
public interface SystemConfiguration extends AnyObject {
    String OperatingSystem() throws com.lanvebex.javabridge.ScriptException;

    int Version() throws com.lanvebex.javabridge.ScriptException;

    int Release() throws com.lanvebex.javabridge.ScriptException;

    int ServicePack() throws com.lanvebex.javabridge.ScriptException;

    int ProductCount() throws com.lanvebex.javabridge.ScriptException;

    void GetProductNames(com.lanvebex.javabridge.ObjectArrayHolder oProductNames)
            throws com.lanvebex.javabridge.ScriptException;

    boolean IsProductAuthorized(String iProductName) throws com.lanvebex.javabridge.ScriptException;
}
