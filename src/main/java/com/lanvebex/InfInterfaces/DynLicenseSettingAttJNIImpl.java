package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Native-backed license settings controller. Every public method forwards to its
 * underscore-prefixed native twin on the main thread.
 */
public class DynLicenseSettingAttJNIImpl extends SettingControllerJNIImpl implements DynLicenseSettingAtt
{

    /**
     * Loads the same native library as the other JNIImpl classes. If loading fails, the error is
     * replaced by one with a catalog message.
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

    public DynLicenseSettingAttJNIImpl(int pCATBaseUnknown)
    {
        super(pCATBaseUnknown);
    }
    public DynLicenseSettingAttJNIImpl(int iCATBaseUnknown, boolean iAddref)
    {
        super(iCATBaseUnknown, iAddref);
    }

    /**
     * Must name the paired RMI proxy class exactly, or that class cannot be found by this name.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.DynLicenseSettingAttRMI";
    }

    /**
     * Fixed identifier string for this class, readable without an instance.
     */
    public static String classID()
    {
        return "445cf052-2547-4cec-ba72-117bb2769c16";
    }

    /**
     * Returns the list of licenses.
     * <br>
     */
    public native Object[] _GetLicensesList() throws ScriptException;

    /**
     * Returns the list of licenses.
     * <br>
     */
    public Object[] GetLicensesList() throws ScriptException
    {
        Object[] retValue = null;
        // Native calls run only on the main thread. Other threads go through JNIThreadDispatcher
        // by reflection.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _GetLicensesList();
        else
        {
            Object _b[] = new  Object[0];
            Class _c[] = new  Class[0];
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_GetLicensesList",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            // The dispatcher's result is cast straight to Object[]. The cast fails if it returns
            // anything else.
            retValue = (Object[])(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b));
        }

        
        return retValue;


    }
    /**
     * This method returns a list of pairs( licensename licenseinfo) containing the
    key and the value of the special setting.
    The key and value are
    strings.
    <br>
     * <br>
     */
    public native boolean _GetLicensesListInfo(StringHolder ioLicensesList, StringHolder ioLicensesListInfo) throws ScriptException;

    /**
     * This method returns a list of pairs( licensename licenseinfo) containing the
    key and the value of the special setting.
    The key and value are
    strings.
    <br>
     * <br>
     */
    public boolean GetLicensesListInfo(StringHolder ioLicensesList, StringHolder ioLicensesListInfo) throws ScriptException
    {
        boolean retValue = false;
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _GetLicensesListInfo(  ioLicensesList,  ioLicensesListInfo);
        else
        {
            // The holder objects themselves are passed, not their values, so the native call can
            // write its output into them. The caller sees those results after return.
            Object _b[] = new  Object[2];
            _b[0] = ioLicensesList;
            _b[1] = ioLicensesListInfo;
            Class _c[] = new  Class[2];
            // Must match the declared parameter type of the native method. Otherwise getMethod
            // fails and _m stays null.
            _c[0] = ClassMap.StringHolder;
            _c[1] = ClassMap.StringHolder;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_GetLicensesListInfo",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            retValue = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b))).booleanValue();
        }

        
        return retValue;


    }
    /**
     * Locks the licenses list.
     * <br>
     */
    public native void _SetLicensesListLock(boolean iLicensesListLock) throws ScriptException;

    /**
     * Locks the licenses list.
     * <br>
     */
    public void SetLicensesListLock(boolean iLicensesListLock) throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _SetLicensesListLock( iLicensesListLock);
        else
        {
            Object _b[] = new  Object[1];
            // The primitive is boxed for the argument array, while its class entry below stays
            // boolean.class.
            _b[0] = new Boolean( iLicensesListLock );
            Class _c[] = new  Class[1];
            _c[0] = boolean.class;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_SetLicensesListLock",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

    /**
     * Returns licensevalue for a given licensename.
     * <br>
     */
    public native String _GetLicense(String iLicense) throws ScriptException;

    /**
     * Returns licensevalue for a given licensename.
     * <br>
     */
    public String GetLicense(String iLicense) throws ScriptException
    {
        String retValue = null;
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _GetLicense(iLicense);
        else
        {
            Object _b[] = new  Object[1];
            _b[0] = iLicense;
            Class _c[] = new  Class[1];
            _c[0] = ClassMap.String;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_GetLicense",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            // The dispatcher's result is cast to String.
            retValue = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b));
        }

        
        return retValue;


    }
    /**
     * Set licensevalue for a given licensename.
     * <br>
     */
    public native void _SetLicense(String iLicense, String iLicenseValue) throws ScriptException;

    /**
     * Set licensevalue for a given licensename.
     * <br>
     */
    public void SetLicense(String iLicense, String iLicenseValue) throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _SetLicense( iLicense,  iLicenseValue);
        else
        {
            Object _b[] = new  Object[2];
            _b[0] = iLicense;
            _b[1] = iLicenseValue;
            Class _c[] = new  Class[2];
            _c[0] = ClassMap.String;
            _c[1] = ClassMap.String;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_SetLicense",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

    /**
     * Returns the value and the lock status of a given license.
     * <br>
     */
    public native boolean _GetLicenseInfo(String iLicense, StringHolder oLicenseValue, StringHolder oLicenseStatus) throws ScriptException;

    /**
     * Returns the value and the lock status of a given license.
     * <br>
     */
    public boolean GetLicenseInfo(String iLicense, StringHolder oLicenseValue, StringHolder oLicenseStatus) throws ScriptException
    {
        boolean retValue = false;
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             retValue = _GetLicenseInfo(  iLicense,  oLicenseValue,  oLicenseStatus);
        else
        {
            // The order in _b and _c must match _GetLicenseInfo: license name, value holder,
            // status holder.
            Object _b[] = new  Object[3];
            _b[0] = iLicense;
            _b[1] = oLicenseValue;
            _b[2] = oLicenseStatus;
            Class _c[] = new  Class[3];
            _c[0] = ClassMap.String;
            _c[1] = ClassMap.StringHolder;
            _c[2] = ClassMap.StringHolder;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_GetLicenseInfo",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            retValue = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b))).booleanValue();
        }

        
        return retValue;


    }
    /**
     * Sets the lock status of a given license.
     * <br>
     */
    public native void _SetLicenseLock(String iLicense, boolean iLicenseStatus) throws ScriptException;

    /**
     * Sets the lock status of a given license.
     * <br>
     */
    public void SetLicenseLock(String iLicense, boolean iLicenseStatus) throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
             _SetLicenseLock( iLicense,  iLicenseStatus);
        else
        {
            Object _b[] = new  Object[2];
            _b[0] = iLicense;
            // Mixed argument types: the String goes as is, and the boolean is boxed but typed as
            // boolean.class.
            _b[1] = new Boolean( iLicenseStatus );
            Class _c[] = new  Class[2];
            _c[0] = ClassMap.String;
            _c[1] = boolean.class;
            java.lang.reflect.Method _m=null;
            try{ _m = getClass().getMethod("_SetLicenseLock",_c);}
            catch(NoSuchMethodException _e){
            // this will never happen
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _m, _b);
        }

        
    }

}
