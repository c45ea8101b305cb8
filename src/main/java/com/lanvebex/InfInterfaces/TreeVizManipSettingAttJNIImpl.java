/*
 * Exposes a tree-graph settings object to Java, with the attribute values held behind native
 * methods that bind to a library loaded when the class initializes. Each public accessor takes the
 * same route. If JNIThreadDispatcher reports that the caller is already on the main thread, it
 * calls the matching underscore-prefixed native method directly. Otherwise it looks up that native
 * method by reflection, passes it with an argument array to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object back to its declared type.
 * Most attributes have a getter, a setter, an info query that fills two StringHolder outputs, and
 * a lock call, but Size has only a getter and a setter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so any per-instance state the native methods act on comes from
 * SettingControllerJNIImpl through the two constructors below; this instance is also the target
 * object handed to the dispatcher.
 */
public class TreeVizManipSettingAttJNIImpl extends SettingControllerJNIImpl implements TreeVizManipSettingAtt
{
      /**
       * Passes the int unchanged to the one-argument superclass constructor and does nothing else.
       */
      public TreeVizManipSettingAttJNIImpl(int pUseAutomation)
      {
         super(pUseAutomation);
      }

      /**
       * Forwards both arguments to the two-argument superclass constructor; how the int and the
       * AddRef flag are used is decided there, not here.
       */
      public TreeVizManipSettingAttJNIImpl(int pMallocedCATBaseUnknown,
      boolean AddRef)
      {
         super(pMallocedCATBaseUnknown, AddRef);
      }

