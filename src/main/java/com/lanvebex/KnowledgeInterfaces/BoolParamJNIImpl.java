package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

//SYMBOLIC=BoolParamJNIImpl

/**
 * JNI implementation of exposed interface : BoolParam
 */
public class BoolParamJNIImpl extends EnumParamJNIImpl implements BoolParam {


    // Dynamic library loading, get it if already loaded
    static {
        try {
            // This library is also loaded by the other types in the package; loading it again is
            // harmless.
            System.loadLibrary("CATJNIKweTypeLib"); //$NON-NLS-1$
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",//$NON-NLS-1$
            "CATJNIKweTypeLib", "CATJNIKweTypeLib")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }


    /**
     * @param i CATJNIBaseDispatch internal address
     */
    public BoolParamJNIImpl (int i) {
     super(i);   
    }

    /**
     * @param i CATJNIBaseDispatch internal address 
     * @param referenceFlow true if this BoolParam is a return of a method
     */
    public BoolParamJNIImpl (int i, boolean referenceFlow) {
     super(i,referenceFlow);   
    }
    
    /**
     * OBJECTMODELER JAVAUNIQUEID <BR>
     * @return BoolParam.java RMI type package name + class name
     */
    @Override
    public String getRMIClassName() { return"com.lanvebex.KnowledgeInterfaces.BoolParamRMI";}
    
    /**
     *  @return this type CATIID
     */
    public static String classID() { return "7e1498cb-5464-11d1-a272-0000f87546fd";}

    /**
     * Gets the value, dispatching the native call to the main thread when needed
     */
    public native boolean _Value() throws ScriptException ;
      @Override
      public boolean Value() throws ScriptException {
          // Native calls run directly only on the main thread; any other thread hands the call to
          // JNIThreadDispatcher.
          if (JNIThreadDispatcher.isInMainThread()) {
               return _Value();
          } else {
              Object[] tabObject = new Object[0];
              Class[] params = new Class[0];
              Method aMeth = null;
              try {
                  // The lookup finds the native _Value with no parameters by its name, so renaming
                  // _Value breaks the off-main-thread path.
                  aMeth = getClass().getMethod("_Value", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
              // The dispatched result comes back as an Object and is unboxed as a Boolean to match
              // _Value's return type.
              return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject)).booleanValue();
               }
          }
public native void _Value(boolean ioIsTrue) throws ScriptException ;
      @Override
      public void Value(boolean ioIsTrue) throws ScriptException {
          if (JNIThreadDispatcher.isInMainThread()) {
               _Value(ioIsTrue);
          } else {
              // The primitive argument is boxed so it can travel in the reflective argument array.
              Object[] tabObject = new Object[] {new Boolean(ioIsTrue)};
              // Boolean.TYPE selects the primitive boolean overload of _Value, not the no-argument
              // getter.
              Class[] params = new Class[] { Boolean.TYPE};
              Method aMeth = null;
              try {
                  aMeth = getClass().getMethod("_Value", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
               // The setter returns nothing, so the dispatcher's result is ignored.
               JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject);
               }
          }
}
