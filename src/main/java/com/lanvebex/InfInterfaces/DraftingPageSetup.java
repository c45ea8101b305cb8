package com.lanvebex.InfInterfaces;

/**
 * Page settings for printing drawings: adds to the page settings the choice of the best
 * orientation and fitting to the printer's or the sheet's format.
 */
public interface DraftingPageSetup extends PageSetup {
    boolean ChooseBestOrientation() throws com.lanvebex.javabridge.ScriptException;

    void ChooseBestOrientation(boolean ioChooseBestOrientation)
            throws com.lanvebex.javabridge.ScriptException;

    boolean FitToPrinterFormat() throws com.lanvebex.javabridge.ScriptException;

    void FitToPrinterFormat(boolean ioFitToPrinterFormat)
            throws com.lanvebex.javabridge.ScriptException;

    boolean FitToSheetFormat() throws com.lanvebex.javabridge.ScriptException;

    void FitToSheetFormat(boolean ioFitToSheetFormat)
            throws com.lanvebex.javabridge.ScriptException;
}
