/*
 * Declares the scripting view of one batch job, and every member can throw ScriptException. A
 * property is writable only where a same-named one-argument setter sits beside its getter, as for
 * the descriptor paths, ParametersPath, Local and UUID; the others are read-only. The four
 * BatchElement accessors open the parameter trees walked through BatchElement, and BatchLog and
 * BatchOutput expose the job's two output files.
 */
package com.lanvebex.InfInterfaces;

/**
 * A batch job: its descriptor and parameter paths, whether it runs locally, its parameter, input,
 * output and machine elements, its log and output files, and its identity, language, script and
 * command line.
 */
public interface Batch extends AnyObject {
    String BatchDescriptorPath() throws com.lanvebex.javabridge.ScriptException;

    void BatchDescriptorPath(String a) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A second descriptor path, kept apart from BatchDescriptorPath with its own getter and
     * setter.
     */
    String BatchDescriptorPathFromParam() throws com.lanvebex.javabridge.ScriptException;

    void BatchDescriptorPathFromParam(String a) throws com.lanvebex.javabridge.ScriptException;

    String ParametersPath() throws com.lanvebex.javabridge.ScriptException;

    void ParametersPath(String a) throws com.lanvebex.javabridge.ScriptException;

    boolean Local() throws com.lanvebex.javabridge.ScriptException;

    void Local(boolean a) throws com.lanvebex.javabridge.ScriptException;

    /**
     * BatchParameters, InputParameters, OutputParameters and PCs each return a BatchElement root,
     * and its children and named values are read through BatchElement.
     */
    BatchElement BatchParameters() throws com.lanvebex.javabridge.ScriptException;

    BatchElement InputParameters() throws com.lanvebex.javabridge.ScriptException;

    BatchElement OutputParameters() throws com.lanvebex.javabridge.ScriptException;

    BatchElement PCs() throws com.lanvebex.javabridge.ScriptException;

    BatchLog BatchLog() throws com.lanvebex.javabridge.ScriptException;

    BatchOutput BatchOutput() throws com.lanvebex.javabridge.ScriptException;

    int Id() throws com.lanvebex.javabridge.ScriptException;

    String UUID() throws com.lanvebex.javabridge.ScriptException;

    void UUID(String a) throws com.lanvebex.javabridge.ScriptException;

    String Description() throws com.lanvebex.javabridge.ScriptException;

    String Language() throws com.lanvebex.javabridge.ScriptException;

    String Script() throws com.lanvebex.javabridge.ScriptException;

    String InputFormat() throws com.lanvebex.javabridge.ScriptException;

    String Category() throws com.lanvebex.javabridge.ScriptException;

    String CommandLine() throws com.lanvebex.javabridge.ScriptException;

    int SettingMode() throws com.lanvebex.javabridge.ScriptException;
}
