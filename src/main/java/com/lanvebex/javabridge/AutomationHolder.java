package com.lanvebex.javabridge;

/**
 * An out-parameter holder: the call fills its public field <code>value</code>. Holders cross the
 * RMI bridge as they are, so they are serializable.
 */
public interface AutomationHolder extends java.io.Serializable
{
}
