package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of the visualization settings. Each accessor calls its native
 * counterpart directly on the main thread and otherwise dispatches it there by reflection.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{

   // Load Native library
   static
   {
      try
      {
         // loadLibrary maps the bare name to the platform file name and searches
         // java.library.path. Because this runs at class initialization, it completes before any
         // native method below can be called.
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError error)
      {
         // UnsatisfiedLinkError is an Error, so it leaves the static initializer unwrapped. The
         // class is then unusable, and later attempts to use it raise NoClassDefFoundError. The
         // new error carries only the catalog message built from the library name.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }

   /**
    * The native handle goes to the superclass unchanged; this class keeps no state of its own.
    */
   public VisualizationSettingAttJNIImpl(int nativeHandler)
   {
      super(nativeHandler);
   }

   /**
    * Both arguments go to the superclass unchanged.
    */
   public VisualizationSettingAttJNIImpl(int nativeHandler, boolean hasItsOwnRMI)
   {
      super(nativeHandler, hasItsOwnRMI);
   }

   public String getRMIClassName()
   {
      // Returned as a fully qualified name in a string, not as a class literal, so renaming or
      // moving that class is not caught at compile time.
      return "com.lanvebex.InfInterfaces.VisualizationSettingAttRMI";
   }

   public static String classID()
   {
      // A fixed identifier that callers compare as a string. It is static, so it can be read
      // without an instance or a native handle.
      return "c5a3063a-9db3-4c71-bff9-630dcfe22b33";
   }


   // Native Method
   public native boolean _ColorBackgroundMode() throws ScriptException;

   public boolean ColorBackgroundMode() throws ScriptException
   {
      // Both branches end in the same native method; only the calling thread differs. On the main
      // thread the call is made directly, without reflection.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _ColorBackgroundMode();
      }
      else
      {
         Object[] o_parameters = new Object[0];
         // An empty type array selects the no-argument overload. _ColorBackgroundMode also has a
         // boolean overload, and only this array decides which one the dispatcher runs.
         Class[] c_parameters = new Class[0];
         // Starts as null because an assignment inside the try block does not count as definite
         // assignment for the compiler.
         Method toCallMethod = null;
         try
         {
            // The name string and the parameter classes must match the native declaration exactly,
            // because getMethod looks up a public method by name and exact parameter types.
            // Renaming a native method or changing its signature without updating this string goes
            // unnoticed by the compiler and affects only calls made off the main thread.
            toCallMethod = this.getClass().getMethod("_ColorBackgroundMode", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // invokeInMainThread returns an Object, so the native boolean result must come back boxed
         // as a Boolean. A null or any other type fails here with a NullPointerException or
         // ClassCastException, not a ScriptException.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _ColorBackgroundMode(boolean ColorBackgroundMode) throws ScriptException;

   public void ColorBackgroundMode(boolean ColorBackgroundMode) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _ColorBackgroundMode(ColorBackgroundMode);
      }
      else
      {
         Object[] o_parameters = {new Boolean(ColorBackgroundMode)};
         // boolean.class, not Boolean.class, matches the primitive parameter of the native setter.
         // The value itself travels boxed, since an Object array holds only references.
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_ColorBackgroundMode", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // The dispatcher's return value is discarded because the native setter is void.
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetColorBackgroundModeInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   /**
    * Reports the boolean from the native method and fills the two string holders. Every Get...Info
    * method below follows this shape.
    */
   public boolean GetColorBackgroundModeInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetColorBackgroundModeInfo(Path, PathType);
      }
      else
      {
         // Path and PathType are passed by reference, like the RGB holders, so whatever the native
         // method stores in them is visible to the caller. The boolean result comes from the
         // native method unchanged.
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetColorBackgroundModeInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetColorBackgroundModeLock(boolean iIsLocked) throws ScriptException;

   /**
    * Passes the lock flag straight to the native side. Each Set...Lock method below does the same
    * for its own setting.
    */
   public void SetColorBackgroundModeLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetColorBackgroundModeLock(iIsLocked);
      }
      else
      {
         // iIsLocked is boxed for the argument array, while boolean.class below keeps the lookup
         // on the primitive signature.
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetColorBackgroundModeLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _GetBackgroundRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException;

   /**
    * Returns the colour through the three holders rather than a return value. The same pattern
    * applies to every Get...RGB method below.
    */
   public void GetBackgroundRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         // The caller's own holder objects go into the array, so values the native side writes
         // into them reach the caller on both paths.
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         Class[] c_parameters = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetBackgroundRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _SetBackgroundRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException;

   /**
    * Sets all three components in one native call, so the components are never sent one at a time.
    */
   public void SetBackgroundRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         // No range is checked on the Java side. Each component reaches the native setter as
         // given, on either thread.
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         Class[] c_parameters = {int.class, int.class, int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetBackgroundRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetBackgroundRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetBackgroundRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetBackgroundRGBInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetBackgroundRGBInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetBackgroundRGBLock(boolean iIsLocked) throws ScriptException;

   public void SetBackgroundRGBLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetBackgroundRGBLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetBackgroundRGBLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _GetNoShowBackgroundRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException;

   public void GetNoShowBackgroundRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetNoShowBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         Class[] c_parameters = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetNoShowBackgroundRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _SetNoShowBackgroundRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException;

   public void SetNoShowBackgroundRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetNoShowBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         Class[] c_parameters = {int.class, int.class, int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetNoShowBackgroundRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetNoShowBackgroundRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetNoShowBackgroundRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetNoShowBackgroundRGBInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetNoShowBackgroundRGBInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetNoShowBackgroundRGBLock(boolean iIsLocked) throws ScriptException;

   public void SetNoShowBackgroundRGBLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetNoShowBackgroundRGBLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetNoShowBackgroundRGBLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _GetSelectedElementRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException;

   public void GetSelectedElementRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetSelectedElementRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         Class[] c_parameters = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetSelectedElementRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _SetSelectedElementRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException;

   public void SetSelectedElementRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetSelectedElementRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         Class[] c_parameters = {int.class, int.class, int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetSelectedElementRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetSelectedElementRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetSelectedElementRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetSelectedElementRGBInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetSelectedElementRGBInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetSelectedElementRGBLock(boolean iIsLocked) throws ScriptException;

   public void SetSelectedElementRGBLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetSelectedElementRGBLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetSelectedElementRGBLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _GetSelectedEdgeRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException;

   public void GetSelectedEdgeRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetSelectedEdgeRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         Class[] c_parameters = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetSelectedEdgeRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _SetSelectedEdgeRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException;

   public void SetSelectedEdgeRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetSelectedEdgeRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         Class[] c_parameters = {int.class, int.class, int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetSelectedEdgeRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetSelectedEdgeRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetSelectedEdgeRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetSelectedEdgeRGBInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetSelectedEdgeRGBInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetSelectedEdgeRGBLock(boolean iIsLocked) throws ScriptException;

   public void SetSelectedEdgeRGBLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetSelectedEdgeRGBLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetSelectedEdgeRGBLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _GetPreselectedElementRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException;

   public void GetPreselectedElementRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetPreselectedElementRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         Class[] c_parameters = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetPreselectedElementRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native void _SetPreselectedElementRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException;

   public void SetPreselectedElementRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetPreselectedElementRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         Class[] c_parameters = {int.class, int.class, int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetPreselectedElementRGB", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetPreselectedElementRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetPreselectedElementRGBInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPreselectedElementRGBInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetPreselectedElementRGBInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetPreselectedElementRGBLock(boolean iIsLocked) throws ScriptException;

   public void SetPreselectedElementRGBLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetPreselectedElementRGBLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetPreselectedElementRGBLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native int _PreselectedElementLinetype() throws ScriptException;

   /**
    * The line type is handled as a plain int; this class does no mapping or validation of its
    * value.
    */
   public int PreselectedElementLinetype() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _PreselectedElementLinetype();
      }
      else
      {
         Object[] o_parameters = new Object[0];
         Class[] c_parameters = new Class[0];
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_PreselectedElementLinetype", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // The int result must come back boxed as an Integer. A null or any other type fails at
         // the cast or the unboxing.
         return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).intValue();
      }
   }

   // Native Method
   public native void _PreselectedElementLinetype(int PreselectedElementLinetype) throws ScriptException;

   public void PreselectedElementLinetype(int PreselectedElementLinetype) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _PreselectedElementLinetype(PreselectedElementLinetype);
      }
      else
      {
         // Boxed to Integer for the argument array, while int.class below selects the setter
         // overload rather than the no-argument getter of the same name.
         Object[] o_parameters = {new Integer(PreselectedElementLinetype)};
         Class[] c_parameters = {int.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_PreselectedElementLinetype", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetPreselectedElementLinetypeInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   public boolean GetPreselectedElementLinetypeInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPreselectedElementLinetypeInfo(Path, PathType);
      }
      else
      {
         Object[] o_parameters = {Path, PathType};
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetPreselectedElementLinetypeInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetPreselectedElementLinetypeLock(boolean iIsLocked) throws ScriptException;

   public void SetPreselectedElementLinetypeLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetPreselectedElementLinetypeLock(iIsLocked);
      }
      else
      {
         Object[] o_parameters = {new Boolean(iIsLocked)};
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_SetPreselectedElementLinetypeLock", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

}
