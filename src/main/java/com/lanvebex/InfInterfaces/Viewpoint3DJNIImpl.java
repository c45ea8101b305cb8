/*
 * Exposes a native viewpoint object, identified by the int id passed to AnyObjectJNIImpl, through
 * the Viewpoint3D interface, with origin, sight and up vectors, focus distance, projection mode,
 * zoom and field of view. Each public wrapper checks the calling thread: on the main thread it
 * calls its native twin directly; otherwise it finds that twin by reflection and hands it, with
 * boxed arguments, to JNIThreadDispatcher.invokeInMainThread, then unboxes any result. Vector
 * getters fill an ObjectArrayHolder and vector setters take an Object[]. The static initializer
 * loads the native library when the class is initialized, before any native method can be called.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Viewpoint3DJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Viewpoint3D
{

   //Constructor
   public Viewpoint3DJNIImpl(int id)
   {
      super(id);
   }

   /**
    * Passes the alreadyUsed flag unchanged to AnyObjectJNIImpl, which decides what it means.
    */
   public Viewpoint3DJNIImpl(int id, boolean alreadyUsed)
   {
      super(id, alreadyUsed);
   }

   /**
    * Gives the fully qualified name of the RMI implementation of the same interface,
    * Viewpoint3DRMI in this package.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.InfInterfaces.Viewpoint3DRMI";
   }

   /**
    * Static, so the identifier can be read without creating an instance.
    */
   public static String classID()
   {
      return "809b55ca-39cc-0000-0280-030ba6000000";
   }

   /**
    * Native twins like this one must stay public with exactly this name and parameter type,
    * because off the main thread they are found with getClass().getMethod, which only sees public
    * methods with an exact signature match.
    */
   public native void _GetOrigin(ObjectArrayHolder arrayHolder) throws ScriptException;

   public void GetOrigin(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      // Native calls go straight through only on the main thread; any other thread is routed to
      // the main thread by the dispatcher.
      if (JNIThreadDispatcher.isInMainThread())
         _GetOrigin(arrayHolder);
      else
      {
         // args and argsTypes run in parallel: element i of argsTypes is the declared type of the
         // value at args[i].
         Object[] args = { arrayHolder };
         // ClassMap.ObjectArrayHolder has to be the ObjectArrayHolder class, the declared
         // parameter type of _GetOrigin, or the lookup below finds nothing.
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         Method method = null;
         try {
            // getClass() is the runtime class and getMethod also searches inherited public
            // methods, so the lookup still works on a subclass instance.
            method = getClass().getMethod("_GetOrigin", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         // The caller's holder object is what gets passed, so whatever the native call stores in
         // it is visible to the caller afterwards; the returned value is ignored because
         // _GetOrigin is void.
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _PutOrigin(Object[] doubleArray) throws ScriptException;

   public void PutOrigin(Object[] doubleArray) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _PutOrigin(doubleArray);
      else
      {
         Object[] args = { doubleArray };
         // ClassMap.ObjectArray must be the Object[] class to match the declaration of _PutOrigin.
         Class[] argsTypes = { ClassMap.ObjectArray };
         Method method = null;
         try {
            method = getClass().getMethod("_PutOrigin", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native double _FocusDistance() throws ScriptException;

   public double FocusDistance() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _FocusDistance();
      else
      {
         // Empty argument and type arrays select the no-argument _FocusDistance rather than its
         // double overload.
         Object[] args = { };
         Class[] argsTypes = { };
         Method method = null;
         try {
            method = getClass().getMethod("_FocusDistance", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         // The dispatcher returns the native result boxed as an Object, so it is cast to Double
         // and unboxed; a native result of 2.5 comes back as Double 2.5 and is returned as 2.5.
         return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
      }
   }

   public native void _FocusDistance(double value) throws ScriptException;

   public void FocusDistance(double value) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _FocusDistance(value);
      else
      {
         // The primitive is boxed because reflective invocation passes arguments as objects and
         // unwraps a Double for a double parameter.
         Object[] args = { new Double(value) };
         // double.class, the primitive type, is what makes getMethod choose _FocusDistance(double)
         // instead of the no-argument getter.
         Class[] argsTypes = { double.class };
         Method method = null;
         try {
            method = getClass().getMethod("_FocusDistance", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _GetSightDirection(ObjectArrayHolder arrayHolder) throws ScriptException;

   public void GetSightDirection(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetSightDirection(arrayHolder);
      else
      {
         Object[] args = { arrayHolder };
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         Method method = null;
         try {
            method = getClass().getMethod("_GetSightDirection", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _PutSightDirection(Object[] doubleArray) throws ScriptException;

   public void PutSightDirection(Object[] doubleArray) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _PutSightDirection(doubleArray);
      else
      {
         Object[] args = { doubleArray };
         Class[] argsTypes = { ClassMap.ObjectArray };
         Method method = null;
         try {
            method = getClass().getMethod("_PutSightDirection", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _GetUpDirection(ObjectArrayHolder arrayHolder) throws ScriptException;

   public void GetUpDirection(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetUpDirection(arrayHolder);
      else
      {
         Object[] args = { arrayHolder };
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         Method method = null;
         try {
            method = getClass().getMethod("_GetUpDirection", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _PutUpDirection(Object[] doubleArray) throws ScriptException;

   public void PutUpDirection(Object[] doubleArray) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _PutUpDirection(doubleArray);
      else
      {
         Object[] args = { doubleArray };
         Class[] argsTypes = { ClassMap.ObjectArray };
         Method method = null;
         try {
            method = getClass().getMethod("_PutUpDirection", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   /**
    * The same native name is declared twice, with and without a parameter, giving one getter and
    * one setter per property; the wrappers below follow that pairing.
    */
   public native CatProjectionMode _ProjectionMode() throws ScriptException;

   public CatProjectionMode ProjectionMode() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _ProjectionMode();
      else
      {
         Object[] args = { };
         Class[] argsTypes = { };
         Method method = null;
         try {
            method = getClass().getMethod("_ProjectionMode", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         // Here the result is cast straight to CatProjectionMode, because the native call returns
         // the enum object itself rather than a code.
         return (CatProjectionMode)JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native void _ProjectionMode(CatProjectionMode value) throws ScriptException;

   public void ProjectionMode(CatProjectionMode value) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _ProjectionMode(value);
      else
      {
         Object[] args = { value };
         // The parameter type is resolved by name through ClassMap.get; it must resolve to the
         // CatProjectionMode class for the lookup to match the setter.
         Class[] argsTypes = { ClassMap.get("com.lanvebex.InfInterfaces.CatProjectionMode")
         };
         Method method = null;
         try {
            method = getClass().getMethod("_ProjectionMode", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native double _Zoom() throws ScriptException;

   public double Zoom() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Zoom();
      else
      {
         Object[] args = { };
         Class[] argsTypes = { };
         Method method = null;
         try {
            method = getClass().getMethod("_Zoom", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         // Unboxed the same way as FocusDistance: the dispatcher's Object result is cast to
         // Double.
         return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
      }
   }

   public native void _Zoom(double value) throws ScriptException;

   public void Zoom(double value) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Zoom(value);
      else
      {
         Object[] args = { new Double(value) };
         // The primitive double type again tells the setter overload apart from the no-argument
         // Zoom getter.
         Class[] argsTypes = { double.class };
         Method method = null;
         try {
            method = getClass().getMethod("_Zoom", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }

   public native double _FieldOfView() throws ScriptException;

   public double FieldOfView() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _FieldOfView();
      else
      {
         Object[] args = { };
         Class[] argsTypes = { };
         Method method = null;
         try {
            method = getClass().getMethod("_FieldOfView", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         // Same cast and unboxing as the other double getters.
         return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
      }
   }

   public native void _FieldOfView(double value) throws ScriptException;

   public void FieldOfView(double value) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _FieldOfView(value);
      else
      {
         Object[] args = { new Double(value) };
         // The primitive type selects _FieldOfView(double) rather than the getter.
         Class[] argsTypes = { double.class };
         Method method = null;
         try {
            method = getClass().getMethod("_FieldOfView", argsTypes);
         }
	 
         catch (NoSuchMethodException exception){}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
   /**
    * Runs once at class initialization, so the library is bound before any native method of this
    * class can be called.
    */
   static
   {
      try {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // The link error is rethrown with a message built by MsgCatalog from the library name, so
         // class initialization still fails, but with a catalog text.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
      }
   }};
