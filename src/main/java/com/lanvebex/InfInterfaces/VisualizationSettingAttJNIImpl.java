/*
 * Connects a long list of visualization settings to a native library. Every public wrapper has a
 * public native twin whose name adds a leading underscore. A wrapper asks JNIThreadDispatcher
 * whether it is running on the main thread. If it is, the wrapper calls the twin directly.
 * Otherwise it looks the twin up by name and parameter types, boxes the arguments and passes both
 * to invokeInMainThread, then unboxes any result. Most settings have a getter and a setter sharing
 * one name, an Info query on two StringHolders, and a Lock setter. The library loads during class
 * initialization, before any wrapper can run.
 */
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
      // Runs once, when the JVM initializes this class, so the native methods below are linked
      // before any instance or wrapper can reach them. If loading fails, the failure shows on
      // first use of the class, and later uses then fail with NoClassDefFoundError because
      // initialization did not complete.
      try
      {
         // System.loadLibrary turns the bare name into the platform's library file name and
         // searches java.library.path for it. The library file must therefore be on that path on
         // every launch, or no native twin below can be linked.
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError error)
      {
         // Rethrows a new UnsatisfiedLinkError whose text is built by MsgCatalog from a message
         // key and the library name. Class initialization still fails, so no wrapper can run after
         // this. The caller sees the catalog text rather than the text of the caught error.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }

   /**
    * Hands the integer native handle to the superclass constructor. This class declares no fields
    * of its own, so everything tied to an instance lives in the superclass. Every native twin runs
    * against whatever native object that handle identifies there.
    */
   public VisualizationSettingAttJNIImpl(int nativeHandler)
   {
      super(nativeHandler);
   }

   /**
    * Works like the one-argument constructor but also forwards hasItsOwnRMI to the superclass.
    * Nothing in this class reads that flag afterwards.
    */
   public VisualizationSettingAttJNIImpl(int nativeHandler, boolean hasItsOwnRMI)
   {
      super(nativeHandler, hasItsOwnRMI);
   }

   /**
    * Returns the companion class name as a string literal, not from a class reference. If that
    * class is renamed or moved, the compiler will not flag this string, so it has to be updated by
    * hand.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.InfInterfaces.VisualizationSettingAttRMI";
   }

   /**
    * Static, so it can be read without an instance. It returns the same fixed identifier string on
    * every call. Nothing in this class derives, changes or checks that value.
    */
   public static String classID()
   {
      return "c5a3063a-9db3-4c71-bff9-630dcfe22b33";
   }


   // Native Method
   public native boolean _ColorBackgroundMode() throws ScriptException;

   /**
    * This getter shows the pattern repeated for every setting below. On the main thread the native
    * twin runs directly. On any other thread the twin is found by reflection. Its boolean result
    * then comes back from the dispatcher as an Object that is cast and unboxed.
    */
   public boolean ColorBackgroundMode() throws ScriptException
   {
      // The thread test runs on every call and is never cached. One instance can therefore be used
      // from the main thread and from worker threads, and each call picks its path on its own.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _ColorBackgroundMode();
      }
      else
      {
         // Both arrays are empty because the native getter takes no arguments. A zero-length types
         // array makes getMethod choose the no-argument _ColorBackgroundMode and not the overload
         // that takes a boolean.
         Object[] o_parameters = new Object[0];
         Class[] c_parameters = new Class[0];
         Method toCallMethod = null;
         try
         {
            // getClass() returns the runtime class. If a subclass overrides _ColorBackgroundMode,
            // the override is the method found here and the one the main thread runs. The name is
            // a literal string, so renaming the native method needs this string changed as well.
            toCallMethod = this.getClass().getMethod("_ColorBackgroundMode", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // The cast to Boolean must match the native return type boolean. If the twin were changed
         // to return some other type, the main-thread path would still compile, but this cast
         // would throw ClassCastException on the worker path.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _ColorBackgroundMode(boolean ColorBackgroundMode) throws ScriptException;

   /**
    * This setter shares its name with the getter above. Java tells the two apart by parameter
    * list, and the reflection lookup below has to do the same through its types array.
    */
   public void ColorBackgroundMode(boolean ColorBackgroundMode) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _ColorBackgroundMode(ColorBackgroundMode);
      }
      else
      {
         // The argument array holds Objects, so the primitive is wrapped in a Boolean. Reflection
         // unwraps it back to a primitive boolean for the native parameter.
         Object[] o_parameters = {new Boolean(ColorBackgroundMode)};
         // Uses boolean.class because the native parameter is the primitive type. Example:
         // ColorBackgroundMode(true) called from a worker builds args holding a true Boolean and
         // types holding boolean.class, so getMethod returns the void setter. With Boolean.class
         // in the types array, getMethod would find no method.
         Class[] c_parameters = {boolean.class};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_ColorBackgroundMode", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // The Object returned by the dispatcher is ignored because the native setter is void.
         JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters);
      }
   }

   // Native Method
   public native boolean _GetColorBackgroundModeInfo(StringHolder Path, StringHolder PathType) throws ScriptException;

   /**
    * Info query. The caller supplies two StringHolder objects, and those same objects are passed
    * to the native twin on the main-thread path. The boolean the native method returns is passed
    * back unchanged.
    */
   public boolean GetColorBackgroundModeInfo(StringHolder Path, StringHolder PathType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetColorBackgroundModeInfo(Path, PathType);
      }
      else
      {
         // The caller's own holders go into the argument array; this code makes no copies. On the
         // worker path, the objects handed to the dispatcher are therefore the ones the caller
         // will read after the call.
         Object[] o_parameters = {Path, PathType};
         // The types array has one entry per native parameter, in declaration order. Both entries
         // are the same here because both parameters are holders.
         Class[] c_parameters = {ClassMap.StringHolder, ClassMap.StringHolder};
         Method toCallMethod = null;
         try
         {
            toCallMethod = this.getClass().getMethod("_GetColorBackgroundModeInfo", c_parameters);
         }
         catch (NoSuchMethodException e)
         {
         }
         // Returns the boolean produced by _GetColorBackgroundModeInfo after it travels back
         // through the dispatcher as a Boolean.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).booleanValue();
      }
   }

   // Native Method
   public native void _SetColorBackgroundModeLock(boolean iIsLocked) throws ScriptException;

   /**
    * Lock setter. A single boolean is forwarded to _SetColorBackgroundModeLock, and the same flag
    * value reaches the native side on either path.
    */
   public void SetColorBackgroundModeLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetColorBackgroundModeLock(iIsLocked);
      }
      else
      {
         // The flag is boxed so it fits the Object array. The boolean.class entry on the next line
         // is what selects the native method with a primitive parameter.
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
    * Reads the background colour as three components. The native twin receives three IntHolder
    * objects in red, green, blue order. The method returns nothing, so the caller reads the
    * components from its holders once the call is done.
    */
   public void GetBackgroundRGB(IntHolder ColorRed, IntHolder ColorGreen, IntHolder ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         // Array position maps to native parameter position: 0 is ColorRed, 1 is ColorGreen, 2 is
         // ColorBlue. Swapping two entries would swap which holder each component parameter
         // receives.
         Object[] o_parameters = {ColorRed, ColorGreen, ColorBlue};
         // Three identical entries, one for each holder parameter. The count must be exactly
         // three, or getMethod finds no native method with that signature.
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
    * Writes the background colour from three ints. Nothing here checks their range, so whatever
    * values the caller passes reach _SetBackgroundRGB unchanged.
    */
   public void SetBackgroundRGB(int ColorRed, int ColorGreen, int ColorBlue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetBackgroundRGB(ColorRed, ColorGreen, ColorBlue);
      }
      else
      {
         // Example: SetBackgroundRGB(10, 20, 30) from a worker builds an array of Integers 10, 20
         // and 30. Reflection unwraps each one back to an int for ColorRed, ColorGreen and
         // ColorBlue, in that order.
         Object[] o_parameters = {new Integer(ColorRed), new Integer(ColorGreen), new Integer(ColorBlue)};
         // Three int.class entries because the native parameters are primitive ints. Integer.class
         // entries would leave getMethod without a match.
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

   /**
    * Info query for the background colour setting, shaped like GetColorBackgroundModeInfo. Two
    * caller-supplied holders go in by position, and the native boolean comes out.
    */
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

   /**
    * Lock setter for the background colour. Only the boolean flag crosses to the native side,
    * boxed on the worker path.
    */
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

   /**
    * The same three-holder read as GetBackgroundRGB, but it calls _GetNoShowBackgroundRGB. Each
    * colour setting has its own native twin, so the two colours share no state in this class.
    */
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

   /**
    * Three-int write for the NoShow background colour. On the worker path the values are boxed as
    * Integers in red, green, blue order and matched by three int.class entries.
    */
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

   /**
    * Info query for the NoShow background colour. On both paths the two holders are handed over as
    * the very objects the caller passed in.
    */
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

   /**
    * Lock setter for the NoShow background colour. The boolean.class entry selects the
    * one-parameter _SetNoShowBackgroundRGBLock.
    */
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

   /**
    * Reads the selected-element colour into three IntHolders. Each parameter position receives
    * exactly the object the caller passed in that position, so three separate components need
    * three separate holder objects.
    */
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

   /**
    * Writes the selected-element colour. Like the other three-int setters, it forwards the values
    * to the native twin without checking them.
    */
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

   /**
    * Info query for the selected-element colour. It returns the native boolean, unboxed on the
    * worker path.
    */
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

   /**
    * Lock setter for the selected-element colour. It calls _SetSelectedElementRGBLock directly or
    * through the dispatcher.
    */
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

   /**
    * Reads the selected-edge colour into three IntHolders, kept in red, green, blue order on both
    * paths.
    */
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

   /**
    * Writes the selected-edge colour from three ints. Example: 0, 0, 255 becomes three Integers
    * matched by three int.class entries.
    */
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

   /**
    * Info query for the selected-edge colour. It returns the boolean from _GetSelectedEdgeRGBInfo
    * unchanged.
    */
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

   /**
    * Lock setter for the selected-edge colour. Only the boolean is forwarded.
    */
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

   /**
    * Reads the preselected-element colour into three IntHolders. The native twin gets the caller's
    * own holder objects.
    */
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

   /**
    * Writes the preselected-element colour from three ints, boxed only when the call has to cross
    * to the main thread.
    */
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

   /**
    * Info query for the preselected-element colour. Two holders go in by position.
    */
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

   /**
    * Lock setter for the preselected-element colour. It uses the same boxing and lookup as the
    * other Lock setters.
    */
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
    * The native twin of this getter returns int rather than boolean. The worker path therefore
    * casts the dispatcher's result to Integer instead of Boolean.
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
         // Casts to Integer, then calls intValue(). The cast must follow the native return type.
         // Example: a native result of 3 comes back as an Integer holding 3, and the method
         // returns the int 3.
         return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, toCallMethod, o_parameters)).intValue();
      }
   }

   // Native Method
   public native void _PreselectedElementLinetype(int PreselectedElementLinetype) throws ScriptException;

   /**
    * Setter sharing its name with the linetype getter. The int parameter is what separates the two
    * overloads, both in Java and in the lookup below.
    */
   public void PreselectedElementLinetype(int PreselectedElementLinetype) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _PreselectedElementLinetype(PreselectedElementLinetype);
      }
      else
      {
         // Boxed as an Integer and typed int.class, so getMethod resolves the native setter that
         // takes one int and not the no-argument getter.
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

   /**
    * Info query for the preselected-element linetype. It returns the native boolean.
    */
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

   /**
    * Lock setter for the preselected-element linetype. It forwards one boolean.
    */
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

	/*
	 * JNI-dispatching accessors for the under-intensified, update-needed,
	 * handles, border-edges, all-Z-buffer-element and anti-aliasing settings.
	 * Calls made outside the main thread are forwarded to it by reflection,
	 * so the native methods have to stay public.
	 */
	public native void 	_GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * The same three-holder read as the colour getters above, written with explicit array indexes.
	 * The native twin above it spells out the holder type with its full package name, which refers
	 * to the same IntHolder class this file imports.
	 */
	public void 	GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetUnderIntensifiedRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			// Each array is sized first and then filled by index. Size and indexes must agree with
			// the three native parameters, or getMethod will not match.
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			// The native method name is a string literal here. Renaming _GetUnderIntensifiedRGB
			// without changing this string still compiles, but the lookup no longer finds the
			// method.
			nativeImpl = getClass().getMethod("_GetUnderIntensifiedRGB", aClass);
			}catch( NoSuchMethodException i) { }
			// Nothing is returned. The components come back only through the three holders the
			// caller passed in.
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	/**
	 * Native setter for the under-intensified colour. The wrapper below calls it directly or finds
	 * it through the int.class, int.class, int.class lookup.
	 */
	public native void 	_SetUnderIntensifiedRGB(int int1, int int2, int int3) throws ScriptException;	
	/**
	 * Writes the under-intensified colour. On the worker path int1, int2 and int3 are boxed at
	 * indexes 0, 1 and 2, in parameter order.
	 */
	public void 	SetUnderIntensifiedRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUnderIntensifiedRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUnderIntensifiedRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the under-intensified colour. It takes two holders and returns the native
	 * boolean.
	 */
	public boolean 	GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetUnderIntensifiedRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUnderIntensifiedRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			// Casts the dispatcher's Object to Boolean before unboxing, to match the native
			// boolean return type.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetUnderIntensifiedRGBLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the under-intensified colour. The flag sits at index 0, typed boolean.class.
	 */
	public void 	SetUnderIntensifiedRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUnderIntensifiedRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUnderIntensifiedRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * Reads the update-needed colour into three IntHolders. The holders keep the order intHolder1,
	 * intHolder2, intHolder3 on both paths.
	 */
	public void 	GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetUpdateNeededRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUpdateNeededRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetUpdateNeededRGB(int int1, int int2, int int3) throws ScriptException;	
	/**
	 * Writes the update-needed colour. The three primitive ints become Integers only on the worker
	 * path.
	 */
	public void 	SetUpdateNeededRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUpdateNeededRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUpdateNeededRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the update-needed colour. Its result is cast to Boolean and unboxed when
	 * dispatched.
	 */
	public boolean 	GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetUpdateNeededRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUpdateNeededRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetUpdateNeededRGBLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the update-needed colour. The boolean is boxed at index 0.
	 */
	public void 	SetUpdateNeededRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUpdateNeededRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUpdateNeededRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetHandlesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * Reads the handles colour into three IntHolders, using the same explicit-index arrays as the
	 * other colour getters in this block.
	 */
	public void 	GetHandlesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetHandlesRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetHandlesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetHandlesRGB(int int1, int int2, int int3) throws ScriptException;	
	/**
	 * Writes the handles colour from three ints. Example: 128, 128, 128 becomes three Integers for
	 * _SetHandlesRGB.
	 */
	public void 	SetHandlesRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetHandlesRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetHandlesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the handles colour. It passes the two holders through by position.
	 */
	public boolean 	GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetHandlesRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetHandlesRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetHandlesRGBLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the handles colour. It forwards one boolean to _SetHandlesRGBLock.
	 */
	public void 	SetHandlesRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetHandlesRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetHandlesRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_BorderEdgesMode() throws ScriptException;	
	/**
	 * Boolean getter for the border-edges mode. The zero-length types array picks this getter's
	 * native twin, not the setter overload that takes a boolean.
	 */
	public boolean 	BorderEdgesMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BorderEdgesMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesMode", aClass);
			}catch( NoSuchMethodException i) { }
			// The Object from the dispatcher is cast to Boolean and unwrapped with booleanValue().
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_BorderEdgesMode(boolean boolean1) throws ScriptException;	
	/**
	 * Setter sharing its name with the getter above. The lookup with a boolean.class entry tells
	 * them apart.
	 */
	public void 	BorderEdgesMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_BorderEdgesMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the border-edges mode. It returns the native boolean.
	 */
	public boolean 	GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesModeInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesModeInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesModeLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the border-edges mode. It forwards one boolean.
	 */
	public void 	SetBorderEdgesModeLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesModeLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesModeLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * Reads the border-edges colour into three IntHolders.
	 */
	public void 	GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetBorderEdgesRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetBorderEdgesRGB(int int1, int int2, int int3) throws ScriptException;	
	/**
	 * Writes the border-edges colour from three ints, passed through unchecked.
	 */
	public void 	SetBorderEdgesRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the border-edges colour. The two holders are passed by position.
	 */
	public boolean 	GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesRGBLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the border-edges colour. It uses boolean.class for the lookup.
	 */
	public void 	SetBorderEdgesRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native int 	_BorderEdgesThickness() throws ScriptException;	
	/**
	 * Int getter for the border-edges thickness. Because the native twin returns int, the worker
	 * path needs an Integer cast.
	 */
	public int 	BorderEdgesThickness() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BorderEdgesThickness ();
		} 
		else {					
			Object[] aObject = new Object[0];
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesThickness", aClass);
			}catch( NoSuchMethodException i) { }
			// Example: a native result of 2 comes back as an Integer, and intValue() returns 2.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).intValue();
		}
	}
	public native void 	_BorderEdgesThickness(int int1) throws ScriptException;	
	/**
	 * Setter for the thickness, selected by a single int.class types entry.
	 */
	public void 	BorderEdgesThickness(int int1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_BorderEdgesThickness ( int1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Integer(int1);
			Class[] aClass = new Class[1];
			aClass[0] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesThickness", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the border-edges thickness. It returns the native boolean.
	 */
	public boolean 	GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesThicknessInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesThicknessInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesThicknessLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the border-edges thickness. It forwards one boolean.
	 */
	public void 	SetBorderEdgesThicknessLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesThicknessLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesThicknessLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_AllZBufferElementMode() throws ScriptException;	
	/**
	 * Boolean getter for the all-Z-buffer-element mode. The no-argument lookup selects it.
	 */
	public boolean 	AllZBufferElementMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AllZBufferElementMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AllZBufferElementMode", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_AllZBufferElementMode(boolean boolean1) throws ScriptException;	
	/**
	 * Setter for the all-Z-buffer-element mode. The boolean.class lookup selects it.
	 */
	public void 	AllZBufferElementMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AllZBufferElementMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AllZBufferElementMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Info query for the all-Z-buffer-element mode. It passes the two holders through.
	 */
	public boolean 	GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetAllZBufferElementModeInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetAllZBufferElementModeInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetAllZBufferElementModeLock(boolean boolean1) throws ScriptException;	
	/**
	 * Lock setter for the all-Z-buffer-element mode. It forwards one boolean.
	 */
	public void 	SetAllZBufferElementModeLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetAllZBufferElementModeLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetAllZBufferElementModeLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_AntiAliasingMode() throws ScriptException;	
	/**
	 * Boolean getter for the anti-aliasing mode. It has the same shape as the other getters in
	 * this block.
	 */
	public boolean 	AntiAliasingMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AntiAliasingMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AntiAliasingMode", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_AntiAliasingMode(boolean boolean1) throws ScriptException;	
	/**
	 * Setter for the anti-aliasing mode, matched through boolean.class.
	 */
	public void 	AntiAliasingMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AntiAliasingMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AntiAliasingMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	/**
	 * Native Info method. Its wrapper below names the holders name and description, but the
	 * binding is by position, so only their order matters.
	 */
	public native boolean 	_GetAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	


    public boolean GetAntiAliasingModeInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        // The main-thread branch returns at once. Everything after this if statement is therefore
        // the worker path, with no explicit else needed.
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAntiAliasingModeInfo(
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
            method = getClass().getMethod("_GetAntiAliasingModeInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        // Unboxes the Boolean from the dispatcher into the boolean returned to the caller.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    public native void _SetAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException;
            
    /**
     * Lock setter for the anti-aliasing mode. Boolean.TYPE below is the same Class object as
     * boolean.class.
     */
    public void SetAntiAliasingModeLock(
            boolean bLocked
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAntiAliasingModeLock(
                    bLocked);
        else
        
        {
            Object[] args =  
            { 
                new Boolean(bLocked)
            };

            // Boolean.TYPE selects the native method with a primitive boolean parameter.
            // Boolean.class would not match it.
            Class[] argClasses = 
            {
                Boolean.TYPE
            };
            Method method = null;
            
            try {
               method = getClass().getMethod("_SetAntiAliasingModeLock", argClasses);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
        
    public native double _AntiAliasingOffset()
            throws ScriptException;
            
    /**
     * Double getter for the anti-aliasing offset. On the worker path the result is cast to Double.
     */
    public double AntiAliasingOffset()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AntiAliasingOffset();
        else
        
        {
            // An empty array initializer gives a zero-length array, just like new Object[0] and
            // new Class[0]. That is what selects the no-argument overload.
            Object[] args =  
            { 
            };

            Class[] argClasses = 
            {
            };
            Method method = null;
            try {
            method = getClass().getMethod("_AntiAliasingOffset", argClasses);
            } catch (NoSuchMethodException e) {}
            // Casts to Double, then calls doubleValue(). If the native return type ever changed,
            // this cast would have to change with it.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();

        }
    }
    
    public native void _AntiAliasingOffset(
            double value
        )
            throws ScriptException;
            
    /**
     * Setter for the offset. Example: AntiAliasingOffset(0.5) from a worker boxes 0.5 as a Double
     * and types it Double.TYPE, so the native method taking one double is chosen.
     */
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

            // Double.TYPE is the primitive double class, matching the native parameter. A
            // Double.class entry would make the lookup miss.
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
   
    public native boolean _GetAntiAliasingOffsetInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException;
    
    /**
     * Info query for the anti-aliasing offset. It returns the native boolean.
     */
    public boolean GetAntiAliasingOffsetInfo(
            StringHolder name,
            StringHolder description
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAntiAliasingOffsetInfo(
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
            method = getClass().getMethod("_GetAntiAliasingOffsetInfo", argClasses);
        } catch (NoSuchMethodException e) {}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

    }
    
    public native void _SetAntiAliasingOffsetLock(
            boolean bLocked
        )
            throws ScriptException;
   
    /**
     * Lock setter for the anti-aliasing offset. It calls a different native method from the mode's
     * Lock setter, so the two locks are set separately.
     */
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
   
    public native com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode _FullSceneAntiAliasingMode()
            throws ScriptException;
            
    /**
     * Returns an object rather than a primitive. The worker path therefore casts the dispatcher's
     * result straight to the declared return type, with no unboxing step.
     */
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
            // No unboxing takes place, so the object reference from the native getter is returned
            // as it is. Casting null yields null, so a null result passes through this cast
            // without an exception.
            return (com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode)JNIThreadDispatcher.invokeInMainThread(this, method, args);

        }
    }
   
    public native void _FullSceneAntiAliasingMode(
            com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode value
        )
            throws ScriptException;
           
    /**
     * Setter taking the same object type. The reference is put into the argument array; no copy is
     * made here.
     */
    public void FullSceneAntiAliasingMode(
            com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode value
        )
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _FullSceneAntiAliasingMode(
                    value);
        else
        
        {
            Object[] args =  
            { 
                value
            };

            // The parameter's Class is fetched from ClassMap.get by its fully qualified name. That
            // string must name the declared parameter type exactly, or getMethod will not find the
            // native setter.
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
           
    /**
     * Info query for the full-scene anti-aliasing mode. The two holders are passed by position.
     */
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
            
    /**
     * Lock setter for the full-scene anti-aliasing mode. The boolean is matched by Boolean.TYPE.
     */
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
       
    public native boolean _StereoMode()
            throws ScriptException;
            
    /**
     * Boolean getter for stereo mode. The zero-length types array selects _StereoMode().
     */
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
           
    public native void _StereoMode(
            boolean value
        )
            throws ScriptException;
           
    /**
     * Setter for stereo mode. The one-entry Boolean.TYPE array selects _StereoMode(boolean).
     */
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
            
    /**
     * Info query for stereo mode. It returns the native boolean.
     */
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
            
    /**
     * Lock setter for stereo mode. It forwards one boolean.
     */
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
            
    /**
     * Boolean getter for display-current-scale. It follows the same no-argument lookup as the
     * other getters.
     */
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
           
    /**
     * Setter for display-current-scale, matched through Boolean.TYPE.
     */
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
            
    /**
     * Info query for display-current-scale. Its two holders are passed through.
     */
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
            
    /**
     * Lock setter for display-current-scale. It forwards one boolean.
     */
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
            
    /**
     * Boolean getter for preselection mode. It is a separate native twin from the
     * preselected-element colour and linetype above.
     */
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
           
    /**
     * Setter for preselection mode, matched through Boolean.TYPE.
     */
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
            
    /**
     * Info query for preselection mode. It returns the native boolean.
     */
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
            
    /**
     * Lock setter for preselection mode. It forwards one boolean.
     */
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
            
    /**
     * Boolean getter for the other-selection timeout activity flag. A separate double setting,
     * OtherSelectionTimeout, follows with its own native twins.
     */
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
           
    /**
     * Setter for the timeout activity flag. Example: false is boxed as a Boolean and typed
     * Boolean.TYPE.
     */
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
            
    /**
     * Info query for the timeout activity flag. It passes the two holders by position.
     */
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
            
    /**
     * Lock setter for the timeout activity flag. It forwards one boolean.
     */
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
    
    public native double _OtherSelectionTimeout()
            throws ScriptException;
            
    /**
     * Double getter for the other-selection timeout value. On the worker path the result is cast
     * to Double.
     */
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
           
    /**
     * Setter for the timeout value, typed Double.TYPE for the lookup. The value reaches the native
     * side without any range check.
     */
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
           
    /**
     * Info query for the timeout value. It returns the native boolean.
     */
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
            
    /**
     * Lock setter for the timeout value. It calls a different native method from the activity
     * flag's Lock setter, so the two locks are set independently.
     */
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
   

    
    public native boolean _PreSelNavigatorStartedByArrowKeys()
            throws ScriptException;
            
    /**
     * Boolean getter for PreSelNavigatorStartedByArrowKeys. The zero-length lookup selects its
     * native twin.
     */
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
     * Native setter whose wrapper follows the block comment below. That wrapper's Boolean.TYPE
     * lookup resolves to this declaration rather than to the no-argument getter.
     */
    public native void _PreSelNavigatorStartedByArrowKeys(
            boolean value
        )
            throws ScriptException;
           


	/*
	 * Java side of the visualization settings. Each setting has four public native methods, each with
	 * a wrapper of the same name without the underscore: a getter, a setter sharing the getter's name,
	 * a Get...Info query taking two StringHolders, and a Set...Lock taking a boolean. Every wrapper
	 * follows the same shape, so a new setting can copy an existing block and change only the names
	 * and types.
	 */
	// Each accessor calls its native counterpart directly on the main thread; from any other
	// thread it looks the native method up by name and hands it to the main thread.
	public void PreSelNavigatorStartedByArrowKeys(boolean i) throws ScriptException {
		// The return after the native call ends the method on the main-thread path. The else
		// branch would be skipped anyway, so the return only makes that exit explicit.
		if (JNIThreadDispatcher.isInMainThread()) {
			_PreSelNavigatorStartedByArrowKeys(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_PreSelNavigatorStartedByArrowKeys", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _GetPreSelNavigatorStartedByArrowKeysInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	/**
	 * Info query for PreSelNavigatorStartedByArrowKeys. The holder names lock and lockedByAdmin
	 * are only local labels; the native side receives the objects by position.
	 */
	public boolean GetPreSelNavigatorStartedByArrowKeysInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetPreSelNavigatorStartedByArrowKeysInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetPreSelNavigatorStartedByArrowKeysInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _SetPreSelNavigatorStartedByArrowKeysLock(boolean i) throws ScriptException;
	/**
	 * Lock setter for PreSelNavigatorStartedByArrowKeys. It forwards one boolean.
	 */
	public void SetPreSelNavigatorStartedByArrowKeysLock(boolean i) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetPreSelNavigatorStartedByArrowKeysLock(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_SetPreSelNavigatorStartedByArrowKeysLock", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _NoZBufferSelectionMode() throws ScriptException;
	/**
	 * Boolean getter for NoZBufferSelectionMode. The no-argument lookup selects it.
	 */
	public boolean NoZBufferSelectionMode() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _NoZBufferSelectionMode();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_NoZBufferSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _NoZBufferSelectionMode(boolean i) throws ScriptException;
	/**
	 * Setter for NoZBufferSelectionMode, matched through Boolean.TYPE.
	 */
	public void NoZBufferSelectionMode(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_NoZBufferSelectionMode(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_NoZBufferSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _GetNoZBufferSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	/**
	 * Info query for NoZBufferSelectionMode. It returns the native boolean.
	 */
	public boolean GetNoZBufferSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetNoZBufferSelectionModeInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetNoZBufferSelectionModeInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	
	public native void _SetNoZBufferSelectionModeLock(boolean i) throws ScriptException;
	/**
	 * Lock setter for NoZBufferSelectionMode. It forwards one boolean.
	 */
	public void SetNoZBufferSelectionModeLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetNoZBufferSelectionModeLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetNoZBufferSelectionModeLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native boolean _BoundingBoxSelectionMode() throws ScriptException;
	/**
	 * Boolean getter for BoundingBoxSelectionMode. The no-argument lookup selects it.
	 */
	public boolean BoundingBoxSelectionMode() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BoundingBoxSelectionMode();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_BoundingBoxSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _BoundingBoxSelectionMode(boolean i) throws ScriptException;
	/**
	 * Setter for BoundingBoxSelectionMode, matched through Boolean.TYPE.
	 */
	public void BoundingBoxSelectionMode(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_BoundingBoxSelectionMode(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_BoundingBoxSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _GetBoundingBoxSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	/**
	 * Info query for BoundingBoxSelectionMode. It passes the two holders through.
	 */
	public boolean GetBoundingBoxSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBoundingBoxSelectionModeInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetBoundingBoxSelectionModeInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	
	public native void _SetBoundingBoxSelectionModeLock(boolean i) throws ScriptException;
	/**
	 * Lock setter for BoundingBoxSelectionMode. It forwards one boolean.
	 */
	public void SetBoundingBoxSelectionModeLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBoundingBoxSelectionModeLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetBoundingBoxSelectionModeLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native int _MaxSelectionMove() throws ScriptException;
	/**
	 * Int getter for MaxSelectionMove. On the worker path the result is cast to Integer and
	 * unwrapped with intValue().
	 */
	public int MaxSelectionMove() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _MaxSelectionMove();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_MaxSelectionMove", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).intValue();
		}
	}
	public native void _MaxSelectionMove(int i) throws ScriptException;
	/**
	 * Setter for MaxSelectionMove. The int is forwarded with no range check.
	 */
	public void MaxSelectionMove(int i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_MaxSelectionMove(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Integer(i);
			Class[] argClasses = new Class[1];
			// Integer.TYPE is the same Class object as int.class, so the native overload taking
			// one int is found. Example: 5 is boxed to an Integer and unwrapped back to 5.
			argClasses[0] = Integer.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_MaxSelectionMove", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	public native boolean _GetMaxSelectionMoveInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	/**
	 * Info query for MaxSelectionMove. It returns the native boolean.
	 */
	public boolean GetMaxSelectionMoveInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetMaxSelectionMoveInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetMaxSelectionMoveInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
   }
	
	public native void _SetMaxSelectionMoveLock(boolean i) throws ScriptException;
	/**
	 * Lock setter for MaxSelectionMove. It forwards one boolean.
	 */
	public void SetMaxSelectionMoveLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetMaxSelectionMoveLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetMaxSelectionMoveLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native boolean _DisplayDrillList() throws ScriptException;
    /**
     * Boolean getter for DisplayDrillList. The no-argument lookup selects it.
     */
    public boolean DisplayDrillList() throws ScriptException{
    	if (JNIThreadDispatcher.isInMainThread()) {
			return _DisplayDrillList();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_DisplayDrillList", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
    }
    public native void _DisplayDrillList(boolean i) throws ScriptException;
   	/**
   	 * Setter for DisplayDrillList, matched through Boolean.TYPE.
   	 */
   	public void DisplayDrillList(boolean i) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			_DisplayDrillList(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_DisplayDrillList", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
   	}
   	public native boolean _GetDisplayDrillListInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
   	/**
   	 * Info query for DisplayDrillList. It passes the two holders through.
   	 */
   	public boolean GetDisplayDrillListInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetDisplayDrillListInfo(lock, lockedByAdmin);
		} else {
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetDisplayDrillListInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
   	}
   	public native void _SetDisplayDrillListLock(boolean i) throws ScriptException;
   	/**
   	 * Lock setter for DisplayDrillList. It forwards one boolean.
   	 */
   	public void SetDisplayDrillListLock(boolean i) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			_SetDisplayDrillListLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetDisplayDrillListLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
   	}

   	
   	 public native boolean _AuxiliaryDrillViewer() throws ScriptException;
     /**
      * Boolean getter for AuxiliaryDrillViewer. The no-argument lookup selects it.
      */
     public boolean AuxiliaryDrillViewer() throws ScriptException{
     	if (JNIThreadDispatcher.isInMainThread()) {
 			return _AuxiliaryDrillViewer();
 		} else { 
 			Object[] args = new Object[0];
 			Class[] argClasses = new Class[0];
 			Method methodToCall = null;
 			try {
 				methodToCall = this.getClass().getMethod("_AuxiliaryDrillViewer", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
 		}
     }
     public native void _AuxiliaryDrillViewer(boolean i) throws ScriptException;
    	/**
    	 * Setter for AuxiliaryDrillViewer, matched through Boolean.TYPE.
    	 */
    	public void AuxiliaryDrillViewer(boolean i) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			_AuxiliaryDrillViewer(i);
 			return ;
 		} else { 
 			Object[] args = new Object[1];
 			args[0] = new Boolean(i);
 			Class[] argClasses = new Class[1];
 			argClasses[0] = Boolean.TYPE;
 			Method methodToCall = null;
 			try {
 				methodToCall = this.getClass().getMethod("_AuxiliaryDrillViewer", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
 		}
    	}
    	public native boolean _GetAuxiliaryDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
    	/**
    	 * Info query for AuxiliaryDrillViewer. It returns the native boolean.
    	 */
    	public boolean GetAuxiliaryDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			return _GetAuxiliaryDrillViewerInfo(lock, lockedByAdmin);
 		} else {
 		   Object[] args = new Object[2];
 		   args[0] = lock;
 		   args[1] = lockedByAdmin;
 		   Class[] argClasses = new Class[2];
 		   argClasses[0] = ClassMap.StringHolder;
 		   argClasses[1] = ClassMap.StringHolder;
 		   Method methodToCall = null;
 		   try {
 			   methodToCall = this.getClass().getMethod("_GetAuxiliaryDrillViewerInfo", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
 		}
    	}
    	public native void _SetAuxiliaryDrillViewerLock(boolean i) throws ScriptException;
    	/**
    	 * Lock setter for AuxiliaryDrillViewer. It forwards one boolean.
    	 */
    	public void SetAuxiliaryDrillViewerLock(boolean i) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			_SetAuxiliaryDrillViewerLock(i);
 			return ;
 		} else { 
 		   Object[] args = new Object[1];
 		   args[0] = new Boolean(i);
 		   Class[] argClasses = new Class[1];
 		   argClasses[0] = Boolean.TYPE;
 		   Method methodToCall = null;
 		   try {
 			   methodToCall = this.getClass().getMethod("_SetAuxiliaryDrillViewerLock", argClasses);
 		   } catch (NoSuchMethodException e) {
 		   }
 		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
 		}
    	}

    	public native boolean _FaceHLDrill() throws ScriptException;
        /**
         * Boolean getter for FaceHLDrill. The no-argument lookup selects it.
         */
        public boolean FaceHLDrill() throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _FaceHLDrill();
    		} else { 
    			Object[] args = new Object[0];
    			Class[] argClasses = new Class[0];
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_FaceHLDrill", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _FaceHLDrill(boolean i) throws ScriptException;
       	/**
       	 * Setter for FaceHLDrill, matched through Boolean.TYPE.
       	 */
       	public void FaceHLDrill(boolean i) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			_FaceHLDrill(i);
    			return ;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_FaceHLDrill", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
       	}
       	public native boolean _GetFaceHLDrillInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
       	/**
       	 * Info query for FaceHLDrill. It passes the two holders through.
       	 */
       	public boolean GetFaceHLDrillInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			return _GetFaceHLDrillInfo(lock, lockedByAdmin);
    		} else {
    		   Object[] args = new Object[2];
    		   args[0] = lock;
    		   args[1] = lockedByAdmin;
    		   Class[] argClasses = new Class[2];
    		   argClasses[0] = ClassMap.StringHolder;
    		   argClasses[1] = ClassMap.StringHolder;
    		   Method methodToCall = null;
    		   try {
    			   methodToCall = this.getClass().getMethod("_GetFaceHLDrillInfo", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
       	}
       	public native void _SetFaceHLDrillLock(boolean i) throws ScriptException;
       	/**
       	 * Lock setter for FaceHLDrill. It forwards one boolean.
       	 */
       	public void SetFaceHLDrillLock(boolean i) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			_SetFaceHLDrillLock(i);
    			return ;
    		} else { 
    		   Object[] args = new Object[1];
    		   args[0] = new Boolean(i);
    		   Class[] argClasses = new Class[1];
    		   argClasses[0] = Boolean.TYPE;
    		   Method methodToCall = null;
    		   try {
    			   methodToCall = this.getClass().getMethod("_SetFaceHLDrillLock", argClasses);
    		   } catch (NoSuchMethodException e) {
    		   }
    		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
       	}


       	public native boolean _DisplayImmersiveDrillViewer() throws ScriptException;
        /**
         * Boolean getter for DisplayImmersiveDrillViewer. The no-argument lookup selects it.
         */
        public boolean DisplayImmersiveDrillViewer() throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _DisplayImmersiveDrillViewer();
    		} else { 
    			Object[] args = new Object[0];
    			Class[] argClasses = new Class[0];
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_DisplayImmersiveDrillViewer", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _DisplayImmersiveDrillViewer(boolean i) throws ScriptException;
        /**
         * Setter for DisplayImmersiveDrillViewer, matched through Boolean.TYPE.
         */
        public void DisplayImmersiveDrillViewer(boolean i) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			_DisplayImmersiveDrillViewer(i);
    			return ;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_DisplayImmersiveDrillViewer", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
        }
        public native boolean _GetDisplayImmersiveDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
        /**
         * Info query for DisplayImmersiveDrillViewer. It returns the native boolean.
         */
        public boolean GetDisplayImmersiveDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _GetDisplayImmersiveDrillViewerInfo(lock, lockedByAdmin);
    		} else {
    			Object[] args = new Object[2];
    			args[0] = lock;
    			args[1] = lockedByAdmin;
    			Class[] argClasses = new Class[2];
    			argClasses[0] = ClassMap.StringHolder;
    			argClasses[1] = ClassMap.StringHolder;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_GetDisplayImmersiveDrillViewerInfo", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _SetDisplayImmersiveDrillViewerLock(boolean i) throws ScriptException;
        /**
         * Lock setter for DisplayImmersiveDrillViewer. It forwards one boolean.
         */
        public void SetDisplayImmersiveDrillViewerLock(boolean i) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			_SetDisplayImmersiveDrillViewerLock(i);
    			return;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_SetDisplayImmersiveDrillViewerLock", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
        }
        
        public native boolean _Gravity() throws ScriptException;


	/**
	 * Boolean getter for Gravity with the branches in reverse order. The negated test sends worker
	 * threads into the first block, and the else runs the native twin directly. It behaves the
	 * same as the other getters.
	 */
	public boolean Gravity() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_Gravity", cs);
			}
			catch (NoSuchMethodException e){}
			// Relies on auto-unboxing: the return statement converts the cast Boolean to boolean.
			// The effect is the same as the booleanValue() calls used elsewhere.
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _Gravity();
	}
	public native void _Gravity(boolean _p_gravity) throws ScriptException;
	/**
	 * Setter for Gravity, with the worker branch first. On the main thread the else calls _Gravity
	 * directly.
	 */
	public void Gravity(boolean _p_gravity) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_gravity)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_Gravity", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_Gravity(_p_gravity);
	}
	public native boolean _GetGravityInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for Gravity. The holders named _p_value and _p_unit are passed by position, like
	 * in every other Info query.
	 */
	public boolean GetGravityInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetGravityInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetGravityInfo(_p_value, _p_unit);
	}
	public native void _SetGravityLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for Gravity. It forwards one boolean.
	 */
	public void SetGravityLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetGravityLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetGravityLock(dflag);
	}
	public native int _GravityAxis() throws ScriptException;
	/**
	 * Int getter for GravityAxis, with the worker branch first.
	 */
	public int GravityAxis() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GravityAxis", cs);
			}
			catch (NoSuchMethodException e){}
			// The int return type auto-unboxes the Integer from the cast.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GravityAxis();
	}
	public native void _GravityAxis(int _p_gravity) throws ScriptException;
	/**
	 * Setter for GravityAxis, typed Integer.TYPE. Example: 2 is boxed as an Integer and unwrapped
	 * back to 2 for the native parameter.
	 */
	public void GravityAxis(int _p_gravity) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Integer(_p_gravity)};
			Class[] cs = new Class[]{Integer.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GravityAxis", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_GravityAxis(_p_gravity);
	}
	public native boolean _GetGravityAxisInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for GravityAxis. It returns the native boolean.
	 */
	public boolean GetGravityAxisInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetGravityAxisInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetGravityAxisInfo(_p_value, _p_unit);
	}
	public native void _SetGravityAxisLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for GravityAxis. It forwards one boolean.
	 */
	public void SetGravityAxisLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetGravityAxisLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetGravityAxisLock(dflag);
	}
	public native boolean _FollowGroundMode() throws ScriptException;
	/**
	 * Boolean getter for FollowGroundMode, with the worker branch first.
	 */
	public boolean FollowGroundMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FollowGroundMode();
	}
	public native void _FollowGroundMode(boolean _p_follow) throws ScriptException;
	/**
	 * Setter for FollowGroundMode, matched through Boolean.TYPE.
	 */
	public void FollowGroundMode(boolean _p_follow) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_follow)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FollowGroundMode(_p_follow);
	}
	public native boolean _GetFollowGroundModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for FollowGroundMode. It passes the two holders through.
	 */
	public boolean GetFollowGroundModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFollowGroundModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFollowGroundModeInfo(_p_value, _p_unit);
	}
	public native void _SetFollowGroundModeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for FollowGroundMode. It forwards one boolean.
	 */
	public void SetFollowGroundModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFollowGroundModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFollowGroundModeLock(dflag);
	}
	public native double _FollowGroundAltitude() throws ScriptException;
	/**
	 * Double getter for FollowGroundAltitude, with the worker branch first.
	 */
	public double FollowGroundAltitude() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundAltitude", cs);
			}
			catch (NoSuchMethodException e){}
			// Casts to Double, and the double return type auto-unboxes it.
			return (Double) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FollowGroundAltitude();
	}
	public native void _FollowGroundAltitude(double _p_altitude) throws ScriptException;
	/**
	 * Setter for FollowGroundAltitude. The double is boxed as a Double and matched by Double.TYPE.
	 */
	public void FollowGroundAltitude(double _p_altitude) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Double(_p_altitude)};
			Class[] cs = new Class[]{Double.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundAltitude", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FollowGroundAltitude(_p_altitude);
	}
	public native boolean _GetFollowGroundAltitudeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for FollowGroundAltitude. It returns the native boolean.
	 */
	public boolean GetFollowGroundAltitudeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFollowGroundAltitudeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFollowGroundAltitudeInfo(_p_value, _p_unit);
	}
	public native void _SetFollowGroundAltitudeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for FollowGroundAltitude. It forwards one boolean.
	 */
	public void SetFollowGroundAltitudeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFollowGroundAltitudeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFollowGroundAltitudeLock(dflag);
	}
	public native boolean _ViewpointAnimationMode() throws ScriptException;
	/**
	 * Boolean getter for ViewpointAnimationMode, with the worker branch first.
	 */
	public boolean ViewpointAnimationMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_ViewpointAnimationMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _ViewpointAnimationMode();
	}
	public native void _ViewpointAnimationMode(boolean _p_viewpoint) throws ScriptException;
	/**
	 * Setter for ViewpointAnimationMode, matched through Boolean.TYPE.
	 */
	public void ViewpointAnimationMode(boolean _p_viewpoint) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_viewpoint)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_ViewpointAnimationMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_ViewpointAnimationMode(_p_viewpoint);
	}
	public native boolean _GetViewpointAnimationModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for ViewpointAnimationMode. It passes the two holders through.
	 */
	public boolean GetViewpointAnimationModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetViewpointAnimationModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetViewpointAnimationModeInfo(_p_value, _p_unit);
	}
	public native void _SetViewpointAnimationModeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for ViewpointAnimationMode. It forwards one boolean.
	 */
	public void SetViewpointAnimationModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetViewpointAnimationModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetViewpointAnimationModeLock(dflag);
	}
	public native boolean _RotationSphereMode() throws ScriptException;
	/**
	 * Boolean getter for RotationSphereMode, with the worker branch first.
	 */
	public boolean RotationSphereMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_RotationSphereMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _RotationSphereMode();
	}
	public native void _RotationSphereMode(boolean _p_viewpoint) throws ScriptException;
	/**
	 * Setter for RotationSphereMode. The parameter name plays no part in dispatch; only its type,
	 * Boolean.TYPE, is used for the lookup.
	 */
	public void RotationSphereMode(boolean _p_viewpoint) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_viewpoint)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_RotationSphereMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_RotationSphereMode(_p_viewpoint);
	}
	public native boolean _GetRotationSphereModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for RotationSphereMode. It returns the native boolean.
	 */
	public boolean GetRotationSphereModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetRotationSphereModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetRotationSphereModeInfo(_p_value, _p_unit);
	}
	public native void _SetRotationSphereModeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for RotationSphereMode. It forwards one boolean.
	 */
	public void SetRotationSphereModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetRotationSphereModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetRotationSphereModeLock(dflag);
	}
	public native boolean _FlyCollisionMode() throws ScriptException;
	/**
	 * Boolean getter for FlyCollisionMode, with the worker branch first.
	 */
	public boolean FlyCollisionMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionMode();
	}
	public native void _FlyCollisionMode(boolean _p_collision) throws ScriptException;
	/**
	 * Setter for FlyCollisionMode, matched through Boolean.TYPE.
	 */
	public void FlyCollisionMode(boolean _p_collision) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_collision)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FlyCollisionMode(_p_collision);
	}
	public native boolean _GetFlyCollisionModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for FlyCollisionMode. It passes the two holders through.
	 */
	public boolean GetFlyCollisionModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFlyCollisionModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFlyCollisionModeInfo(_p_value, _p_unit);
	}
	public native void _SetFlyCollisionModeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for FlyCollisionMode. It forwards one boolean.
	 */
	public void SetFlyCollisionModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFlyCollisionModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFlyCollisionModeLock(dflag);
	}
	public native int _FlyCollisionType() throws ScriptException;
	/**
	 * Int getter for FlyCollisionType. On the worker path the Integer is auto-unboxed.
	 */
	public int FlyCollisionType() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionType", cs);
			}
			catch (NoSuchMethodException e){}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionType();
	}
	public native void _FlyCollisionType(int _p_collision) throws ScriptException;
	/**
	 * Setter for FlyCollisionType, typed Integer.TYPE.
	 */
	public void FlyCollisionType(int _p_collision) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Integer(_p_collision)};
			Class[] cs = new Class[]{Integer.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionType", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FlyCollisionType(_p_collision);
	}
	public native boolean _GetFlyCollisionTypeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Info query for FlyCollisionType. It returns the native boolean.
	 */
	public boolean GetFlyCollisionTypeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFlyCollisionTypeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFlyCollisionTypeInfo(_p_value, _p_unit);
	}
	public native void _SetFlyCollisionTypeLock(boolean dflag) throws ScriptException;
	/**
	 * Lock setter for FlyCollisionType. It forwards one boolean.
	 */
	public void SetFlyCollisionTypeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFlyCollisionTypeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFlyCollisionTypeLock(dflag);
	}
	public native double _FlyCollisionSphereRadius() throws ScriptException;
	/**
	 * Double getter for FlyCollisionSphereRadius. On the worker path the Double is auto-unboxed.
	 */
	public double FlyCollisionSphereRadius() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionSphereRadius", cs);
			}
			catch (NoSuchMethodException e){}
			return (Double) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionSphereRadius();
	}
	/**
	 * Native setter paired with the wrapper that follows the comment block below.
	 */
	public native void _FlyCollisionSphereRadius(double _p_radius) throws ScriptException;


	/*
	 * JNI implementation of VisualizationSettingAtt. Each accessor calls its native counterpart
	 * directly when on the main thread and otherwise dispatches that call to the main thread.
	 */
