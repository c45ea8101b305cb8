package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Native-backed implementation. Each public accessor runs its underscore-prefixed native twin on
 * the main thread, either directly or through JNIThreadDispatcher.
 */
public class DraftingPageSetupJNIImpl extends PageSetupJNIImpl implements DraftingPageSetup
{

    /**
     * Runs once when the class loads. If loading fails, the error is replaced by one built from
     * the message catalog, so every later use of the class fails.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
     * The int is passed unchanged to PageSetupJNIImpl, which decides how it is interpreted.
     */
    public DraftingPageSetupJNIImpl(int pCATBaseUnknown)
    {
        super(pCATBaseUnknown);
    }
    /**
     * iAddref is forwarded as is; its effect is decided in the superclass.
     */
    public DraftingPageSetupJNIImpl(int iCATBaseUnknown, boolean iAddref)
    {
        super(iCATBaseUnknown, iAddref);
    }

    /**
     * Fully qualified name of the paired RMI proxy class. It must be kept in step if
     * DraftingPageSetupRMI is renamed or moved.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.DraftingPageSetupRMI";
    }

    /**
     * Fixed identifier string for this class. It is static, so it can be read without an instance.
     */
    public static String classID()
    {
        return "79fb72d7-28ce-11d5-9074-0004ac96ef3c";
    }

    /**
     * Indicates whether CATIA modifies the orientation.
     * <br>
     */
    public native boolean _ChooseBestOrientation() throws ScriptException;

    /**
     * Indicates whether CATIA modifies the orientation.
     * <br>
     */
    public boolean ChooseBestOrientation() throws ScriptException
    {
        boolean retValue = false;
        // Native calls run only on the main thread. From any other thread the call is passed to
        // the main thread by reflection.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _ChooseBestOrientation();
        else
        {
            Object _b[] = new  Object[0];
            Class _c[] = new  Class[0];
            java.lang.reflect.Method _m=null;
            // The name plus an empty parameter array selects the getter, not the boolean setter
            // overload. If the lookup fails, _m stays null and null is passed to the dispatcher.
            try{ _m = getClass().getMethod("_ChooseBestOrientation",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            // The reflective call returns a boxed Boolean. Unboxing it throws NullPointerException
            // if the dispatcher returns null.
            retValue = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b))).booleanValue();
        }

        
        return retValue;


    }
    /**
     * Indicates whether CATIA modifies the orientation.
     * <br>
     */
    public native void _ChooseBestOrientation(boolean ioChooseBestOrientation) throws ScriptException;

    /**
     * Indicates whether CATIA modifies the orientation.
     * <br>
     */
    public void ChooseBestOrientation(boolean ioChooseBestOrientation) throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _ChooseBestOrientation( ioChooseBestOrientation);
        else
        {
            Object _b[] = new  Object[1];
            // The primitive is boxed to fit the Object[] argument array.
            _b[0] = new Boolean( ioChooseBestOrientation );
            Class _c[] = new  Class[1];
            // This must be boolean.class, not Boolean.class. Otherwise getMethod finds no match
            // for the native setter and _m stays null.
            _c[0] = boolean.class;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_ChooseBestOrientation",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

    /**
     * Allows the contents of the drafting page to be fit to the printer format: 
    FALSE if the contents of the
    drafting page are not to be fit to the printer format.
    TRUE otherwise (the
    contents of the drawing are printed using the actual printer sheet
    format).
    * <br>
    */
    public native boolean _FitToPrinterFormat() throws ScriptException;

    /**
     * Allows the contents of the drafting page to be fit to the printer format: 
    FALSE if the contents of the
    drafting page are not to be fit to the printer format.
    TRUE otherwise (the
    contents of the drawing are printed using the actual printer sheet
    format).
    * <br>
    */
    public boolean FitToPrinterFormat() throws ScriptException
    {
        boolean retValue = false;
        // Same main-thread dispatch as ChooseBestOrientation, applied to the printer-format flag.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _FitToPrinterFormat();
        else
        {
            Object _b[] = new  Object[0];
            Class _c[] = new  Class[0];
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_FitToPrinterFormat",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            retValue = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b))).booleanValue();
        }

        
        return retValue;


    }
    /**
     * Allows the contents of the drafting page to be fit to the printer format: 
    FALSE if the contents of the
    drafting page are not to be fit to the printer format.
    TRUE otherwise (the
    contents of the drawing are printed using the actual printer sheet
    format).
    * <br>
    */
    public native void _FitToPrinterFormat(boolean ioFitToPrinterFormat) throws ScriptException;

    /**
     * Allows the contents of the drafting page to be fit to the printer format: 
    FALSE if the contents of the
    drafting page are not to be fit to the printer format.
    TRUE otherwise (the
    contents of the drawing are printed using the actual printer sheet
    format).
    * <br>
    */
    public void FitToPrinterFormat(boolean ioFitToPrinterFormat) throws ScriptException
    {
        // Same pattern as the ChooseBestOrientation setter: the boolean is boxed and typed as
        // boolean.class.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _FitToPrinterFormat( ioFitToPrinterFormat);
        else
        {
            Object _b[] = new  Object[1];
            _b[0] = new Boolean( ioFitToPrinterFormat );
            Class _c[] = new  Class[1];
            _c[0] = boolean.class;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_FitToPrinterFormat",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

    /**
     * Allows the contents of the drafting page to be fit to the sheet format: 
    FALSE if the contents of the
    drafting page are not to be fit to the sheet format.
    TRUE otherwise (the
    contents of the drawing are printed using the sheet format).
    * <br>
    */
    public native boolean _FitToSheetFormat() throws ScriptException;

    /**
     * Allows the contents of the drafting page to be fit to the sheet format: 
    FALSE if the contents of the
    drafting page are not to be fit to the sheet format.
    TRUE otherwise (the
    contents of the drawing are printed using the sheet format).
    * <br>
    */
    public boolean FitToSheetFormat() throws ScriptException
    {
        boolean retValue = false;
        // Same main-thread dispatch as the other getters, applied to the sheet-format flag.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _FitToSheetFormat();
        else
        {
            Object _b[] = new  Object[0];
            Class _c[] = new  Class[0];
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_FitToSheetFormat",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            retValue = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b))).booleanValue();
        }

        
        return retValue;


    }
    /**
     * Allows the contents of the drafting page to be fit to the sheet format: 
    FALSE if the contents of the
    drafting page are not to be fit to the sheet format.
    TRUE otherwise (the
    contents of the drawing are printed using the sheet format).
    * <br>
    */
    public native void _FitToSheetFormat(boolean ioFitToSheetFormat) throws ScriptException;

    /**
     * Allows the contents of the drafting page to be fit to the sheet format: 
    FALSE if the contents of the
    drafting page are not to be fit to the sheet format.
    TRUE otherwise (the
    contents of the drawing are printed using the sheet format).
    * <br>
    */
    public void FitToSheetFormat(boolean ioFitToSheetFormat) throws ScriptException
    {
        // Same pattern as the other setters in this class.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _FitToSheetFormat( ioFitToSheetFormat);
        else
        {
            Object _b[] = new  Object[1];
            _b[0] = new Boolean( ioFitToSheetFormat );
            Class _c[] = new  Class[1];
            _c[0] = boolean.class;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_FitToSheetFormat",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

}