      /**
       * Being static, calling it triggers class initialization and so the library load in the
       * static block. The result is a fixed literal, so every call returns an equal string.
       */
      public static String classID()
      {
         return "67ff8de5-294f-4b50-be3f-27e6d6498d84";
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native CatTreeTypeEnum _Type() throws ScriptException;
	  
	   /**
       * Returns the rule for the nodes to be displayed on the graph.
       */
      public CatTreeTypeEnum Type()
      throws ScriptException
      {
		  // Fast path: on the main thread the native getter runs directly, with no reflection,
		  // boxing or cast, and its result is returned as is.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _Type();
		  // Both arrays are empty because the getter takes no arguments; getMethod matches
		  // parameter lists exactly, so zero types select _Type() and not the
		  // _Type(CatTreeTypeEnum) overload.
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  // getMethod finds only public methods, including inherited ones, which is why the
			  // native declarations are public. The name is a plain string the compiler does not
			  // check, so renaming the native method means updating this literal too.
			  _methodCNext = this.getClass().getMethod("_Type", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // invokeInMainThread returns Object, so the result is cast back to the enum here; a
		  // value of any other type would raise ClassCastException at this cast.
		  return (com.lanvebex.InfInterfaces.CatTreeTypeEnum)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _Type(CatTreeTypeEnum ctte) throws ScriptException;

      /**
       * Sets the rule for the nodes to be displayed on the graph.
       */
      public void Type(CatTreeTypeEnum ctte)
      throws ScriptException
      {
         // Setter fast path: the native setter runs on the current thread and the method returns
         // at once, so a main-thread caller never reaches the dispatch branch.
         if(JNIThreadDispatcher.isInMainThread()){
		   _Type(ctte);
		   return;
		}
		else{
			// The one-element argument array carries the enum reference itself; a null ctte is
			// passed along as a null element.
			Object[] _CNext = new Object[1];
			_CNext[0] = ctte;
			Class[] _InvCNext = new Class[1];
			// ClassMap.get resolves the enum's Class from its fully qualified name. That Class
			// must equal the native parameter type exactly, or getMethod would not select the
			// one-argument _Type overload.
			_InvCNext[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeTypeEnum");
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_Type", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			// The dispatcher's return value is ignored because the native setter returns void.
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetTypeInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the tree graph type info.
       */
      public boolean GetTypeInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // On the main thread the caller's own StringHolder objects go straight to the native
          // query, which is how the name and description reach the caller.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetTypeInfo(pName,pDescription);
		  // The holder references themselves, not copies of their contents, go into the argument
		  // array, so on the dispatched path the caller reads the outputs from the same objects it
		  // passed in.
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  // Both parameter types come from ClassMap.StringHolder, and they must equal the declared
		  // StringHolder class for the two-argument lookup to match _GetTypeInfo.
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetTypeInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // The boolean result arrives boxed. The cast to Boolean is then auto-unboxed into the
		  // primitive return, so a returned Boolean.TRUE yields true and a null would throw
		  // NullPointerException here.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetTypeLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the Type attribute.
       */
      public void SetTypeLock(boolean pLocked)
      throws ScriptException
      {
	  	 // This follows the setter pattern without an else block; the early return alone keeps a
	  	 // main-thread call from also being dispatched.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetTypeLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		// The primitive is boxed into a Boolean because the argument array holds Objects, while
		// the parameter type below stays boolean.class.
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		// boolean.class is required because _SetTypeLock is declared with a primitive parameter;
		// Boolean.class would not match it in getMethod.
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetTypeLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native CatTreeOrientationEnum _Orientation() throws ScriptException;

      /**
       * Returns the tree graph orientation
       */
      public CatTreeOrientationEnum Orientation()
      throws ScriptException
      {
		  // Same route as Type(): a direct native call on the main thread, otherwise a reflective
		  // dispatch of the no-argument _Orientation.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _Orientation();
		  // An empty type array selects the getter overload; a one-element array naming the enum
		  // class would select the setter instead.
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_Orientation", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // Casts the dispatched Object back to CatTreeOrientationEnum; a null result passes
		  // through this cast unchanged and is returned as null.
		  return (com.lanvebex.InfInterfaces.CatTreeOrientationEnum)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _Orientation(CatTreeOrientationEnum ctoe) throws ScriptException;

      /**
       * Sets the tree graph orientation
       */
      public void Orientation(CatTreeOrientationEnum ctoe)
      throws ScriptException
      {
         // Main-thread callers set the orientation directly and skip all reflection work.
         if(JNIThreadDispatcher.isInMainThread()){
		   _Orientation(ctoe);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = ctoe;
			Class[] _InvCNext = new Class[1];
			// The fully qualified name passed to ClassMap.get must match the parameter of
			// _Orientation(CatTreeOrientationEnum), or the lookup finds no one-argument method.
			_InvCNext[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeOrientationEnum");
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_Orientation", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			// Nothing is returned, since _Orientation(CatTreeOrientationEnum) is void.
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetOrientationInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the tree graph orientation info.
       */
      public boolean GetOrientationInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // The caller's holders are passed directly, so on this path the native query writes into
          // them before the boolean is returned.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetOrientationInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  // Two parameter types for the two StringHolder arguments; order and count must match the
		  // native declaration for getMethod to resolve it.
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetOrientationInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // Unboxes the dispatched Boolean into the primitive return value, as in GetTypeInfo.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetOrientationLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the Orientation attribute.
       */
      public void SetOrientationLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Locks or unlocks Orientation directly when already on the main thread, then returns
	  	 // before any dispatch setup.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetOrientationLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		// Boxing lets the primitive travel in the Object array; reflective invocation accepts the
		// wrapper for a primitive parameter.
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		// The primitive class keeps the lookup aligned with the boolean parameter of
		// _SetOrientationLock.
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetOrientationLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native CatTreeSizeTypeEnum _SizeType() throws ScriptException;

      /**
       * Returns the size type.
       */
      public CatTreeSizeTypeEnum SizeType()
      throws ScriptException
      {
		  // The size-type getter follows the same two-path pattern, so its thread rules are the
		  // same as those for Type() and Orientation().
		  if(JNIThreadDispatcher.isInMainThread())
		  return _SizeType();
		  // The zero-length arrays select the no-argument _SizeType overload rather than
		  // _SizeType(CatTreeSizeTypeEnum).
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_SizeType", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // The cast restores CatTreeSizeTypeEnum from the Object returned by the dispatcher.
		  return (com.lanvebex.InfInterfaces.CatTreeSizeTypeEnum)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SizeType(CatTreeSizeTypeEnum ctste) throws ScriptException;

      /**
       * Sets the size type.
       */
      public void SizeType(CatTreeSizeTypeEnum ctste)
      throws ScriptException
      {
         // Direct native setter call on the main thread, followed by an immediate return.
         if(JNIThreadDispatcher.isInMainThread()){
		   _SizeType(ctste);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = ctste;
			Class[] _InvCNext = new Class[1];
			// The string must name CatTreeSizeTypeEnum exactly as the native setter declares it;
			// another type name would make getMethod miss the one-argument overload.
			_InvCNext[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatTreeSizeTypeEnum");
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_SizeType", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetSizeTypeInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the SizeType info.
       */
      public boolean GetSizeTypeInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // The info query runs natively right away when the caller is already on the main thread.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetSizeTypeInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  // The name literal ties this wrapper to _GetSizeTypeInfo; it is resolved only at run
			  // time.
			  _methodCNext = this.getClass().getMethod("_GetSizeTypeInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // Unboxes the dispatched Boolean, so a null would throw NullPointerException rather than
		  // return false.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetSizeTypeLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the SizeType attribute.
       */
      public void SetSizeTypeLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock setter for SizeType; the main-thread branch returns before the argument array is
	  	 // built.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetSizeTypeLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		// Boxes pLocked; the matching parameter type below is the primitive class, not the
		// wrapper.
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetSizeTypeLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native int _Size() throws ScriptException;

      /**
       * Returns the row size.
       */
      public int Size()
      throws ScriptException
      {
		  // On the main thread the native int is returned as is, with no boxing.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _Size();
		  // Empty arrays select _Size(), since _Size(int) needs one parameter type.
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_Size", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // The cast to Integer is auto-unboxed into int. For example, a dispatched Integer 12
		  // returns 12, and a null result would throw NullPointerException here.
		  return (Integer)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _Size(int pSize) throws ScriptException;

      /**
       * Sets the row size.
       */
      public void Size(int pSize)
      throws ScriptException
      {
         // Main-thread callers set the row size directly; no boxing or reflection happens on this
         // path.
         if(JNIThreadDispatcher.isInMainThread()){
		   _Size(pSize);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			// The int is boxed into an Integer so that it fits the Object argument array.
			_CNext[0] = new Integer(pSize);
			Class[] _InvCNext = new Class[1];
			// int.class, not Integer.class, is needed because _Size is declared with a primitive
			// int; only the primitive class matches in getMethod.
			_InvCNext[0] = int.class;
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_Size", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _ShowActivation() throws ScriptException;

      /**
       * Returns the node activation display mode.
       */
      public boolean ShowActivation()
      throws ScriptException
      {
		  // Boolean getter for the activation display mode, using the same two-path pattern as the
		  // getters above.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _ShowActivation();
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_ShowActivation", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // The dispatched Boolean is unboxed into the primitive return.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _ShowActivation(boolean pShow) throws ScriptException;

      /**
       * Sets the node activation display mode.
       */
      public void ShowActivation(boolean pShow)
      throws ScriptException
      {
         // Main-thread path for the ShowActivation setter; it returns right after the native call.
         if(JNIThreadDispatcher.isInMainThread()){
		   _ShowActivation(pShow);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = new Boolean(pShow);
			Class[] _InvCNext = new Class[1];
			// The primitive class selects _ShowActivation(boolean) over the no-argument getter
			// with the same name.
			_InvCNext[0] = boolean.class;
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_ShowActivation", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetShowActivationInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the showActivation info.
       */
      public boolean GetShowActivationInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // Direct native query on the main thread; the two holders receive the name and
          // description.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetShowActivationInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetShowActivationInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // Unboxes the dispatched result, as in the other info queries.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetShowActivationLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the ShowActivation attribute.
       */
      public void SetShowActivationLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock call for ShowActivation; main-thread callers never reach the reflective lookup.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetShowActivationLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   // The lookup pairs the literal method name with the single boolean.class parameter
		   // type.
		   _methodCNext = this.getClass().getMethod("_SetShowActivationLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _DisplayGeomOnScrolling() throws ScriptException;

      /**
       * Display the node's geometry during the scrolling operation.
       */
      public boolean DisplayGeomOnScrolling()
      throws ScriptException
      {
		  // On the main thread the native getter result is returned directly.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _DisplayGeomOnScrolling();
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_DisplayGeomOnScrolling", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // A null from the dispatcher would throw NullPointerException during unboxing.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _DisplayGeomOnScrolling(boolean pDisplay) throws ScriptException;

      /**
       * Display the node's geometry during the scrolling operation.
       */
      public void DisplayGeomOnScrolling(boolean pDisplay)
      throws ScriptException
      {
         // Direct setter call when already on the main thread.
         if(JNIThreadDispatcher.isInMainThread()){
		   _DisplayGeomOnScrolling(pDisplay);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = new Boolean(pDisplay);
			Class[] _InvCNext = new Class[1];
			_InvCNext[0] = boolean.class;
			Method _methodCNext = null;
			try{
			   // The one boolean parameter type separates this overload from the no-argument
			   // getter of the same name.
			   _methodCNext = this.getClass().getMethod("_DisplayGeomOnScrolling", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetDisplayGeomOnScrollingInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the GeomOnScrolling info.
       */
      public boolean GetDisplayGeomOnScrollingInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // Info query for DisplayGeomOnScrolling, following the same holder-passing rules as
          // GetTypeInfo.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetDisplayGeomOnScrollingInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetDisplayGeomOnScrollingInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetDisplayGeomOnScrollingLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the DisplayGeomOnScrolling attribute.
       */
      public void SetDisplayGeomOnScrollingLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock call for DisplayGeomOnScrolling, following the same early-return pattern.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetDisplayGeomOnScrollingLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetDisplayGeomOnScrollingLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _AutoExpandActivation() throws ScriptException;

      /**
       * Displays or hide the auto-expand button.
       */
      public boolean AutoExpandActivation()
      throws ScriptException
      {
		  // Boolean getter; the fast path skips reflection entirely.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _AutoExpandActivation();
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_AutoExpandActivation", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _AutoExpandActivation(boolean pAutoExpand) throws ScriptException;

      /**
       * Displays or hide the auto-expand button.
       */
      public void AutoExpandActivation(boolean pAutoExpand)
      throws ScriptException
      {
         // Setter fast path, with an early return.
         if(JNIThreadDispatcher.isInMainThread()){
		   _AutoExpandActivation(pAutoExpand);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = new Boolean(pAutoExpand);
			Class[] _InvCNext = new Class[1];
			// boolean.class matches the native parameter declared as a primitive boolean.
			_InvCNext[0] = boolean.class;
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_AutoExpandActivation", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetAutoExpandActivationInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the AutoExpandActivation info.
       */
      public boolean GetAutoExpandActivationInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // Passes the caller's holders through unchanged on either path, so the outputs land in
          // those same objects.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetAutoExpandActivationInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetAutoExpandActivationInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetAutoExpandActivationLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the AutoExpandActivation attribute.
       */
      public void SetAutoExpandActivationLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock call for AutoExpandActivation.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetAutoExpandActivationLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetAutoExpandActivationLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _ArcSelectionActivation() throws ScriptException;

      /**
       * Allows to select the arcs.
       */
      public boolean ArcSelectionActivation()
      throws ScriptException
      {
		  // Boolean getter for arc selection.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _ArcSelectionActivation();
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_ArcSelectionActivation", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _ArcSelectionActivation(boolean pArcSelection) throws ScriptException;

      /**
       * Allows to select the arcs.
       */
      public void ArcSelectionActivation(boolean pArcSelection)
      throws ScriptException
      {
         // Setter fast path for arc selection.
         if(JNIThreadDispatcher.isInMainThread()){
		   _ArcSelectionActivation(pArcSelection);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = new Boolean(pArcSelection);
			Class[] _InvCNext = new Class[1];
			_InvCNext[0] = boolean.class;
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_ArcSelectionActivation", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetArcSelectionActivationInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the ArcSelection info.
       */
      public boolean GetArcSelectionActivationInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // Info query for arc selection, using the same holder rules as above.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetArcSelectionActivationInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetArcSelectionActivationInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetArcSelectionActivationLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the ArcSelectionActivation attribute.
       */
      public void SetArcSelectionActivationLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock call for ArcSelectionActivation.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetArcSelectionActivationLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetArcSelectionActivationLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _AutoScrollActivation() throws ScriptException;

      /**
       * Allows the nodes scrolling during dragging operation.
       */
      public boolean AutoScrollActivation()
      throws ScriptException
      {
		  // Boolean getter for auto-scroll.
		  if(JNIThreadDispatcher.isInMainThread())
		  return _AutoScrollActivation();
		  Object[] _CNext = new Object[0];
		  Class[] _InvCNext = new Class[0];
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_AutoScrollActivation", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _AutoScrollActivation(boolean pAutoScrolling) throws ScriptException;

      /**
       * Allows the nodes scrolling during dragging operation.
       */
      public void AutoScrollActivation(boolean pAutoScrolling)
      throws ScriptException
      {
         // Setter fast path for auto-scroll.
         if(JNIThreadDispatcher.isInMainThread()){
		   _AutoScrollActivation(pAutoScrolling);
		   return;
		}
		else{
			Object[] _CNext = new Object[1];
			_CNext[0] = new Boolean(pAutoScrolling);
			Class[] _InvCNext = new Class[1];
			_InvCNext[0] = boolean.class;
			Method _methodCNext = null;
			try{
			   _methodCNext = this.getClass().getMethod("_AutoScrollActivation", _InvCNext);
			}
			catch(NoSuchMethodException o){}
			JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
		}
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native boolean _GetAutoScrollActivationInfo(StringHolder pName , StringHolder pDescription) throws ScriptException;

      /**
       * Queries the AutoScroll info.
       */
      public boolean GetAutoScrollActivationInfo(StringHolder pName,StringHolder pDescription)
      throws ScriptException
      {
          // Info query for auto-scroll.
          if(JNIThreadDispatcher.isInMainThread())
		  return _GetAutoScrollActivationInfo(pName,pDescription);
		  Object[] _CNext = new Object[2];
		  _CNext[0] = pName;
		  _CNext[1] = pDescription;
		  Class[] _InvCNext = new Class[2];
		  _InvCNext[0] = ClassMap.StringHolder;
		  _InvCNext[1] = ClassMap.StringHolder;
		  Method _methodCNext = null;
		  try{
			  _methodCNext = this.getClass().getMethod("_GetAutoScrollActivationInfo", _InvCNext);
		  }
		  catch(NoSuchMethodException o){}
		  // Unboxes the dispatched Boolean into the primitive result.
		  return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }

      /**
       * Internal declarations: should not be invoked in user code.
       */
      public native void _SetAutoScrollActivationLock(boolean pLocked) throws ScriptException;

      /**
       * Lock the AutoScrollActivation attribute.
       */
      public void SetAutoScrollActivationLock(boolean pLocked)
      throws ScriptException
      {
	  	 // Lock call for AutoScrollActivation, using the same early-return pattern as the other
	  	 // lock calls.
	  	 if(JNIThreadDispatcher.isInMainThread()){
           _SetAutoScrollActivationLock(pLocked);
		   return;
		}
		Object[] _CNext = new Object[1];
		_CNext[0] = new Boolean(pLocked);
		Class[] _InvCNext = new Class[1];
		_InvCNext[0] = boolean.class;
		Method _methodCNext = null;
		try{
		   _methodCNext = this.getClass().getMethod("_SetAutoScrollActivationLock", _InvCNext);
		}
		catch(NoSuchMethodException o){}
		JNIThreadDispatcher.invokeInMainThread(this, _methodCNext, _CNext);
      }


	/**
	 * Runs once, when the class is initialized, and class initialization finishes before any
	 * constructor or static method of this class runs, so the native methods can bind to the
	 * library before their first use.
	 */
	static
	{
	   try
	   {
	      // System.loadLibrary maps the bare name to the platform's file naming and searches
	      // java.library.path for it.
	      System.loadLibrary("CATJNIInfTypeLib");
	   }
	   catch(UnsatisfiedLinkError e)
	   {
		   // Replaces the error with one carrying a message built by MsgCatalog from a key and the
		   // library name. Because the error leaves the static initializer, class initialization
		   // fails, and later uses of the class raise NoClassDefFoundError.
		   throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
	   }
	}


	/**
	 * Returns a fully qualified class name as a plain literal. The compiler does not check it, so
	 * it has to be kept in step with that class's real name by hand.
	 */
	public String getRMIClassName()
	{
		 return("com.lanvebex.InfInterfaces.TreeVizManipSettingAttRMI");
	}
}
