/*
 * Gives script code access to a set of display properties by forwarding each getter and setter to
 * a native method in a shared library, which is loaded when the class initializes. Each public
 * wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If it is, the
 * wrapper calls its underscore-prefixed native twin directly. Otherwise it boxes the arguments
 * into an Object array, finds the twin by reflection using its name and exact parameter classes,
 * and hands both to the dispatcher. Setters return nothing, while getters fill caller-supplied
 * holder objects and return a CatVisPropertyStatus. Because the lookups use literal names, each
 * native twin must stay public and keep the signature its wrapper names.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields, so any per-object state, such as the interpreter identifier, belongs to
 * AnyObjectJNIImpl.
 */
public class VisPropertySetJNIImpl extends AnyObjectJNIImpl
implements com.lanvebex.InfInterfaces.VisPropertySet
{
   /**
   * Loads the associated shared library
   * at <tt>VisPropertySetJNIImpl</tt> class loading time.
   * @exception UnsatisfiedLinkError  
   *      When library unfound.
   */
  static
  {
    // The load sits inside a try so that a link failure can be replaced by a catalog message. An
    // Error thrown from a static initializer propagates without being wrapped, so the first user
    // of the class sees this UnsatisfiedLinkError, and later uses get NoClassDefFoundError.
    try
    {
        // Runs once, at class initialization, before any native method below can be called. The
        // JVM maps the bare name to a platform file name, for example a lib prefix and a .so
        // suffix on Linux.
        System.loadLibrary("CATJNIInfTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
        // The library name fills both message arguments. The caught error is not attached as a
        // cause, so only the catalog text reaches the caller.
        throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                "CATJNIInfTypeLib",
                                                                "CATJNIInfTypeLib"));
    }
  }
  
  /**
  * Creates a new VisPropertySetJNIImpl connected to an interpreter.
  * @param interpreterId 
  *      Unique identifier  of the interpreter.
  */
  public VisPropertySetJNIImpl( int interpreterId)
  {
    // Passes the identifier up unchanged; nothing here reads it again.
    super( interpreterId );
  }

  /**
  * Creates a new VisPropertySetJNIImpl connected to an interpreter.
  * @param interpreterId 
  *      The unique interpreter identifier.
  * @param created_by_native 
  *      Is this object created by a binding (native code -> IJ)?
  */
  public VisPropertySetJNIImpl( int interpreterId, boolean created_by_native)
  {
    // Forwards both values. This class never reads the flag itself.
    super( interpreterId, created_by_native );
  }

  // Interface : VisPropertySet 

  /**
  * @nodoc
  * Returns the class name of the remote object.
  * @return The class name of the remote object.
  */
  public String  getRMIClassName()
  {
    // Returns a fixed name instead of deriving it from getClass(), so a subclass reports this same
    // companion class unless it overrides the method.
    return "com.lanvebex.InfInterfaces.VisPropertySetRMI";
  }

  /**
  * @nodoc
  * Returns the guid of the class or interface associated with the Java class.
  */
  public static String  classID()
  {
    // Static, so the identifier can be read without creating an instance.
    return "69274990-9dbe-11d4-a74b-0004ac37ae57";
  }

  /**
   * Native twin of SetRealColor. It is called either directly on the main thread or reflectively
   * by the name "_SetRealColor" with four int parameters, so renaming it or changing its
   * parameters breaks only the reflective path.
   */
  public native  void  _SetRealColor (int RealRed, int RealGreen, int RealBlue, int PropertHolder) throws ScriptException;

  /**
   * Takes three color components plus a trailing int that is passed through untouched. Nothing is
   * range-checked in Java, so any int, negative or above 255, reaches the native side.
   */
  public void SetRealColor (int RealRed, int RealGreen, int RealBlue, int PropertHolder) throws ScriptException
  {
     // Fast path: on the main thread the native method runs at once, with no boxing or reflection.
     if (JNIThreadDispatcher.isInMainThread ()) 
         _SetRealColor (  RealRed,   RealGreen,   RealBlue,   PropertHolder);
     else
     {
     // An Object array cannot hold ints, so each argument is boxed. The order must follow
     // _SetRealColor's parameters; for example (255, 0, 0, 1) becomes four Integers in that
     // sequence.
     Object[] parameters= {new Integer (RealRed),
                             new Integer (RealGreen),
                             new Integer (RealBlue),
                             new Integer (PropertHolder)};

         // Integer.TYPE is the primitive int class, not Integer.class. getMethod matches parameter
         // types exactly, so the boxed class would not find the native method.
         Class classInt=Integer.TYPE;
         Class[] paramClasses = { classInt,  classInt,  classInt,  classInt };

         // Declared outside the try so that it is still in scope for the dispatcher call that
         // follows.
         Method method = null;
         try {
              // getClass() is the runtime class, so a subclass is searched as well. getMethod sees
              // only public methods, inherited ones included, which is why the native twins are
              // public.
              method = this.getClass ().getMethod ("_SetRealColor", paramClasses);
         } catch(NoSuchMethodException nsme) {}
        // Hands the resolved method and the boxed arguments to the dispatcher; a setter ignores
        // any value it returns.
        JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
	}

  /**
   * Native twin of SetRealOpacity, found by reflection with two int parameters.
   */
  public native void _SetRealOpacity (int realOpacity, int PropertHolder) throws ScriptException;

   /**
    * Same dispatch as SetRealColor with two arguments, an opacity and the trailing int, neither of
    * them checked in Java.
    */
   public void SetRealOpacity (int realOpacity, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetRealOpacity (    realOpacity,   PropertHolder);
     else
     {

     Object[] parameters= {new Integer (realOpacity),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        // The two classes must stay in step with the two boxed values above and with the native
        // signature.
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetRealOpacity", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * Native twin of SetRealWidth, found with two int parameters.
   */
  public native void _SetRealWidth (int RealWidth, int PropertHolder) throws ScriptException;

   /**
    * Forwards a width and the trailing int unchanged, using whichever of the two call paths
    * matches the current thread.
    */
   public void SetRealWidth (int RealWidth, int PropertHolder) throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread ())
         _SetRealWidth (     RealWidth,    PropertHolder);
     else
     {
     Object[] parameters= {new Integer (RealWidth),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetRealWidth", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
   }

  /**
   * Native twin of SetRealLineType, found with two int parameters.
   */
  public native void _SetRealLineType (int realLineType, int PropertHolder) throws ScriptException;

   /**
    * Forwards a line-type code and the trailing int. The code is passed as a plain int, so its
    * meaning lives on the native side.
    */
   public void SetRealLineType (int realLineType, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetRealLineType (  realLineType,   PropertHolder);
     else
     {
     Object[] parameters= {new Integer (realLineType),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetRealLineType", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * The only int setter here without a trailing int, so its lookup uses a one-element class array.
   */
  public native void _SetSymbolType (int SymbolType) throws ScriptException;

   public void SetSymbolType (int SymbolType) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetSymbolType (SymbolType);
     else
     {
     // One boxed value, matching the single int of _SetSymbolType.
     Object[] parameters= {new Integer (SymbolType)};

            Class classInt=Integer.TYPE;
            Class[] paramClasses = { classInt };

            Method method = null;
            try {
                 method = this.getClass ().getMethod ("_SetSymbolType", paramClasses);
            } catch(NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter for the real color. It fills three IntHolder objects and returns a status.
   */
  public native CatVisPropertyStatus _GetRealColor (com.lanvebex.javabridge.IntHolder RealRed, com.lanvebex.javabridge.IntHolder RealGreen, com.lanvebex.javabridge.IntHolder RealBlue) throws ScriptException;

   /**
    * Getters follow the setter pattern, but both branches return the status; the caller reads the
    * components from the holders after the call.
    */
   public CatVisPropertyStatus GetRealColor (com.lanvebex.javabridge.IntHolder RealRed, com.lanvebex.javabridge.IntHolder RealGreen, com.lanvebex.javabridge.IntHolder RealBlue) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetRealColor (    RealRed,   RealGreen,   RealBlue);
     else
     {
     // The caller's holder objects themselves go into the array, not copies, so anything the
     // native call stores in them is visible to the caller. They are already objects, so no boxing
     // is needed.
     Object[] parameters= {RealRed,
                             RealGreen,
                             RealBlue};

         // Each entry must be exactly the IntHolder class that _GetRealColor declares, or
         // getMethod finds nothing.
         Class [] paramClasses = {ClassMap.IntHolder ,ClassMap.IntHolder ,ClassMap.IntHolder };

         Method method = null;
         try {
              method = this.getClass ().getMethod ("_GetRealColor", paramClasses);
         } catch(NoSuchMethodException nsme) {}
         // The dispatcher's result is cast back to CatVisPropertyStatus. A result of any other
         // type would raise ClassCastException here.
         return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter filling one IntHolder with the real opacity.
   */
  public native CatVisPropertyStatus _GetRealOpacity (com.lanvebex.javabridge.IntHolder realOpacity) throws ScriptException;

   /**
    * Same as GetRealColor, with a single output holder.
    */
   public CatVisPropertyStatus GetRealOpacity (com.lanvebex.javabridge.IntHolder realOpacity) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ()) 
         return _GetRealOpacity (    realOpacity);
     else
     {

     Object[] parameters= {realOpacity};

         Class [] paramClasses = {ClassMap.IntHolder };

         Method method = null;
         try {
              method = this.getClass ().getMethod ("_GetRealOpacity", paramClasses);
         } catch(NoSuchMethodException nsme) {}
         return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
       }
}

  /**
   * Native getter filling one IntHolder with the real width.
   */
  public native CatVisPropertyStatus _GetRealWidth (com.lanvebex.javabridge.IntHolder RealWidth) throws ScriptException;

   public CatVisPropertyStatus GetRealWidth (com.lanvebex.javabridge.IntHolder RealWidth) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ()) 
         return _GetRealWidth (    RealWidth);
     else
     {
     Object[] parameters= {RealWidth};

         Class [] paramClasses = {ClassMap.IntHolder };

         Method method = null;
         try {
              method = this.getClass ().getMethod ("_GetRealWidth", paramClasses);
         } catch(NoSuchMethodException nsme) {}
         return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter filling one IntHolder with the real line type.
   */
  public native CatVisPropertyStatus _GetRealLineType (com.lanvebex.javabridge.IntHolder realLineType) throws ScriptException;

   public CatVisPropertyStatus GetRealLineType (com.lanvebex.javabridge.IntHolder realLineType) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetRealLineType (    realLineType);
     else
     {
     Object[] parameters= {realLineType};

         Class [] paramClasses = {ClassMap.IntHolder };

         Method method = null;
         try {
              method = this.getClass ().getMethod ("_GetRealLineType", paramClasses);
         } catch(NoSuchMethodException nsme) {}
         return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Counterpart of SetSymbolType, but it reads through an IntHolder and returns a status.
   */
  public native CatVisPropertyStatus _GetSymbolType (com.lanvebex.javabridge.IntHolder SymbolType) throws ScriptException;

   public CatVisPropertyStatus GetSymbolType (com.lanvebex.javabridge.IntHolder SymbolType) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetSymbolType (     SymbolType);
     else
     {
     Object[] parameters= {SymbolType};

        Class [] paramClasses = {ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetSymbolType", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Takes one input, a CatVisPropertyType, and one output holder, orig, and returns a status.
   */
  public native CatVisPropertyStatus _GetRealInheritance (CatVisPropertyType IntoPropRef, com.lanvebex.javabridge.IntHolder orig) throws ScriptException;

   public CatVisPropertyStatus GetRealInheritance (CatVisPropertyType IntoPropRef, com.lanvebex.javabridge.IntHolder orig) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetRealInheritance (     IntoPropRef,   orig);
     else
     {
     Object[] parameters= {IntoPropRef,
                             orig};

        // The first class is resolved from a fully qualified name string, which the compiler does
        // not check. If CatVisPropertyType is renamed or moved, only the off-main-thread path
        // stops matching.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType") ,ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetRealInheritance", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * The Visible methods mirror the Real ones one for one and differ only in the native method they
   * reach.
   */
  public native void _SetVisibleColor (int RealRed, int RealGreen, int RealBlue, int PropertHolder) throws ScriptException;

   /**
    * Same four-int dispatch as SetRealColor, targeting _SetVisibleColor.
    */
   public void SetVisibleColor (int RealRed, int RealGreen, int RealBlue, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetVisibleColor (  RealRed,   RealGreen,   RealBlue,   PropertHolder);
     else
     {
     // Boxed in the declared order: red, green, blue, then the trailing int.
     Object[] parameters= {new Integer (RealRed),
                             new Integer (RealGreen),
                             new Integer (RealBlue),
                             new Integer (PropertHolder)};

            Class classInt=Integer.TYPE;
            Class[] paramClasses = { classInt,  classInt,  classInt,  classInt };

            Method method = null;
            try {
                 method = this.getClass ().getMethod ("_SetVisibleColor", paramClasses);
            } catch(NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native twin of SetVisibleOpacity, found with two int parameters.
   */
  public native void _SetVisibleOpacity (int VisibleOpacity, int PropertHolder) throws ScriptException;

   /**
    * Same dispatch as SetRealOpacity, targeting _SetVisibleOpacity.
    */
   public void SetVisibleOpacity (int VisibleOpacity, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetVisibleOpacity (    VisibleOpacity,   PropertHolder);
     else
     {
     Object[] parameters= {new Integer (VisibleOpacity),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetVisibleOpacity", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * Native twin of SetVisibleWidth, found with two int parameters.
   */
  public native void _SetVisibleWidth (int VisibleWidth, int PropertHolder) throws ScriptException;

   public void SetVisibleWidth (int VisibleWidth, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetVisibleWidth (     VisibleWidth,    PropertHolder);
     else
     {
     Object[] parameters= {new Integer (VisibleWidth),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetVisibleWidth", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * Native twin of SetVisibleLineType, found with two int parameters.
   */
  public native void _SetVisibleLineType (int VisibleLineType, int PropertHolder) throws ScriptException;

   public void SetVisibleLineType (int VisibleLineType, int PropertHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetVisibleLineType (  VisibleLineType,   PropertHolder);
     else
     {
     Object[] parameters= {new Integer (VisibleLineType),
                             new Integer (PropertHolder)};

        Class classInt=Integer.TYPE;
        Class[] paramClasses = { classInt,  classInt};

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetVisibleLineType", paramClasses);
        } catch(NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * Native getter filling three IntHolder objects with the visible color components.
   */
  public native CatVisPropertyStatus _GetVisibleColor (com.lanvebex.javabridge.IntHolder VisibleRed, com.lanvebex.javabridge.IntHolder VisibleGreen, com.lanvebex.javabridge.IntHolder VisibleBlue) throws ScriptException;

   /**
    * Same as GetRealColor, targeting _GetVisibleColor.
    */
   public CatVisPropertyStatus GetVisibleColor (com.lanvebex.javabridge.IntHolder VisibleRed, com.lanvebex.javabridge.IntHolder VisibleGreen, com.lanvebex.javabridge.IntHolder VisibleBlue) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetVisibleColor (    VisibleRed,   VisibleGreen,   VisibleBlue);
     else
     {
     Object[] parameters= {VisibleRed,
                             VisibleGreen,
                             VisibleBlue};

        Class [] paramClasses = {ClassMap.IntHolder ,ClassMap.IntHolder ,ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetVisibleColor", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter filling one IntHolder with the visible opacity.
   */
  public native CatVisPropertyStatus _GetVisibleOpacity (com.lanvebex.javabridge.IntHolder visibleOpacity) throws ScriptException;

   public CatVisPropertyStatus GetVisibleOpacity (com.lanvebex.javabridge.IntHolder visibleOpacity) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetVisibleOpacity (    visibleOpacity);
     else
     {
     Object[] parameters= {visibleOpacity};

        Class [] paramClasses = {ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetVisibleOpacity", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter filling one IntHolder with the visible width.
   */
  public native CatVisPropertyStatus _GetVisibleWidth (com.lanvebex.javabridge.IntHolder visibleWidth) throws ScriptException;

   public CatVisPropertyStatus GetVisibleWidth (com.lanvebex.javabridge.IntHolder visibleWidth) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ()) 
         return _GetVisibleWidth (    visibleWidth);
     else
     {
     Object[] parameters= {visibleWidth};

        Class [] paramClasses = {ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetVisibleWidth", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Native getter filling one IntHolder with the visible line type.
   */
  public native CatVisPropertyStatus _GetVisibleLineType (com.lanvebex.javabridge.IntHolder visibleLineType) throws ScriptException;

   public CatVisPropertyStatus GetVisibleLineType (com.lanvebex.javabridge.IntHolder visibleLineType) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetVisibleLineType (     visibleLineType);
     else
     {
     Object[] parameters= {visibleLineType};

        Class [] paramClasses = {ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetVisibleLineType", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Same shape as _GetRealInheritance: one CatVisPropertyType input and one IntHolder output.
   */
  public native CatVisPropertyStatus _GetVisibleInheritance (CatVisPropertyType IntoPropRef, com.lanvebex.javabridge.IntHolder orig) throws ScriptException;

   public CatVisPropertyStatus GetVisibleInheritance (CatVisPropertyType IntoPropRef, com.lanvebex.javabridge.IntHolder orig) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetVisibleInheritance (     IntoPropRef,   orig);
     else
     {
     Object[] parameters= {IntoPropRef,
                             orig};

        // The name string must match CatVisPropertyType's package and class exactly, as in
        // GetRealInheritance.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType") ,ClassMap.IntHolder };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetVisibleInheritance", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Takes a CatVisPropertyShow object rather than an int.
   */
  public native void _SetShow (CatVisPropertyShow iShow) throws ScriptException;

   /**
    * Dispatches like the int setters, but no argument needs boxing.
    */
   public void SetShow (CatVisPropertyShow iShow) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetShow (    iShow);
     else
     {
     // The object goes into the array as it is; a null iShow is passed on as null.
     Object[] parameters= {iShow};

        // Resolved by name, so the string must track the CatVisPropertyShow class.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShow") };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetShow", paramClasses);
        } catch(NoSuchMethodException nsme) {}
       JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * The output goes into a CatVisPropertyShowHolder instead of an IntHolder.
   */
  public native CatVisPropertyStatus _GetShow (CatVisPropertyShowHolder oShowHolder) throws ScriptException;

   public CatVisPropertyStatus GetShow (CatVisPropertyShowHolder oShowHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetShow (    oShowHolder);
     else
     {
     Object[] parameters= {oShowHolder};

        // Must name the exact holder class that _GetShow declares.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShowHolder") };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetShow", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Takes a CatVisPropertyPick object, following the same pattern as _SetShow.
   */
  public native void _SetPick (CatVisPropertyPick iPick) throws ScriptException;

   public void SetPick (CatVisPropertyPick iPick) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetPick (    iPick);
     else
     {
     Object[] parameters= {iPick};

        // Resolved by name, so the string must track the CatVisPropertyPick class.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPick") };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_SetPick", paramClasses);
        } catch(NoSuchMethodException nsme) {}
       JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
     }
}

  /**
   * The output goes into a CatVisPropertyPickHolder.
   */
  public native CatVisPropertyStatus _GetPick (CatVisPropertyPickHolder oPickHolder) throws ScriptException;

   public CatVisPropertyStatus GetPick (CatVisPropertyPickHolder oPickHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetPick (    oPickHolder);
     else
     {
     Object[] parameters= {oPickHolder};

        // Must name the exact holder class that _GetPick declares.
        Class [] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPickHolder") };

        Method method = null;
        try {
             method = this.getClass ().getMethod ("_GetPick", paramClasses);
        } catch(NoSuchMethodException nsme) {}
        return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
}
}

  /**
   * Mixes an object parameter with an int.
   */
  public native void _SetLayer (CatVisLayerType iType, int iLayer) throws ScriptException;

   public void SetLayer (CatVisLayerType iType, int iLayer) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         _SetLayer (    iType,   iLayer);
     else
     {
     // Only the int is boxed; iType goes in first, as is, following the declaration order of
     // _SetLayer.
     Object[] parameters= {iType,
                             new Integer (iLayer)};
            Class classInt=Integer.TYPE;
            // Pairs a class looked up by name with Integer.TYPE, in the same order as the native
            // parameters.
            Class[] paramClasses = { ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerType"), classInt };

            Method method = null;
            try {
                 method = this.getClass ().getMethod ("_SetLayer", paramClasses);
            } catch(NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
   }
}

  /**
   * Has two outputs, a CatVisLayerTypeHolder and an IntHolder, and returns a status.
   */
  public native CatVisPropertyStatus _GetLayer (CatVisLayerTypeHolder oTypeHolder, com.lanvebex.javabridge.IntHolder oLayerHolder) throws ScriptException;

   public CatVisPropertyStatus GetLayer (CatVisLayerTypeHolder oTypeHolder, com.lanvebex.javabridge.IntHolder oLayerHolder) throws ScriptException
{
     if (JNIThreadDispatcher.isInMainThread ())
         return _GetLayer (    oTypeHolder, oLayerHolder);
     else
     {
     // Both holders go in by reference, so the caller reads the layer type and number from them
     // after the call.
     Object[] parameters= {oTypeHolder, oLayerHolder};

            // The order must be the type holder first, then the IntHolder, as _GetLayer declares
            // them.
            Class[] paramClasses = { ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerTypeHolder"), ClassMap.IntHolder };

            Method method = null;
            try {
                 method = this.getClass ().getMethod ("_GetLayer", paramClasses);
            } catch(NoSuchMethodException nsme) {}
            // Casts the dispatcher's result to the status type, as the other getters do.
            return (CatVisPropertyStatus )JNIThreadDispatcher.invokeInMainThread (this, method , parameters);
   }
}

}
