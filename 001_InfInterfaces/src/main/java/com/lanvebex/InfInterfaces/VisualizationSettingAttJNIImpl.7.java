package com.lanvebex.InfInterfaces;

/**
 * Script-facing wrapper over native visualization settings. Each setting has a getter and setter,
 * a Get...Info query and a Set...Lock call. Each public method forwards to a native method of the
 * same name prefixed with an underscore.
 */
public class VisualizationSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl implements com.lanvebex.InfInterfaces.VisualizationSettingAtt 
{
  /**
   * Sets the 3D proportional accuracy. The double is boxed on the dispatched path and matched by
   * double.class.
   */
  public void Viz3DProportionnalAccuracy(double value) throws com.lanvebex.javabridge.ScriptException
  {
    // The native counterpart is called directly only when the caller is already on the main
    // thread. From any other thread, the call becomes a reflective Method plus an argument array
    // and goes to JNIThreadDispatcher.invokeInMainThread. Every public method in this class
    // follows the same two-path shape.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Viz3DProportionnalAccuracy(value);
      return;
    }
    Object inputParameters[] = new Object[1];
    // An Object array cannot hold a primitive, so the value is boxed. The boxed Double at index 0
    // stands for the single double argument.
    inputParameters[0] = new Double(value);
    Class<?> inputTypes[] = new Class<?>[1];
    // The lookup must use the primitive double.class and not Double.class. getMethod matches
    // parameter types exactly, and the native setter takes a double.
    inputTypes[0] = double.class;
    java.lang.reflect.Method method = null;
    // The string must spell the native method name exactly and in the same case. If the native
    // method is renamed without this literal, only the dispatched path breaks, because the direct
    // call above is checked by the compiler.
    try { method = this.getClass().getMethod("_Viz3DProportionnalAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Passes the title and description holders to the native query for the 3D proportional accuracy
   * setting and returns its boolean result.
   */
  public boolean GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetViz3DProportionnalAccuracyInfo(title, description);
    Object inputParameters[] = new Object[2];
    // The caller's holder objects go through as they are, not as copies. Whatever the native side
    // stores in them reaches the caller on either path.
    inputParameters[0] = title;
    inputParameters[1] = description;
    Class<?> inputTypes[] = new Class<?>[2];
    // ClassMap.StringHolder must be the Class of com.lanvebex.javabridge.StringHolder,
    // the declared parameter type of the native method. Any other class makes getMethod miss the
    // method.
    inputTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    inputTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
    java.lang.reflect.Method method = null;
    // getClass() gives the runtime class. A subclass that overrides the underscore method is
    // therefore the one found here, just as it is the one called on the direct path.
    try { method = this.getClass().getMethod("_GetViz3DProportionnalAccuracyInfo", inputTypes); } catch (NoSuchMethodException e) {}
    // invokeInMainThread returns Object. The cast and unboxing rely on it being a non-null
    // Boolean, matching the boolean return of the native method.
    Boolean _output = (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.booleanValue();
  }

  public native void _SetViz3DProportionnalAccuracyLock(boolean value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Forwards the lock flag for the 3D proportional accuracy setting. The flag is boxed as a
   * Boolean on the dispatched path.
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
    // The setter returns nothing, so the dispatcher's result is ignored here.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native double _Viz3DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the 3D fixed accuracy through the no-argument native overload.
   */
  public double Viz3DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Viz3DFixedAccuracy();
    // Zero-length arrays describe a call with no arguments. Both must stay the same length so the
    // lookup and the invocation agree.
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    // Two methods share the name _Viz3DFixedAccuracy. The empty inputTypes array selects the
    // no-argument getter, not the double setter.
    try { method = this.getClass().getMethod("_Viz3DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    // The dispatched result arrives as Object. It must be a Double for this cast, matching the
    // native double return.
    Double _output = (Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.doubleValue();
  }

  public native void _Viz3DFixedAccuracy(double value) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the 3D fixed accuracy through the double-argument native overload.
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
    // The single double.class entry selects the setter overload of _Viz3DFixedAccuracy rather than
    // the no-argument getter of the same name.
    try { method = this.getClass().getMethod("_Viz3DFixedAccuracy", inputTypes); } catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
  }

  public native boolean _GetViz3DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder title, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Native info query for the 3D fixed accuracy setting. The holders are passed by reference on
   * both paths.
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
   * Forwards the lock flag for the 3D fixed accuracy setting.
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
   * Reads the 3D curve accuracy. The no-argument overload is chosen by the empty inputTypes array.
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
   * Writes the 3D curve accuracy. The double.class entry selects this overload over the getter.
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
   * Native info query for the 3D curve accuracy setting, returning the native boolean.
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
   * Forwards the lock flag for the 3D curve accuracy setting.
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
   * Reads the 2D accuracy mode, which is a boolean here. The dispatched result is therefore cast
   * to Boolean rather than Double.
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
   * Writes the 2D accuracy mode. The lookup uses boolean.class to match the native boolean
   * parameter.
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
   * Native info query for the 2D accuracy mode setting.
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
   * Forwards the lock flag for the 2D accuracy mode setting.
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
   * Reads the 2D proportional accuracy as a double.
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
   * Writes the 2D proportional accuracy. The value is boxed as a Double and matched by
   * double.class.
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
   * Native info query for the 2D proportional accuracy setting.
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
   * Forwards the lock flag for the 2D proportional accuracy setting.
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
   * Reads the 2D fixed accuracy through the no-argument native overload.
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
   * Writes the 2D fixed accuracy through the double-argument native overload.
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
   * Native info query for the 2D fixed accuracy setting.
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
   * Forwards the lock flag for the 2D fixed accuracy setting.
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
   * Reads StaticLOD as a double.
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
   * Writes StaticLOD. The getter and setter share the native name _StaticLOD and differ only in
   * parameters.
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
   * Native info query for the StaticLOD setting.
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
   * Forwards the lock flag for the StaticLOD setting.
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
   * Reads DynamicLOD as a double.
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
   * Writes DynamicLOD. double.class in inputTypes picks this overload of _DynamicLOD.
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
   * Native info query for the DynamicLOD setting.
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
   * Forwards the lock flag for the DynamicLOD setting.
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
   * Reads StaticCull. Unlike the accuracy and LOD settings, it is an int.
   */
  public int StaticCull() throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _StaticCull();
    Object inputParameters[] = new Object[0];
    Class<?> inputTypes[] = new Class<?>[0];
    java.lang.reflect.Method method = null;
    try { method = this.getClass().getMethod("_StaticCull", inputTypes); } catch (NoSuchMethodException e) {}
    // The int result comes back boxed, so the cast is to Integer before unboxing to int.
    Integer _output = (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, inputParameters);
    return _output.intValue();
  }

  /**
   * Native setter for StaticCull. It shares its name with the getter and is distinguished only by
   * its int parameter, so any reflective lookup for it needs int.class.
   */
  public native void _StaticCull(int value) throws com.lanvebex.javabridge.ScriptException;
}
