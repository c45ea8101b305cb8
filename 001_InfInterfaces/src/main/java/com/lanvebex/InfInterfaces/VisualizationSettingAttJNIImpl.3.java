package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * This class holds script-facing visualization settings. Each public accessor has a native twin
 * with the same name plus a leading underscore. The twin is called directly when the caller is
 * already on the main thread; otherwise it is passed by reflection to
 * JNIThreadDispatcher.invokeInMainThread. Each setting comes as a family: a getter and setter, a
 * Get...Info call with two StringHolder arguments, and a Set...Lock call.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt {
    /**
     * This returns the native boolean result for the anti-aliasing mode setting. The method itself
     * writes nothing to name or description; any content in them comes from the native call.
     */
    public boolean GetAntiAliasingModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        // On the main thread the native runs inline with the caller's own holders. This path uses
        // no reflection, so it does not depend on the method-name strings below.
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAntiAliasingModeInfo(
                    name,
                    description);
        
        // The holder references go into the array unwrapped. Their order must match both
        // argClasses and the native parameter list: name first, then description.
        Object[] args =  
        { 
            name,
            description
        };

        // These entries must equal the declared parameter types exactly, in order. getMethod does
        // no widening or subtype matching, and the catch below swallows the failure, so any
        // mismatch leaves method null.
        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            // getMethod finds only public members, so every underscore native must stay public for
            // this lookup to succeed. The lookup runs against the runtime class, so inherited
            // public methods are found as well.
            method = getClass().getMethod("_GetAntiAliasingModeInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        // The dispatcher returns Object, so the native boolean arrives boxed and is unboxed here.
        // A null result would throw NullPointerException at booleanValue().
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    /**
     * Lock setters return nothing. The public wrapper passes bLocked through unchanged on both
     * paths.
     */
    public native void _SetAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAntiAliasingModeLock(
                    bLocked);
        else
        
        {
            // An Object[] cannot hold a primitive, so the flag is boxed here. The matching
            // argClasses entry must still name the primitive type, not the wrapper.
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            // Boolean.TYPE is the class of primitive boolean. Boolean.class would not match the
            // native's boolean parameter, and the lookup would come back empty.
            Class[] argClasses = 
            {
                Boolean.TYPE
            };
            Method method = null;
            
            try {
               method = getClass().getMethod("_SetAntiAliasingModeLock", argClasses);
            } catch (NoSuchMethodException e) {}
            // The dispatcher's result is discarded because the native setter returns void.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
        
    /**
     * This getter and the setter below share one name and differ only in their parameters. The
     * reflective calls tell them apart purely by argClasses.
     */
    public native double _AntiAliasingOffset()
            throws ScriptException;
            
    public double AntiAliasingOffset()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AntiAliasingOffset();
        else
        
        {
            Object[] args =  
            { 
            };

            // AntiAliasingOffset has two natives with the same name. This empty type array is the
            // only thing that selects the no-argument getter, so it must stay empty together with
            // args.
            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_AntiAliasingOffset", argClasses);
            } catch (NoSuchMethodException e) {}
            // The cast must match the native return type. The double comes back boxed as Double,
            // and a null result would throw at doubleValue().
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();

        }
    }
    
    public native void _AntiAliasingOffset(
            double value
        )
            throws ScriptException;
            
    public void AntiAliasingOffset(
            double value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _AntiAliasingOffset(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Double(value)
            };

            // Double.TYPE selects the one-argument setter overload. With an empty array, the same
            // name would resolve to the getter instead.
            Class[] argClasses = 
            {
                Double.TYPE
            };

            Method method = null;
            try {
            method = getClass().getMethod("_AntiAliasingOffset", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    /**
     * This native reports the name and description of the anti-aliasing offset setting through the
     * two holders. Its wrapper follows the same two-path pattern as GetAntiAliasingModeInfo.
     */
    public native boolean _GetAntiAliasingOffsetInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
    
    public boolean GetAntiAliasingOffsetInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAntiAliasingOffsetInfo(
                    name,
                    description);
        
        // Unlike the setters, the Info methods need no else branch. The early return above already
        // means this code runs only when the caller is off the main thread.
        Object[] args =  
        { 
            name,
            description
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetAntiAliasingOffsetInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    public native void _SetAntiAliasingOffsetLock(
            boolean bLocked
        )
            throws ScriptException;
   
    public void SetAntiAliasingOffsetLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAntiAliasingOffsetLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetAntiAliasingOffsetLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    /**
     * The enum-typed value crosses JNI as an object reference, so its getter wrapper needs only a
     * cast and no unboxing.
     */
    public native com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode _FullSceneAntiAliasingMode()
            throws ScriptException;
            
    public com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _FullSceneAntiAliasingMode();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_FullSceneAntiAliasingMode", argClasses);
            } catch (NoSuchMethodException e) {}
            // This is a plain reference cast, so a null result passes through to the caller
            // unchanged instead of throwing.
            return (com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode)JNIThreadDispatcher.invokeInMainThread(this, method, args);

        }
    }
   
    public native void _FullSceneAntiAliasingMode(
            com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode value
        )
            throws ScriptException;
           
    public void FullSceneAntiAliasingMode(
            com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _FullSceneAntiAliasingMode(
                    value);
        else
        
        {
            // The enum value is already an object, so it goes into the array without boxing. A
            // null value is stored as is.
            Object[] args =  
            { 
                value
            };

            // The parameter class comes from ClassMap.get with the fully qualified type name.
            // Whatever it returns must be exactly the declared parameter class of
            // _FullSceneAntiAliasingMode, or getMethod will not match.
            Class[] argClasses = 
            {
                ClassMap.get("com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode")  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_FullSceneAntiAliasingMode", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
    
    public native boolean _GetFullSceneAntiAliasingModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
           
    public boolean GetFullSceneAntiAliasingModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetFullSceneAntiAliasingModeInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description 
        };

        Class[] argClasses = 
        {
                ClassMap.StringHolder,
                ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetFullSceneAntiAliasingModeInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    
    public native void _SetFullSceneAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetFullSceneAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetFullSceneAntiAliasingModeLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetFullSceneAntiAliasingModeLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    } 
       
    /**
     * StereoMode, DisplayCurrentScale, PreSelectionMode and OtherSelectionTimeoutActivity are
     * boolean settings. Each follows the same getter, setter, Info and Lock layout as the
     * anti-aliasing settings above.
     */
    public native boolean _StereoMode()
            throws ScriptException;
            
    public boolean StereoMode()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _StereoMode();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_StereoMode", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

        }
    }
           
    /**
     * This is the setter overload of _StereoMode. The wrappers distinguish it from the getter only
     * by an empty type array versus Boolean.TYPE.
     */
    public native void _StereoMode(
            boolean value
        )
            throws ScriptException;
           
    public void StereoMode(
            boolean value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _StereoMode(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(value)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_StereoMode", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
  
    public native boolean _GetStereoModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
            
    public boolean GetStereoModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetStereoModeInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description 
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetStereoModeInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
   
    public native void _SetStereoModeLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetStereoModeLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetStereoModeLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetStereoModeLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    public native boolean _DisplayCurrentScale()
            throws ScriptException;
            
    public boolean DisplayCurrentScale()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _DisplayCurrentScale();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_DisplayCurrentScale", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

        }
    }
           
    public native void _DisplayCurrentScale(
            boolean value
        )
            throws ScriptException;
           
    public void DisplayCurrentScale(
            boolean value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _DisplayCurrentScale(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(value)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_DisplayCurrentScale", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
  
    public native boolean _GetDisplayCurrentScaleInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
            
    public boolean GetDisplayCurrentScaleInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDisplayCurrentScaleInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetDisplayCurrentScaleInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
   
    public native void _SetDisplayCurrentScaleLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetDisplayCurrentScaleLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetDisplayCurrentScaleLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetDisplayCurrentScaleLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    public native boolean _PreSelectionMode()
            throws ScriptException;
            
    public boolean PreSelectionMode()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _PreSelectionMode();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_PreSelectionMode", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

        }
    }
           
    public native void _PreSelectionMode(
            boolean value
        )
            throws ScriptException;
           
    public void PreSelectionMode(
            boolean value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PreSelectionMode(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(value)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_PreSelectionMode", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
  
    public native boolean _GetPreSelectionModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
            
    public boolean GetPreSelectionModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetPreSelectionModeInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetPreSelectionModeInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
   
    public native void _SetPreSelectionModeLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetPreSelectionModeLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetPreSelectionModeLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetPreSelectionModeLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    public native boolean _OtherSelectionTimeoutActivity()
            throws ScriptException;
            
    public boolean OtherSelectionTimeoutActivity()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _OtherSelectionTimeoutActivity();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_OtherSelectionTimeoutActivity", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

        }
    }
           
    public native void _OtherSelectionTimeoutActivity(
            boolean value
        )
            throws ScriptException;
           
    public void OtherSelectionTimeoutActivity(
            boolean value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _OtherSelectionTimeoutActivity(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(value)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_OtherSelectionTimeoutActivity", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
    
    public native boolean _GetOtherSelectionTimeoutActivityInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
            
    public boolean GetOtherSelectionTimeoutActivityInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetOtherSelectionTimeoutActivityInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetOtherSelectionTimeoutActivityInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
   
    public native void _SetOtherSelectionTimeoutActivityLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetOtherSelectionTimeoutActivityLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetOtherSelectionTimeoutActivityLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetOtherSelectionTimeoutActivityLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
    
    /**
     * Like AntiAliasingOffset, this double setting has a getter and setter under one name. The
     * wrappers select between them with an empty type array or Double.TYPE.
     */
    public native double _OtherSelectionTimeout()
            throws ScriptException;
            
    public double OtherSelectionTimeout()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _OtherSelectionTimeout();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_OtherSelectionTimeout", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();

        }
    }
   
    public native void _OtherSelectionTimeout(
            double value
        )
            throws ScriptException;
           
    public void OtherSelectionTimeout(
            double value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _OtherSelectionTimeout(
                    value);
        else
        
        {
            Object[] args =  
            { 
                new Double(value)
            };

            // This must stay Double.TYPE to reach the setter overload of _OtherSelectionTimeout
            // rather than the getter.
            Class[] argClasses = 
            {
                Double.TYPE
            };
            Method method = null;
            try {
            method = getClass().getMethod("_OtherSelectionTimeout", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
   
    public native boolean _GetOtherSelectionTimeoutInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
           
    public boolean GetOtherSelectionTimeoutInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetOtherSelectionTimeoutInfo(
                    name,
                    description);
        
        Object[] args =  
        { 
            name,
            description
        };

        Class[] argClasses = 
        {
            ClassMap.StringHolder,
            ClassMap.StringHolder
        };
        Method method = null;
        try {
            method = getClass().getMethod("_GetOtherSelectionTimeoutInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    public native void _SetOtherSelectionTimeoutLock(
            boolean bLocked
        )
            throws ScriptException;
            
    public void SetOtherSelectionTimeoutLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetOtherSelectionTimeoutLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            Class[] argClasses = 
            {
                Boolean.TYPE  
            };
            Method method = null;
            try {
            method = getClass().getMethod("_SetOtherSelectionTimeoutLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);

        }
    }
   

    
    /**
     * This boolean setting is read through the same main-thread check and reflective dispatch as
     * the other getters.
     */
    public native boolean _PreSelNavigatorStartedByArrowKeys()
            throws ScriptException;
            
    public boolean PreSelNavigatorStartedByArrowKeys()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _PreSelNavigatorStartedByArrowKeys();
        else
        
        {
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_PreSelNavigatorStartedByArrowKeys", argClasses);
            } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

        }
    }
           
    /**
     * This is the setter overload of _PreSelNavigatorStartedByArrowKeys. It is public like the
     * others, so getMethod can find it with Boolean.TYPE.
     */
    public native void _PreSelNavigatorStartedByArrowKeys(
            boolean value
        )
            throws ScriptException;
           
}