/*!
\brief
	Sets the radius of the collision sphere used when flying.
\param sphereRadius : The radius of the collision sphere.
*/
public void FlyCollisionSphereRadius( double sphereRadius  ) throws ScriptException
{
	// The main-thread path returns right after the native call. Code below this block therefore
	// runs only on other threads.
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlyCollisionSphereRadius(sphereRadius);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Double(sphereRadius);
	classArray[0] = double.class;
	// The runtime class is kept in a local. The bare braces below only scope the try block and
	// change nothing at runtime.
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlyCollisionSphereRadius", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of 
	the <tt>FlyCollisionSphereRadius</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlyCollisionSphereRadiusInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for FlyCollisionSphereRadius. Its holders are placed at indexes 0 and 1.
 */
public boolean GetFlyCollisionSphereRadiusInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlyCollisionSphereRadiusInfo(isLocked, isLockedByAdmin);
	}
	// Declared without a value and assigned once before the return. The compiler's
	// definite-assignment check rules out any path that returns it unset.
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlyCollisionSphereRadiusInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// Unboxes the Boolean result of _GetFlyCollisionSphereRadiusInfo.
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlyCollisionSphereRadius</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlyCollisionSphereRadiusLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for FlyCollisionSphereRadius. The flag is typed boolean.class.
 */
public void SetFlyCollisionSphereRadiusLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlyCollisionSphereRadiusLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlyCollisionSphereRadiusLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current 
   fly sensitivity.
\return int
	The sensitivity.
*/
native public int _FlySensitivity() throws ScriptException;
/**
 * Int getter for FlySensitivity. The result is stored in a local before it is returned, which
 * behaves the same as returning the expression.
 */
public int FlySensitivity() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySensitivity();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySensitivity", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the  fly sensitivity.
\param sensitivity : In : The fly sensitivity.
*/
native public void _FlySensitivity( int sensitivity  ) throws ScriptException;
/**
 * Setter for FlySensitivity, typed int.class. The value is forwarded with no range check.
 */
public void FlySensitivity( int sensitivity  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySensitivity(sensitivity);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(sensitivity);
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySensitivity", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of 
	the <tt>FlySensitivity</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySensitivityInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for FlySensitivity. It returns the native boolean.
 */
public boolean GetFlySensitivityInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySensitivityInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySensitivityInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySensitivity</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySensitivityLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for FlySensitivity. It forwards one boolean.
 */
public void SetFlySensitivityLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySensitivityLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySensitivityLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current fly speed mode.
\return int
	The fly speed mode.
*/
native public int _FlySpeedMode() throws ScriptException;
/**
 * Int getter for FlySpeedMode. On the worker path the result is cast to Integer.
 */
public int FlySpeedMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySpeedMode();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeedMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the  fly speed mode.
\param mode : In : The fly speed mode.
*/
native public void _FlySpeedMode( int mode  ) throws ScriptException;
/**
 * Setter for FlySpeedMode, typed int.class.
 */
public void FlySpeedMode( int mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySpeedMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(mode);
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeedMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>FlySpeedMode</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySpeedModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for FlySpeedMode. It passes the two holders through.
 */
public boolean GetFlySpeedModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySpeedModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySpeedModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySpeedMode</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySpeedModeLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for FlySpeedMode. It forwards one boolean.
 */
public void SetFlySpeedModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySpeedModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySpeedModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current fly speed.
\return int
	The fly speed.
*/
native public int _FlySpeed() throws ScriptException;
/**
 * Int getter for FlySpeed. It is a separate setting from FlySpeedMode and has its own native
 * twins.
 */
public int FlySpeed() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySpeed();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeed", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the fly speed.
\param speed : In : The fly speed.
*/
native public void _FlySpeed( int speed  ) throws ScriptException;
/**
 * Setter for FlySpeed, typed int.class.
 */
public void FlySpeed( int speed  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySpeed(speed);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(speed);
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeed", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>FlySpeed</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySpeedInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for FlySpeed. It returns the native boolean.
 */
public boolean GetFlySpeedInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySpeedInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySpeedInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySpeed</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySpeedLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for FlySpeed. It forwards one boolean.
 */
public void SetFlySpeedLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySpeedLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySpeedLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current mouse speed value.
\return int
	The mouse speed value.
*/
native public int _MouseSpeedValue() throws ScriptException;
/**
 * Int getter for MouseSpeedValue. On the worker path the result is cast to Integer.
 */
public int MouseSpeedValue() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _MouseSpeedValue();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_MouseSpeedValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the mouse speed value.
\param speed : In : The mouse speed value.
*/
native public void _MouseSpeedValue( int speed  ) throws ScriptException;
/**
 * Setter for MouseSpeedValue, typed int.class.
 */
public void MouseSpeedValue( int speed  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_MouseSpeedValue(speed);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(speed);
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_MouseSpeedValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>MouseSpeedValue</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetMouseSpeedValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for MouseSpeedValue. It passes the two holders through.
 */
public boolean GetMouseSpeedValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetMouseSpeedValueInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetMouseSpeedValueInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>MouseSpeedValue</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetMouseSpeedValueLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for MouseSpeedValue. It forwards one boolean.
 */
public void SetMouseSpeedValueLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetMouseSpeedValueLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetMouseSpeedValueLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the value of the <tt>KeyboardRotationAngleValue</tt> setting.
\return int 
	Angle of rotation.
*/
native public int _KeyboardRotationAngleValue() throws ScriptException;
/**
 * Int getter for KeyboardRotationAngleValue. On the worker path the result is cast to Integer.
 */
public int KeyboardRotationAngleValue() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _KeyboardRotationAngleValue();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_KeyboardRotationAngleValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the <tt>KeyboardRotationAngleValue</tt> setting.
\param[in] angle : Angle of rotation.
*/
native public void _KeyboardRotationAngleValue( int angle  ) throws ScriptException;
/**
 * Setter for KeyboardRotationAngleValue. The angle is forwarded as an int with no range check
 * here.
 */
public void KeyboardRotationAngleValue( int angle  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_KeyboardRotationAngleValue(angle);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(angle);
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_KeyboardRotationAngleValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>KeyboardRotationAngleValue</tt> setting.
\param[out] isLocked : State of the lock.
\param[out] isLockedByAdmin : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetKeyboardRotationAngleValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for KeyboardRotationAngleValue. It returns the native boolean.
 */
public boolean GetKeyboardRotationAngleValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetKeyboardRotationAngleValueInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetKeyboardRotationAngleValueInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>KeyboardRotationAngleValue</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetKeyboardRotationAngleValueLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for KeyboardRotationAngleValue. It forwards one boolean.
 */
public void SetKeyboardRotationAngleValueLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetKeyboardRotationAngleValueLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetKeyboardRotationAngleValueLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Returns the current <tt>OcclusionCullingMode</tt> setting.
\return boolean
          True if the <tt>OcclusionCullingMode</tt> setting is enabled, <br>
          false otherwise
*/
native public boolean _OcclusionCullingMode() throws ScriptException;
/**
 * Boolean getter for OcclusionCullingMode. On the worker path the result is cast to Boolean.
 */
public boolean OcclusionCullingMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _OcclusionCullingMode();
	}
	boolean returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_OcclusionCullingMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the <tt>OcclusionCullingMode</tt> setting.
\param[in] mode : If <tt>true</tt>, the setting is enabled, <br>
                                            <tt>false</tt> the setting is disabled
*/
native public void _OcclusionCullingMode( boolean mode  ) throws ScriptException;
/**
 * Setter for OcclusionCullingMode, typed boolean.class.
 */
public void OcclusionCullingMode( boolean mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_OcclusionCullingMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(mode);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_OcclusionCullingMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Retrieves the lock state and status of the <tt>OcclusionCullingMode</tt> setting.
\param[in/out] isLocked : State of the lock.
\param[in/out] isLockedByAdmin : Origin of the lock.
\return boolean
        Lock status.
*/
native public boolean _GetOcclusionCullingModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for OcclusionCullingMode. It passes the two holders through.
 */
public boolean GetOcclusionCullingModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetOcclusionCullingModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetOcclusionCullingModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the lock state of the <tt>OcclusionCullingMode</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetOcclusionCullingModeLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for OcclusionCullingMode. It forwards one boolean.
 */
public void SetOcclusionCullingModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetOcclusionCullingModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetOcclusionCullingModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
   Returns the value of the 3D accuracy mode.
\return boolean
          False if the 3D accuracy mode is disabled.<br>
          True if the 3D accuracy mode is enabled.
*/
native public boolean _Viz3DAccuracyMode() throws ScriptException;
/**
 * Boolean getter for Viz3DAccuracyMode. On the worker path the result is cast to Boolean.
 */
public boolean Viz3DAccuracyMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _Viz3DAccuracyMode();
	}
	boolean returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DAccuracyMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
   Sets the 3D accuracy mode.
\param[in] mode : - False for the 3D accuracy mode to be disabled.<br>
                          - True for the 3D accuracy mode to be enabled.
*/
native public void _Viz3DAccuracyMode( boolean mode  ) throws ScriptException;
/**
 * Setter for Viz3DAccuracyMode, typed boolean.class.
 */
public void Viz3DAccuracyMode( boolean mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_Viz3DAccuracyMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(mode);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DAccuracyMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Retrieves the lock state and status of the <tt>Viz3DAccuracyMode</tt> setting.
\param[in/out] isLocked : State of the lock.
\param[in/out] isLockedByAdmin : Origin of the lock.
\return boolean
        Lock status.
*/
native public boolean _GetViz3DAccuracyModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Info query for Viz3DAccuracyMode. It returns the native boolean.
 */
public boolean GetViz3DAccuracyModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetViz3DAccuracyModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetViz3DAccuracyModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the lock state of the <tt>Viz3DAccuracyMode</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetViz3DAccuracyModeLock( boolean doLock  ) throws ScriptException;
/**
 * Lock setter for Viz3DAccuracyMode. It forwards one boolean.
 */
public void SetViz3DAccuracyModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetViz3DAccuracyModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetViz3DAccuracyModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
   Returns the proportional 3D accuracy value.
\return double
          The proportional 3D accuracy value.
*/
native public double _Viz3DProportionnalAccuracy() throws ScriptException;
/**
 * Double getter for Viz3DProportionnalAccuracy. On the worker path the result is cast to Double.
 */
public double Viz3DProportionnalAccuracy() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _Viz3DProportionnalAccuracy();
	}
	double returnedValue;
	Object[] objectArray = new Object[0];
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DProportionnalAccuracy", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).doubleValue();
	return returnedValue;
}
/*!
\brief
   Sets the proportional 3D accuracy value.
\param[in] value : The value to set.
*/
native public void _Viz3DProportionnalAccuracy( double value  ) throws ScriptException;


  /**
   * Setter for Viz3DProportionnalAccuracy. It is written with fully qualified class names instead
   * of the imports, but they name the same classes.
   */
  public void Viz3DProportionnalAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz3DProportionnalAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    // The generic Class<?> array works the same as the raw Class[] used elsewhere; getMethod
    // accepts either.
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz3DProportionnalAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz3DProportionnalAccuracy. The if without braces returns on the main thread,
   * so the rest of the method is the worker path.
   */
  public boolean GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz3DProportionnalAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    // ClassMap.StringHolder must be the Class of com.lanvebex.javabridge.StringHolder,
    // the declared parameter type of the native method. Any other class makes getMethod miss the
    // method.
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz3DProportionnalAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    // The result is cast into a local Boolean and then unboxed. The local adds no behaviour.
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz3DProportionnalAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz3DProportionnalAccuracy. It forwards one boolean.
   */
  public void SetViz3DProportionnalAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz3DProportionnalAccuracyLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz3DProportionnalAccuracyLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _Viz3DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for Viz3DFixedAccuracy. On the worker path the result is cast to Double.
   */
  public double Viz3DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz3DFixedAccuracy();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz3DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _Viz3DFixedAccuracy(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for Viz3DFixedAccuracy, typed double.class.
   */
  public void Viz3DFixedAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz3DFixedAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz3DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz3DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz3DFixedAccuracy. It passes the two holders through.
   */
  public boolean GetViz3DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz3DFixedAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz3DFixedAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz3DFixedAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz3DFixedAccuracy. It forwards one boolean.
   */
  public void SetViz3DFixedAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz3DFixedAccuracyLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz3DFixedAccuracyLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _Viz3DCurveAccuracy() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for Viz3DCurveAccuracy. On the worker path the result is cast to Double.
   */
  public double Viz3DCurveAccuracy() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz3DCurveAccuracy();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz3DCurveAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _Viz3DCurveAccuracy(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for Viz3DCurveAccuracy, typed double.class.
   */
  public void Viz3DCurveAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz3DCurveAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz3DCurveAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz3DCurveAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz3DCurveAccuracy. It returns the native boolean.
   */
  public boolean GetViz3DCurveAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz3DCurveAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz3DCurveAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz3DCurveAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz3DCurveAccuracy. It forwards one boolean.
   */
  public void SetViz3DCurveAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz3DCurveAccuracyLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz3DCurveAccuracyLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _Viz2DAccuracyMode() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Boolean getter for Viz2DAccuracyMode. It is the 2D counterpart of Viz3DAccuracyMode and has
   * its own native twins.
   */
  public boolean Viz2DAccuracyMode() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz2DAccuracyMode();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DAccuracyMode", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _Viz2DAccuracyMode(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for Viz2DAccuracyMode, typed boolean.class.
   */
  public void Viz2DAccuracyMode(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz2DAccuracyMode(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DAccuracyMode", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz2DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz2DAccuracyMode. It passes the two holders through.
   */
  public boolean GetViz2DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz2DAccuracyModeInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz2DAccuracyModeInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz2DAccuracyModeLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz2DAccuracyMode. It forwards one boolean.
   */
  public void SetViz2DAccuracyModeLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz2DAccuracyModeLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz2DAccuracyModeLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _Viz2DProportionnalAccuracy() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for Viz2DProportionnalAccuracy. On the worker path the result is cast to Double.
   */
  public double Viz2DProportionnalAccuracy() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz2DProportionnalAccuracy();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DProportionnalAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _Viz2DProportionnalAccuracy(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for Viz2DProportionnalAccuracy, typed double.class.
   */
  public void Viz2DProportionnalAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz2DProportionnalAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DProportionnalAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz2DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz2DProportionnalAccuracy. It returns the native boolean.
   */
  public boolean GetViz2DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz2DProportionnalAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz2DProportionnalAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz2DProportionnalAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz2DProportionnalAccuracy. It forwards one boolean.
   */
  public void SetViz2DProportionnalAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz2DProportionnalAccuracyLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz2DProportionnalAccuracyLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _Viz2DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for Viz2DFixedAccuracy. On the worker path the result is cast to Double.
   */
  public double Viz2DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz2DFixedAccuracy();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _Viz2DFixedAccuracy(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for Viz2DFixedAccuracy, typed double.class.
   */
  public void Viz2DFixedAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz2DFixedAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_Viz2DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz2DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for Viz2DFixedAccuracy. It passes the two holders through.
   */
  public boolean GetViz2DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz2DFixedAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetViz2DFixedAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz2DFixedAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for Viz2DFixedAccuracy. It forwards one boolean.
   */
  public void SetViz2DFixedAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetViz2DFixedAccuracyLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetViz2DFixedAccuracyLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _StaticLOD() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for StaticLOD. On the worker path the result is cast to Double.
   */
  public double StaticLOD() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _StaticLOD();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_StaticLOD", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _StaticLOD(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for StaticLOD, typed double.class. Example: 1.5 is boxed as a Double and unwrapped for
   * the native call.
   */
  public void StaticLOD(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _StaticLOD(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_StaticLOD", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetStaticLODInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for StaticLOD. It returns the native boolean.
   */
  public boolean GetStaticLODInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetStaticLODInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetStaticLODInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetStaticLODLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for StaticLOD. It forwards one boolean.
   */
  public void SetStaticLODLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetStaticLODLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetStaticLODLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _DynamicLOD() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Double getter for DynamicLOD, a separate setting with its own native twins.
   */
  public double DynamicLOD() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _DynamicLOD();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_DynamicLOD", inputTypes); } catch (NoSuchMethodException e) {}
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _DynamicLOD(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter for DynamicLOD, typed double.class.
   */
  public void DynamicLOD(double value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _DynamicLOD(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_DynamicLOD", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetDynamicLODInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Info query for DynamicLOD. It passes the two holders through.
   */
  public boolean GetDynamicLODInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetDynamicLODInfo(title, description);
    Object inputParameters[] = new Object[2];
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_GetDynamicLODInfo", inputTypes); } catch (NoSuchMethodException e) {}
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetDynamicLODLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Lock setter for DynamicLOD. It forwards one boolean.
   */
  public void SetDynamicLODLock(boolean value) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _SetDynamicLODLock(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    inputParameters[0] = new Boolean(value);
    Class<?> inputTypes[] = new Class<?>[1];
    inputTypes[0] = boolean.class;
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_SetDynamicLODLock", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native int _StaticCull() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Int getter for StaticCull. On the worker path the result is cast to Integer.
   */
  public int StaticCull() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _StaticCull();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_StaticCull", inputTypes); } catch (NoSuchMethodException e) {}
    Integer _output = (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.intValue();
  }

  /**
   * Native setter paired with the wrapper after the block comment below. Its int parameter
   * separates it from the getter.
   */
  public native void _StaticCull(int value) throws com.lanvebex.javabridge.ScriptException;


	/*
	 * JNI-backed accessors for the visualization settings: static and dynamic culling, transparency mode,
	 * minimum FPS and minimum space FPS modes, and isopar generation, each dispatched to the main thread.
	 */
	
	public void StaticCull(int iDirection)throws ScriptException {
		// No statement follows this if/else, so the method ends after either branch runs.
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_StaticCull(iDirection);
		}else
		{
			Object[]  argsValue = { new Integer(iDirection) };
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_StaticCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}             	 
	}
	public native boolean _GetStaticCullInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	/**
	 * Info query for StaticCull. The result is kept as a plain Object before the Boolean cast.
	 */
	public boolean GetStaticCullInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetStaticCullInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetStaticCullInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     // Keeping the raw Object in a local before casting changes nothing. The cast still
		     // has to match the native boolean return type.
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetStaticCullLock(boolean iLock)throws ScriptException;
	/**
	 * Lock setter for StaticCull. It forwards one boolean, typed Boolean.TYPE.
	 */
	public void SetStaticCullLock(boolean iLock)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetStaticCullLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetStaticCullLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	
	public native int _DynamicCull ()throws ScriptException;
	/**
	 * Int getter for DynamicCull. The empty initializers select the no-argument native method.
	 */
	public int DynamicCull ()  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _DynamicCull();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_DynamicCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();		
		} 
	}
	public native void _DynamicCull(int iDirection) throws ScriptException;
	/**
	 * Setter for DynamicCull, typed Integer.TYPE.
	 */
	public void DynamicCull(int iDirection)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			 _DynamicCull(iDirection);
		}else
		{
			Object[]  argsValue = { new Integer(iDirection) };
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_DynamicCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	public native boolean _GetDynamicCullInfo(StringHolder iName, StringHolder oValue) throws ScriptException;
	/**
	 * Info query for DynamicCull. It returns the native boolean.
	 */
	public boolean GetDynamicCullInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetDynamicCullInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetDynamicCullInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetDynamicCullLock(boolean iLock) throws ScriptException;
	/**
	 * Lock setter for DynamicCull. It forwards one boolean.
	 */
	public void SetDynamicCullLock(boolean iLock)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetDynamicCullLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetDynamicCullLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	
	public native boolean _TransparencyMode()throws ScriptException;
	
	/**
	 * Boolean getter for TransparencyMode. On the worker path the result is cast to Boolean.
	 */
	public boolean TransparencyMode()  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _TransparencyMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_TransparencyMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _TransparencyMode(boolean iLock)throws ScriptException;
	
	/**
	 * Despite its parameter name, iLock here is forwarded to the mode setter _TransparencyMode,
	 * not to _SetTransparencyModeLock.
	 */
	public void TransparencyMode(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			 _TransparencyMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_TransparencyMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native boolean _GetTransparencyModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException;
	/**
	 * Info query for TransparencyMode. It passes the two holders through.
	 */
	public boolean GetTransparencyModeInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTransparencyModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetTransparencyModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetTransparencyModeLock(boolean iLock) throws ScriptException;
	/**
	 * Lock setter for TransparencyMode. It calls _SetTransparencyModeLock.
	 */
	public void SetTransparencyModeLock(boolean iLock)   throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTransparencyModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetTransparencyModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _MinimumFPSMode ()throws ScriptException;
	/**
	 * Boolean getter for MinimumFPSMode. The no-argument lookup selects it.
	 */
	public boolean MinimumFPSMode ()    throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _MinimumFPSMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _MinimumFPSMode (boolean iLock)throws ScriptException;
	/**
	 * Setter for MinimumFPSMode. Its iLock parameter goes to _MinimumFPSMode, the mode setter.
	 */
	public void MinimumFPSMode (boolean iLock)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_MinimumFPSMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetMinimumFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	/**
	 * Info query for MinimumFPSMode. It returns the native boolean.
	 */
	public boolean GetMinimumFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMinimumFPSModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetMinimumFPSModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _SetMinimumFPSModeLock(boolean iLock)throws ScriptException;
	/**
	 * Lock setter for MinimumFPSMode. It forwards one boolean.
	 */
	public void SetMinimumFPSModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMinimumFPSModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetMinimumFPSModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native int _NumberOfMinimumFPS()throws ScriptException;
	/**
	 * Int getter for NumberOfMinimumFPS. On the worker path the result is cast to Integer.
	 */
	public int NumberOfMinimumFPS () throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NumberOfMinimumFPS();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();
		} 
	}
	public native void _NumberOfMinimumFPS(int iNumber)throws ScriptException;
	/**
	 * Setter for NumberOfMinimumFPS, typed Integer.TYPE.
	 */
	public void NumberOfMinimumFPS (int iNumber)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_NumberOfMinimumFPS(iNumber);
		}else
		{
			Object[]  argsValue = { new Integer(iNumber) };
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetNumberOfMinimumFPSInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	/**
	 * Info query for NumberOfMinimumFPS. It passes the two holders through.
	 */
	public boolean GetNumberOfMinimumFPSInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetNumberOfMinimumFPSInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetNumberOfMinimumFPSInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _SetNumberOfMinimumFPSLock(boolean iLock)throws ScriptException;
	/**
	 * Lock setter for NumberOfMinimumFPS. It forwards one boolean.
	 */
	public void  SetNumberOfMinimumFPSLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetNumberOfMinimumFPSLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetNumberOfMinimumFPSLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native boolean _MinimumSpaceFPSMode () throws ScriptException;
	
	/**
	 * Boolean getter for MinimumSpaceFPSMode. The no-argument lookup selects it.
	 */
	public boolean MinimumSpaceFPSMode ()  throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _MinimumSpaceFPSMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumSpaceFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _MinimumSpaceFPSMode (boolean iLock)throws ScriptException;
	
	/**
	 * Setter for MinimumSpaceFPSMode. Its iLock parameter goes to the mode setter.
	 */
	public void MinimumSpaceFPSMode (boolean iLock)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_MinimumSpaceFPSMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumSpaceFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetMinimumSpaceFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	
	/**
	 * Info query for MinimumSpaceFPSMode. It returns the native boolean.
	 */
	public boolean GetMinimumSpaceFPSModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMinimumSpaceFPSModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetMinimumSpaceFPSModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _SetMinimumSpaceFPSModeLock(boolean iLock)throws ScriptException;
	
	/**
	 * Lock setter for MinimumSpaceFPSMode. It forwards one boolean.
	 */
	public void SetMinimumSpaceFPSModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMinimumSpaceFPSModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetMinimumSpaceFPSModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	public native int _NumberOfMinimumSpaceFPS()throws ScriptException;
	/**
	 * Int getter for NumberOfMinimumSpaceFPS. On the worker path the result is cast to Integer.
	 */
	public int NumberOfMinimumSpaceFPS () throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NumberOfMinimumSpaceFPS();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumSpaceFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();
		}
	}
	
	public native void _NumberOfMinimumSpaceFPS(int iNumber) throws ScriptException;
	/**
	 * Setter for NumberOfMinimumSpaceFPS, typed Integer.TYPE.
	 */
	public void NumberOfMinimumSpaceFPS (int iNumber) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_NumberOfMinimumSpaceFPS(iNumber);
		}else
		{
			Object[]  argsValue = { new Integer(iNumber)};		
			Class[]   argsTypes = { Integer.TYPE};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumSpaceFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}		
	}
	
	public native boolean _GetNumberOfMinimumSpaceFPSInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	/**
	 * Info query for NumberOfMinimumSpaceFPS. It passes the two holders through.
	 */
	public boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetNumberOfMinimumSpaceFPSInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetNumberOfMinimumSpaceFPSInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
		
	}
	
	public native void _SetNumberOfMinimumSpaceFPSLock(boolean iLock)throws ScriptException;
	/**
	 * Lock setter for NumberOfMinimumSpaceFPS. It forwards one boolean.
	 */
	public void SetNumberOfMinimumSpaceFPSLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetNumberOfMinimumSpaceFPSLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetNumberOfMinimumSpaceFPSLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	
	public native boolean _IsoparGenerationMode () throws ScriptException;
	
	/**
	 * Boolean getter for IsoparGenerationMode. The no-argument lookup selects it.
	 */
	public boolean IsoparGenerationMode () throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _IsoparGenerationMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_IsoparGenerationMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _IsoparGenerationMode (boolean iLock) throws ScriptException ;
	
	/**
	 * Setter for IsoparGenerationMode. Its iLock parameter goes to the mode setter.
	 */
	public void IsoparGenerationMode (boolean iLock) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_IsoparGenerationMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_IsoparGenerationMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	
	public native boolean _GetIsoparGenerationModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	
	/**
	 * Info query for IsoparGenerationMode. It returns the native boolean.
	 */
	public boolean GetIsoparGenerationModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetIsoparGenerationModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetIsoparGenerationModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _SetIsoparGenerationModeLock(boolean iLock)throws ScriptException;
	
	/**
	 * Lock setter for IsoparGenerationMode. It forwards one boolean.
	 */
	public void SetIsoparGenerationModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetIsoparGenerationModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetIsoparGenerationModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	public native int _NbIsopars()throws ScriptException;
	/**
	 * Int getter for NbIsopars. On the worker path the result is cast to Integer.
	 */
	public int NbIsopars() throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NbIsopars();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NbIsopars",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();
		}
	}
	
	public native void _NbIsopars(int iNumber)throws ScriptException;


	
	@Override
	public void NbIsopars(int NbIsopars_p) throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() ){
			_NbIsopars(NbIsopars_p);
		} else { // Dispatch to main thread
			// The argument array is built inline. The types array is created directly in the
			// getMethod call rather than held in a local.
			java.lang.Object[] p_ARGS_UO = { new java.lang.Integer( NbIsopars_p )
			} ;
			Method method_L = null;
			try {
				method_L = this.getClass().getMethod( "_NbIsopars", new Class[] { Integer.TYPE } );
				
			} catch( NoSuchMethodException eee_UO ) {
				
			}
			JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
		}
	}
	public native boolean _GetNbIsoparsInfo(StringHolder IsofieldType_p, StringHolder StorageMode_p) throws ScriptException;
	/**
	 * Info query for NbIsopars. Both branches feed a single return at the end.
	 */
	@Override
	public boolean GetNbIsoparsInfo(StringHolder IsofieldType_p, StringHolder StorageMode_p) throws ScriptException{
	// The initial false is always replaced, because both branches below assign returnValue_L
	// before it is returned.
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _GetNbIsoparsInfo( IsofieldType_p,  StorageMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { IsofieldType_p,
		 StorageMode_p
		 } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_GetNbIsoparsInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
	return returnValue_L;
	
}
public native void _SetNbIsoparsLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for NbIsopars. The boxed flag is matched by Boolean.TYPE.
 */
@Override
public void SetNbIsoparsLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetNbIsoparsLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetNbIsoparsLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _TwoSideLightingMode() throws ScriptException;
/**
 * Boolean getter for TwoSideLightingMode. Both branches assign returnValue_L before the single
 * return.
 */
@Override
public boolean TwoSideLightingMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _TwoSideLightingMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_TwoSideLightingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _TwoSideLightingMode(boolean TwoSideLightingMode_p) throws ScriptException;
/**
 * Setter for TwoSideLightingMode, matched through Boolean.TYPE.
 */
@Override
public void TwoSideLightingMode(boolean TwoSideLightingMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_TwoSideLightingMode(TwoSideLightingMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( TwoSideLightingMode_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_TwoSideLightingMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetTwoSideLightingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_p) throws ScriptException;
/**
 * Info query for TwoSideLightingMode. It passes the two holders through by position.
 */
@Override
public boolean GetTwoSideLightingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetTwoSideLightingModeInfo( IslockableMode_p,  StorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { IslockableMode_p,
	 StorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetTwoSideLightingModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetTwoSideLightingModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for TwoSideLightingMode. It forwards one boolean.
 */
@Override
public void SetTwoSideLightingModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetTwoSideLightingModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetTwoSideLightingModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _BackFaceCullingMode() throws ScriptException;
/**
 * Boolean getter for BackFaceCullingMode. A separate object-valued setting follows, with its own
 * Get and Put methods.
 */
@Override
public boolean BackFaceCullingMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _BackFaceCullingMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_BackFaceCullingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _BackFaceCullingMode(boolean BackFaceCullingMode_p) throws ScriptException;
/**
 * Setter for the boolean BackFaceCullingMode, matched through Boolean.TYPE.
 */
@Override
public void BackFaceCullingMode(boolean BackFaceCullingMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_BackFaceCullingMode(BackFaceCullingMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( BackFaceCullingMode_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_BackFaceCullingMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native CATBackFaceCullingMode _GetBackFaceCullingMode() throws ScriptException;
/**
 * Object-valued getter paired with PutBackFaceCullingMode. The result is cast without unboxing.
 */
@Override
public CATBackFaceCullingMode GetBackFaceCullingMode() throws ScriptException {
	// The initial null is always replaced, because both branches below assign returnValue_L.
	CATBackFaceCullingMode returnValue_L = null;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _GetBackFaceCullingMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_GetBackFaceCullingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		// A direct cast to the declared return type. A null result passes through as null.
		returnValue_L = (CATBackFaceCullingMode) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
return returnValue_L;
	
}
public native void _PutBackFaceCullingMode(CATBackFaceCullingMode iValue) throws ScriptException ;
/**
 * Setter for the object-valued mode. The reference is placed in the argument array without
 * copying.
 */
@Override
public void PutBackFaceCullingMode(CATBackFaceCullingMode iValue) throws ScriptException{
	if ( JNIThreadDispatcher.isInMainThread() ){
		_PutBackFaceCullingMode(iValue);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { iValue } ;
		Method method_L = null;
		try {
			// The parameter Class comes from ClassMap.get by full name. That string must name the
			// declared parameter type of _PutBackFaceCullingMode for the lookup to match.
			method_L = this.getClass().getMethod( "_PutBackFaceCullingMode", new Class[] { ClassMap.get( "com.lanvebex.InfInterfaces.CATBackFaceCullingMode" ) } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}


public native boolean _GetBackFaceCullingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for the object-valued back-face culling mode. It returns the native boolean.
 */
@Override
public boolean GetBackFaceCullingModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetBackFaceCullingModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetBackFaceCullingModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetBackFaceCullingModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for the back-face culling mode. It forwards one boolean.
 */
@Override
public void SetBackFaceCullingModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetBackFaceCullingModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetBackFaceCullingModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _LightViewerMode() throws ScriptException;
/**
 * Boolean getter for LightViewerMode. Both branches assign returnValue_L before the return.
 */
@Override
public boolean LightViewerMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _LightViewerMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LightViewerMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _LightViewerMode(boolean LightViewerMode_p) throws ScriptException;
/**
 * Setter for LightViewerMode, matched through Boolean.TYPE.
 */
@Override
public void LightViewerMode(boolean LightViewerMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_LightViewerMode(LightViewerMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( LightViewerMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LightViewerMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}

public native boolean _GetLightViewerModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for LightViewerMode. It passes the two holders through.
 */
@Override
public boolean GetLightViewerModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetLightViewerModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetLightViewerModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetLightViewerModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for LightViewerMode. It forwards one boolean.
 */
@Override
public void SetLightViewerModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetLightViewerModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetLightViewerModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _LineicCgrMode() throws ScriptException;
/**
 * Boolean getter for LineicCgrMode. Both branches assign returnValue_L before the return.
 */
@Override
public boolean LineicCgrMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _LineicCgrMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LineicCgrMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _LineicCgrMode(boolean LineicCgrMode_p) throws ScriptException;
/**
 * Setter for LineicCgrMode, matched through Boolean.TYPE.
 */
@Override
public void LineicCgrMode(boolean LineicCgrMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_LineicCgrMode(LineicCgrMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( LineicCgrMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LineicCgrMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetLineicCgrModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for LineicCgrMode. It returns the native boolean.
 */
@Override
public boolean GetLineicCgrModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetLineicCgrModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetLineicCgrModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetLineicCgrModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for LineicCgrMode. It forwards one boolean.
 */
@Override
public void SetLineicCgrModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetLineicCgrModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetLineicCgrModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _ShaderMode() throws ScriptException;
/**
 * Boolean getter for ShaderMode. Both branches assign returnValue_L before the return.
 */
@Override
public boolean ShaderMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _ShaderMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_ShaderMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _ShaderMode(boolean ShaderMode_p) throws ScriptException;
/**
 * Setter for ShaderMode, matched through Boolean.TYPE.
 */
@Override
public void ShaderMode(boolean ShaderMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_ShaderMode(ShaderMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( ShaderMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_ShaderMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetShaderModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for ShaderMode. It passes the two holders through.
 */
@Override
public boolean GetShaderModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetShaderModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetShaderModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetShaderModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for ShaderMode. It forwards one boolean.
 */
@Override
public void SetShaderModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetShaderModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetShaderModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _HaloMode() throws ScriptException;
/**
 * Boolean getter for HaloMode. Both branches assign returnValue_L before the return.
 */
@Override
public boolean HaloMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _HaloMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_HaloMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _HaloMode(boolean HaloMode_p) throws ScriptException;
/**
 * Setter for HaloMode, matched through Boolean.TYPE.
 */
@Override
public void HaloMode(boolean HaloMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_HaloMode(HaloMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( HaloMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_HaloMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetHaloModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for HaloMode. It returns the native boolean.
 */
@Override
public boolean GetHaloModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetHaloModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetHaloModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetHaloModeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for HaloMode. It forwards one boolean.
 */
@Override
public void SetHaloModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetHaloModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetHaloModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native int _PickingWindowSize() throws ScriptException;
/**
 * Int getter for PickingWindowSize. On the worker path the result is cast to Integer.
 */
@Override
public int PickingWindowSize() throws ScriptException {
	// The initial 0 is always replaced, because both branches assign returnValue_L before it is
	// returned.
	int returnValue_L = 0;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _PickingWindowSize();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_PickingWindowSize", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		// Unboxes the Integer. Example: a native 5 comes back as an Integer and is returned as 5.
		returnValue_L = ((Integer) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).intValue();
	}
return returnValue_L;
	
}

public native void _PickingWindowSize(int PickingWindowSize_p) throws ScriptException;
/**
 * Setter for PickingWindowSize, typed Integer.TYPE.
 */
@Override
public void PickingWindowSize(int PickingWindowSize_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_PickingWindowSize(PickingWindowSize_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Integer( PickingWindowSize_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_PickingWindowSize", new Class[] { Integer.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetPickingWindowSizeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
/**
 * Info query for PickingWindowSize. It passes the two holders through.
 */
@Override
public boolean GetPickingWindowSizeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetPickingWindowSizeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetPickingWindowSizeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetPickingWindowSizeLock(boolean iState_p) throws ScriptException;
/**
 * Lock setter for PickingWindowSize. It forwards one boolean.
 */
@Override
public void SetPickingWindowSizeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetPickingWindowSizeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetPickingWindowSizeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
/**
 * The native getter is declared before its wrapper. In this last block the other native twins come
 * after their wrappers, and declaration order has no effect on getMethod.
 */
public native boolean _AccuratePickingMode() throws ScriptException;
	


	/*
	 * Forwards the visualization setting accessors to the native implementation, dispatching
	 * the call to the main thread when invoked from another thread.
	 */
	/**
	 * Returns <b>true</b> if the accurate picking mode is activated, <b>false</b> otherwise.
	 */
	@Override
	public boolean AccuratePickingMode() throws ScriptException
	{
		// Returns the native result directly on the main thread. Otherwise control falls through
		// to the reflective path below.
		if (JNIThreadDispatcher.isInMainThread())
			return _AccuratePickingMode();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingMode", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// Casts the dispatcher's Object to Boolean and unwraps it.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}

	/**
	 * Sets the accurate picking mode.
	 * @param iMode
	 *  Accurate picking mode
	 */
	@Override
	public void AccuratePickingMode(boolean iMode) throws ScriptException
	{
		// On the main thread the setter returns right after _AccuratePickingMode runs.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AccuratePickingMode(iMode);
			return;
		}

		Object[]  args  = {new Boolean(iMode)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingMode", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingMode(iMode) instead.
	 */
	public native void _AccuratePickingMode(boolean iMode) throws ScriptException;

	/**
	 * Retrieves various information on the accurate picking mode.
	 * @param oDocumentation
	 *  Documentation of the accurate picking mode
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAccuratePickingModeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for AccuratePickingMode. The two holders are passed through by position.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAccuratePickingModeInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetAccuratePickingModeInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAccuratePickingModeInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAccuratePickingModeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the accurate picking mode.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAccuratePickingModeLock(boolean iLock) throws ScriptException
	{
		// Lock setter for AccuratePickingMode. The flag is typed boolean.class.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAccuratePickingModeLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetAccuratePickingModeLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAccuratePickingModeLock(iLock) instead.
	 */
	public native void _SetAccuratePickingModeLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the accurate picking window size.
	 */
	@Override
	public int AccuratePickingWindowSize() throws ScriptException
	{
		// Int getter for AccuratePickingWindowSize. On the worker path the result is cast to
		// Integer.
		if (JNIThreadDispatcher.isInMainThread())
			return _AccuratePickingWindowSize();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingWindowSize", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingWindowSize() instead.
	 */
	public native int _AccuratePickingWindowSize() throws ScriptException;

	/**
	 * Sets the accurate picking window size.
	 * @param iSize
	 *  The accurate picking window size
	 */
	@Override
	public void AccuratePickingWindowSize(int iSize) throws ScriptException
	{
		// Setter for AccuratePickingWindowSize, typed int.class. The size is forwarded with no
		// range check.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AccuratePickingWindowSize(iSize);
			return;
		}

		Object[]  args  = {new Integer(iSize)};
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingWindowSize", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingWindowSize(iSize) instead.
	 */
	public native void _AccuratePickingWindowSize(int iSize) throws ScriptException;

	/**
	 * Retrieves various information on the accurate picking window size.
	 * @param oDocumentation
	 *  Documentation of the accurate picking window size
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAccuratePickingWindowSizeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for AccuratePickingWindowSize. It returns the native boolean.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAccuratePickingWindowSizeInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetAccuratePickingWindowSizeInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAccuratePickingWindowSizeInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAccuratePickingWindowSizeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the accurate picking window size.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAccuratePickingWindowSizeLock(boolean iLock) throws ScriptException
	{
		// Lock setter for AccuratePickingWindowSize. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAccuratePickingWindowSizeLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetAccuratePickingWindowSizeLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAccuratePickingWindowSizeLock(iLock) instead.
	 */
	public native void _SetAccuratePickingWindowSizeLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the mouse double click time threshold.
	 */
	@Override
	public int MouseDoubleClicDelay() throws ScriptException
	{
		// Int getter for MouseDoubleClicDelay. On the worker path the result is cast to Integer.
		if (JNIThreadDispatcher.isInMainThread())
			return _MouseDoubleClicDelay();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_MouseDoubleClicDelay", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use MouseDoubleClicDelay() instead.
	 */
	public native int _MouseDoubleClicDelay() throws ScriptException;

	/**
	 * Sets the mouse double click time threshold.
	 * @param iThreshold
	 *  The double click time threshold
	 */
	@Override
	public void MouseDoubleClicDelay(int iThreshold) throws ScriptException
	{
		// Setter for MouseDoubleClicDelay, typed int.class.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MouseDoubleClicDelay(iThreshold);
			return;
		}

		Object[]  args  = {new Integer(iThreshold)};
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_MouseDoubleClicDelay", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use MouseDoubleClicDelay(iThreshold) instead.
	 */
	public native void _MouseDoubleClicDelay(int iThreshold) throws ScriptException;

	/**
	 * Retrieves various information on the mouse double click time threshold.
	 * @param oDocumentation
	 *  Documentation of the double click time threshold
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetMouseDoubleClicDelayInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for MouseDoubleClicDelay. It passes the two holders through.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetMouseDoubleClicDelayInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetMouseDoubleClicDelayInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetMouseDoubleClicDelayInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetMouseDoubleClicDelayInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the double click time threshold.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetMouseDoubleClicDelayLock(boolean iLock) throws ScriptException
	{
		// Lock setter for MouseDoubleClicDelay. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMouseDoubleClicDelayLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetMouseDoubleClicDelayLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetMouseDoubleClicDelayLock(iLock) instead.
	 */
	public native void _SetMouseDoubleClicDelayLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the ambient activation state.
	 */
	@Override
	public int AmbientActivation() throws ScriptException
	{
		// Int getter for AmbientActivation, which returns int rather than boolean. The worker path
		// therefore casts to Integer.
		if (JNIThreadDispatcher.isInMainThread())
			return _AmbientActivation();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_AmbientActivation", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AmbientActivation() instead.
	 */
	public native int _AmbientActivation() throws ScriptException;

	/**
	 * Sets the ambient activation state.
	 * @param iState
	 *  Activate/deactivate ambient
	 */
	@Override
	public void AmbientActivation(int iState) throws ScriptException
	{
		// Setter for AmbientActivation, typed int.class. Example: 1 is boxed as an Integer and
		// unwrapped back to 1.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AmbientActivation(iState);
			return;
		}

		Object[]  args  = {new Integer(iState)};
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_AmbientActivation", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AmbientActivation(iState) instead.
	 */
	public native void _AmbientActivation(int iState) throws ScriptException;

	/**
	 * Retrieves various information on the ambient activation.
	 * @param oDocumentation
	 *  Documentation of the ambient activation parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAmbientActivationInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for AmbientActivation. It returns the native boolean.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAmbientActivationInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetAmbientActivationInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAmbientActivationInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAmbientActivationInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the ambient activation parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAmbientActivationLock(boolean iLock) throws ScriptException
	{
		// Lock setter for AmbientActivation. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAmbientActivationLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetAmbientActivationLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAmbientActivationLock(iLock) instead.
	 */
	public native void _SetAmbientActivationLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default diffuse and ambient coefficient.
	 */
	@Override
	public double DefaultDiffuseAmbientCoefficient() throws ScriptException
	{
		// Double getter for DefaultDiffuseAmbientCoefficient. On the worker path the result is
		// cast to Double.
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultDiffuseAmbientCoefficient();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultDiffuseAmbientCoefficient() instead.
	 */
	public native double _DefaultDiffuseAmbientCoefficient() throws ScriptException;

	/**
	 * Sets the default diffuse and ambient coefficient.
	 * @param iValue
	 *  Default diffuse and ambient coefficient
	 */
	@Override
	public void DefaultDiffuseAmbientCoefficient(double iValue) throws ScriptException
	{
		// Setter for DefaultDiffuseAmbientCoefficient, typed double.class.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultDiffuseAmbientCoefficient(iValue);
			return;
		}

		Object[]  args  = {new Double(iValue)};
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultDiffuseAmbientCoefficient(iValue) instead.
	 */
	public native void _DefaultDiffuseAmbientCoefficient(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default diffuse and ambient coefficient.
	 * @param oDocumentation
	 *  Documentation of the default diffuse and ambient coefficient parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for DefaultDiffuseAmbientCoefficient. It passes the two holders through.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultDiffuseAmbientCoefficientInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultDiffuseAmbientCoefficientInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultDiffuseAmbientCoefficientInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultDiffuseAmbientCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default diffuse and ambient coefficient parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultDiffuseAmbientCoefficientLock(boolean iLock) throws ScriptException
	{
		// Lock setter for DefaultDiffuseAmbientCoefficient. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultDiffuseAmbientCoefficientLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultDiffuseAmbientCoefficientLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultDiffuseAmbientCoefficientLock(iLock) instead.
	 */
	public native void _SetDefaultDiffuseAmbientCoefficientLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default specular coefficient.
	 */
	@Override
	public double DefaultSpecularCoefficient() throws ScriptException
	{
		// Double getter for DefaultSpecularCoefficient. On the worker path the result is cast to
		// Double.
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultSpecularCoefficient();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_DefaultSpecularCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultSpecularCoefficient() instead.
	 */
	public native double _DefaultSpecularCoefficient() throws ScriptException;

	/**
	 * Sets the default specular coefficient.
	 * @param iValue
	 *  Default specular coefficient
	 */
	@Override
	public void DefaultSpecularCoefficient(double iValue) throws ScriptException
	{
		// Setter for DefaultSpecularCoefficient, typed double.class.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultSpecularCoefficient(iValue);
			return;
		}

		Object[]  args  = {new Double(iValue)};
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultSpecularCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultSpecularCoefficient(iValue) instead.
	 */
	public native void _DefaultSpecularCoefficient(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default specular coefficient.
	 * @param oDocumentation
	 *  Documentation of the default specular coefficient parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultSpecularCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for DefaultSpecularCoefficient. It returns the native boolean.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultSpecularCoefficientInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultSpecularCoefficientInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultSpecularCoefficientInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultSpecularCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default specular coefficient parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultSpecularCoefficientLock(boolean iLock) throws ScriptException
	{
		// Lock setter for DefaultSpecularCoefficient. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultSpecularCoefficientLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultSpecularCoefficientLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultSpecularCoefficientLock(iLock) instead.
	 */
	public native void _SetDefaultSpecularCoefficientLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default shininess.
	 */
	@Override
	public double DefaultShininess() throws ScriptException
	{
		// Double getter for DefaultShininess. On the worker path the result is cast to Double.
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultShininess();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_DefaultShininess", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultShininess() instead.
	 */
	public native double _DefaultShininess() throws ScriptException;

	/**
	 * Sets the default shininess.
	 * @param iValue
	 *  Default shininess
	 */
	@Override
	public void DefaultShininess(double iValue) throws ScriptException
	{
		// Setter for DefaultShininess, typed double.class. Example: 0.25 is boxed as a Double and
		// unwrapped for the native call.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultShininess(iValue);
			return;
		}

		Object[]  args  = {new Double(iValue)};
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultShininess", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultShininess(iValue) instead.
	 */
	public native void _DefaultShininess(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default shininess.
	 * @param oDocumentation
	 *  Documentation of the default shininess parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultShininessInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for DefaultShininess. It passes the two holders through.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultShininessInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultShininessInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultShininessInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultShininessInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default shininess parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultShininessLock(boolean iLock) throws ScriptException
	{
		// Lock setter for DefaultShininess. It forwards one boolean.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultShininessLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultShininessLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultShininessLock(iLock) instead.
	 */
	public native void _SetDefaultShininessLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the <tt>opaque faces</tt> rendering mode status.
	 */
	@Override
	public boolean OpaqueFaces() throws ScriptException
	{
		// Boolean getter for OpaqueFaces. On the worker path the result is cast to Boolean.
		if (JNIThreadDispatcher.isInMainThread())
			return _OpaqueFaces();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_OpaqueFaces", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use OpaqueFaces() instead.
	 */
	public native boolean _OpaqueFaces() throws ScriptException;

	/**
	 * Sets the <tt>opaque faces</tt> rendering mode status.
	 * @param iOpaque
	 *  Opaque faces mode state
	 */
	@Override
	public void OpaqueFaces(boolean iOpaque) throws ScriptException
	{
		// Setter for OpaqueFaces, typed boolean.class.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_OpaqueFaces(iOpaque);
			return;
		}

		Object[]  args  = {new Boolean(iOpaque)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_OpaqueFaces", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use OpaqueFaces(iOpaque) instead.
	 */
	public native void _OpaqueFaces(boolean iOpaque) throws ScriptException;

	/**
	 * Retrieves various information on the <tt>opaque faces</tt> option.
	 * @param oDocumentation
	 *  Documentation of the <tt>opaque faces</tt> mode
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetOpaqueFacesInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		// Info query for OpaqueFaces. It returns the native boolean.
		if (JNIThreadDispatcher.isInMainThread())
			return _GetOpaqueFacesInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetOpaqueFacesInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetOpaqueFacesInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetOpaqueFacesInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the <tt>opaque faces</tt> option parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetOpaqueFacesLock(boolean iLock) throws ScriptException
	{
		// Lock setter for OpaqueFaces. It forwards one boolean to _SetOpaqueFacesLock.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetOpaqueFacesLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetOpaqueFacesLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetOpaqueFacesLock(iLock) instead.
	 */
	public native void _SetOpaqueFacesLock(boolean iLock) throws ScriptException;

}
